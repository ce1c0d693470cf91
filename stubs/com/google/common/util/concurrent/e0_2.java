package com.google.common.util.concurrent;

// Stand-in for a Guava internal future that takes on another future's outcome: a real AbstractFuture.
public class e0_2 extends AbstractFuture<Object> {
    public Object f;

    // Fails this future with the cause.
    public boolean i(Throwable cause) {
        return setException(cause);
    }

    // Completes this future with the value.
    public boolean h(u0.i0_2 value) {
        return set(value);
    }
}
