/*
 * Links the newest element onto the older context left, forming a list. get checks the element
 * before left, fold folds left first so op sees elements from oldest to newest, and minusKey
 * copies only the nodes above the removed one.
 */
package context;

import app.bridge.DispatchFunction2;

import functions.BinaryFunction;

// A context of element, the newest entry, after the entries of left.
public final class CombinedContext implements ExecutionContext {
    public final ContextElement element;
    public final ExecutionContext left;

    public CombinedContext(ContextElement element, ExecutionContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public ContextElement get(Object key) {
        ContextElement found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public Object fold(Object initial, BinaryFunction op) {
        return op.invoke(left.fold(initial, op), element);
    }

    @Override
    public ExecutionContext minusKey(Object key) {
        if (element.get(key) != null) {
            return left;
        }
        ExecutionContext rest = left.minusKey(key);
        if (rest == left) {
            return this;
        }
        // An element alone is already a context, so no node wraps it once left becomes empty.
        return rest == EmptyContext.INSTANCE ? element : new CombinedContext(element, rest);
    }

    @Override
    public String toString() {
        return "[" + fold("", new DispatchFunction2(13)) + "]";
    }
}
