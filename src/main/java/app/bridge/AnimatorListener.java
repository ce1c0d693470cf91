package app.bridge;

import android.animation.ValueAnimator;

import yads.js4;

// Forwards animation updates to one of js4's static handlers for the captured instance.
public final class AnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final int index;
    public final js4 owner;

    public AnimatorListener(js4 owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // Index 0 calls js4.b and every other index calls js4.a, the reverse of the index mapping
        // in JsBooleanFunction.
        switch (this.index) {
            case 0: js4.b(this.owner, valueAnimator); return;
            default: js4.a(this.owner, valueAnimator); return;
        }
    }
}
