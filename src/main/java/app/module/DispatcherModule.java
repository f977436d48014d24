package app.module;

/**
 * The module of the coroutine dispatchers; it provides Dispatchers.IO.
 */
public class DispatcherModule {
}
