package com.google.common.util.concurrent;

// Stand-in for a Guava internal type that the bridge classes only pass on.
public class f1 {
}
