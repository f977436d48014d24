package app.threadlocal;

public final class ThreadLocalPool {
    public static final int DEFAULT_INDEX = 0;

    /**
     * Four slots, indexes 0 to 3; DEFAULT_INDEX is the first of them.
     */
    private static final int POOL_SIZE = 4;

    // Creates the thread locals when the class loads; the array is not kept
    static {
        ThreadLocal[] pool = new ThreadLocal[POOL_SIZE];
        for (int i = 0; i < pool.length; i++) {
            ThreadLocal threadLocal = new ThreadLocal();
            pool[i] = threadLocal;
        }
    }


}
