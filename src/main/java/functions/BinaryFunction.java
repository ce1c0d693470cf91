/*
 * Untyped callback with Object arguments and result; fold takes one as op.
 */
package functions;

// Function of two arguments.
public interface BinaryFunction {
    Object invoke(Object first, Object second);
}
