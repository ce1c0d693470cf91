package base;

// Supplies a value that a callee asks for; the library only passes it on.
public interface Provider {
}
