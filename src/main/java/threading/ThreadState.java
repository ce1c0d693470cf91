/*
 * Filled by a fold with DispatchFunction2(18). When F1 and F2 return old1 and old2, the test
 * expects elements [F1, F2] and values [old1, old2]. count sizes both arrays.
 */
package threading;

import context.ExecutionContext;

import yads.f80;

// For each thread-context element of a context, the element and the value that it replaced.
public final class ThreadState {
    public final ExecutionContext context;
    public final Object[] values;
    public final f80[] elements;
    public int index;

    public ThreadState(ExecutionContext context, int count) {
        this.context = context;
        this.values = new Object[count];
        this.elements = new f80[count];
    }
}
