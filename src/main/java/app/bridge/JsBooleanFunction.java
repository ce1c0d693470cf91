package app.bridge;

import functions.UnaryFunction;

import yads.js4;

// Passes the unboxed Boolean argument to one of js4's static handlers for the captured instance.
public final class JsBooleanFunction implements UnaryFunction {
    public final int index;
    public final js4 owner;

    public JsBooleanFunction(js4 owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing fails on a null or non-Boolean argument before any handler runs. Index 0
        // reaches js4.a, and every other index reaches js4.b.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (this.index) {
            case 0: return js4.a(this.owner, booleanValue);
            default: return js4.b(this.owner, booleanValue);
        }
    }
}
