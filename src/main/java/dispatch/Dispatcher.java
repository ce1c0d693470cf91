/*
 * Every Dispatcher has the key InterceptorKey.INSTANCE, so adding a second one replaces the first.
 */
package dispatch;

import context.ContextElement;
import context.InterceptorKey;

// The element of a context that runs its work; a context holds at most one.
public class Dispatcher implements ContextElement {
    @Override
    public Object getKey() {
        return InterceptorKey.INSTANCE;
    }
}
