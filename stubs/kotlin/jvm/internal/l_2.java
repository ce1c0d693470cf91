package kotlin.jvm.internal;

// Stand-in for Kotlin's internal equality helper: hands on to Intrinsics.areEqual.
public final class l_2 {
    public static boolean c(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
