/*
 * Declares the application-level injection call that InjectableApplication makes once.
 */
package app.di;

public interface ApplicationComponent {
    void injectK1App();
}
