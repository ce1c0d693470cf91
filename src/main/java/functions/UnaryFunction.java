/*
 * Untyped one-argument callback; the tests build one from a Kotlin lambda.
 */
package functions;

// Function of one argument.
public interface UnaryFunction {
    Object invoke(Object arg);
}
