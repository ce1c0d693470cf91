/*
 * Binds one vw2 instance to an index so the pair can be handed out as a no-argument supplier. Each
 * invoke() passes that instance to the static vw2 accessor for the index and returns the result.
 * The owner is captured at construction and reused on every call, so the result depends on the
 * instance's state when invoke() runs.
 */
package app.bridge;

import functions.NullaryFunction;

import yads.vw2;

// Returns the result of one of vw2's static accessors for the captured instance, chosen by index.
public final class SupplierDispatch implements NullaryFunction {
    /**
     * Values 0 to 28 each select one accessor, and every other value, negative included, selects
     * vw2.p.
     */
    public final int index;
    public final vw2 owner;

    public SupplierDispatch(vw2 owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    /**
     * No result is kept, so the accessor runs again on each call.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: return vw2.Z0(this.owner);
            case 1: return vw2.G1(this.owner);
            case 2: return vw2.I1(this.owner);
            case 3: return vw2.J1(this.owner);
            case 4: return vw2.L1(this.owner);
            case 5: return vw2.n(this.owner);
            case 6: return vw2.K1(this.owner);
            case 7: return vw2.M1(this.owner);
            case 8: return vw2.N1(this.owner);
            case 9: return vw2.O1(this.owner);
            case 10: return vw2.P1(this.owner);
            case 11: return vw2.a1(this.owner);
            case 12: return vw2.R1(this.owner);
            case 13: return vw2.T1(this.owner);
            case 14: return vw2.S1(this.owner);
            case 15: return vw2.Q1(this.owner);
            case 16: return vw2.U1(this.owner);
            case 17: return vw2.o(this.owner);
            case 18: return vw2.W1(this.owner);
            case 19: return vw2.Y1(this.owner);
            case 20: return vw2.X1(this.owner);
            case 21: return vw2.V1(this.owner);
            case 22: return vw2.b1(this.owner);
            case 23: return vw2.a2(this.owner);
            case 24: return vw2.e2(this.owner);
            case 25: return vw2.f2(this.owner);
            case 26: return vw2.h2(this.owner);
            case 27: return vw2.j2(this.owner);
            case 28: return vw2.k2(this.owner);
            default: return vw2.p(this.owner);
        }
    }
}
