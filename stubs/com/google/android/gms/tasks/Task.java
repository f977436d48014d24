// Stand-in for Google Play services' Task: handed out already complete, with its result.
package com.google.android.gms.tasks;

public class Task<T> {
    private final T result;

    /**
     * Play services' Task is abstract; this stub is built already complete.
     */
    public Task(T result) {
        this.result = result;
    }

    public T getResult() {
        return result;
    }
}
