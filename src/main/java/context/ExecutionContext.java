/*
 * Declares what EmptyContext, ContextElement and CombinedContext implement. It also adds plus,
 * which folds the elements of other, oldest first, onto this context through
 * DispatchFunction2(14).
 */
package context;

import app.bridge.DispatchFunction2;

import functions.BinaryFunction;

// Set of context elements, one per key.
public interface ExecutionContext {
    // The element with this key, or null.
    ContextElement get(Object key);

    // Runs op over the elements from the oldest to the newest, starting from initial.
    Object fold(Object initial, BinaryFunction op);

    // This context without the element of this key.
    ExecutionContext minusKey(Object key);

    // Adds each element of other, replacing the one with its key; a Dispatcher stays the last entry.
    default ExecutionContext plus(ExecutionContext other) {
        // Adding the empty context returns this exact instance. The identity check works because
        // EmptyContext has only one instance.
        if (other == EmptyContext.INSTANCE) {
            return this;
        }
        return (ExecutionContext) other.fold(this, new DispatchFunction2(14));
    }
}
