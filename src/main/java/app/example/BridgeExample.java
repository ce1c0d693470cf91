/*
 * Runs three bridge classes from main and prints what each returns. It builds a context with
 * DispatchFunction2(9), calls ConfigSupplier(0), and sends a failed future through
 * FutureCompletionRunnable into an e0_2, then reads that back with get().
 */
package app.example;

import app.bridge.ConfigSupplier;
import app.bridge.DispatchFunction2;
import app.bridge.FutureCompletionRunnable;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.e0_2;

import context.ContextElement;

import dispatch.Dispatcher;

import java.util.concurrent.ExecutionException;

// Builds a few bridge classes, runs them and prints what came back.
public final class BridgeExample {
    public static void main(String[] args) throws InterruptedException {
        // Two elements and a Dispatcher added to an empty context; the Dispatcher stays last.
        DispatchFunction2 add = new DispatchFunction2(9);
        // The inner call adds D after A, and the outer call adds B. The test dispatcherStaysLast
        // expects this shape to print as [A, B, D], with B placed before D.
        Object context = add.invoke(add.invoke(element("A"), new Dispatcher() {
            @Override
            public String toString() {
                return "D";
            }
        }), element("B"));
        System.out.println("context: " + context);

        // A supplier reaches its stand-in, which returns the record of the call.
        System.out.println("supplier: " + new ConfigSupplier(0).invoke());

        // A failed future is passed on to its wrapper.
        e0_2 wrapper = new e0_2();
        new FutureCompletionRunnable(wrapper, Futures.immediateFailedFuture(new IllegalStateException("no connection")), 0).run();
        // get() may wait, which is why main declares InterruptedException. A failure arrives as an
        // ExecutionException whose cause is the original exception.
        try {
            wrapper.get();
        } catch (ExecutionException e) {
            System.out.println("wrapper failed: " + e.getCause());
        }
    }

    private static ContextElement element(String name) {
        return new ContextElement() {
            @Override
            public Object getKey() {
                return name;
            }

            @Override
            public String toString() {
                return name;
            }
        };
    }
}
