// Stand-in for kotlin.Function under a readable alias.
package app.core;

public interface Function<R> extends kotlin.Function<R> {
}
