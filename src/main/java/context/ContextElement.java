/*
 * Makes one element a context of itself. get and minusKey compare getKey() with the given key by
 * equals, and fold applies op once to this element.
 */
package context;

import functions.BinaryFunction;

// A context that holds one element: itself, under its key.
public interface ContextElement extends ExecutionContext {
    Object getKey();

    @Override
    default ContextElement get(Object key) {
        return getKey().equals(key) ? this : null;
    }

    @Override
    default Object fold(Object initial, BinaryFunction op) {
        return op.invoke(initial, this);
    }

    @Override
    default ExecutionContext minusKey(Object key) {
        return getKey().equals(key) ? EmptyContext.INSTANCE : this;
    }
}
