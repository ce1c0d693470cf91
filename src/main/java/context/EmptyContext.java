/*
 * Ends every context chain: get finds nothing, fold returns initial, and minusKey returns itself.
 * Its private constructor keeps INSTANCE unique, which the == checks elsewhere rely on.
 */
package context;

import functions.BinaryFunction;

// The context that holds nothing.
public final class EmptyContext implements ExecutionContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public ContextElement get(Object key) {
        return null;
    }

    @Override
    public Object fold(Object initial, BinaryFunction op) {
        return initial;
    }

    @Override
    public ExecutionContext minusKey(Object key) {
        return this;
    }
}
