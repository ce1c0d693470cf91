package base;

// Holds a value that a callee reads; the library only passes it on.
public interface Holder {
}
