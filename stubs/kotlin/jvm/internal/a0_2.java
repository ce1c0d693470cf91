package kotlin.jvm.internal;

// Stand-in for a Kotlin internal type that the bridge classes only pass on.
public class a0_2 {
}
