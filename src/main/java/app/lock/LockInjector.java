/*
 * Entry point that LockActivityCallback casts the generated component to before calling inject.
 */
package app.lock;

public interface LockInjector {
  void inject();
}
