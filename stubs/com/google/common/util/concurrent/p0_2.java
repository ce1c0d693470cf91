package com.google.common.util.concurrent;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

// Stand-in for a Guava internal helper: hands on to Futures.getDone.
public final class p0_2 {
    public static Object b(Future<?> future) throws ExecutionException {
        return Futures.getDone(future);
    }
}
