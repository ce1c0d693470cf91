/*
 * Untyped no-argument callback; ClassifierProvider implements it to give the element class of an
 * array.
 */
package functions;

// Function of no arguments.
public interface NullaryFunction {
    Object invoke();
}
