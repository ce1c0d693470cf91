/*
 * Has one instance and no equals override, so keys match only by identity.
 */
package context;

// The key under which a context holds its Dispatcher.
public final class InterceptorKey {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {
    }
}
