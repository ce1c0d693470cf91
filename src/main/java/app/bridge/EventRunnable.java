/*
 * Captures five objects and a boolean so that a three-way callback can be run later by run().
 * Index 0 calls n73.a on the first object, 1 calls the static
 * MediaSourceEventListener.EventDispatcher.f, and any other index calls MaxUnityAdManager.F. The
 * boolean is always passed last.
 */
package app.bridge;

import android.graphics.Point;

import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.IOException;

import yads.e03;
import yads.n73;
import yads.o73;
import yads.u63;

// Invokes a callback with five captured arguments and `flag` last, chosen by index.
public final class EventRunnable implements Runnable {
    public final int index;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Holds the fourth constructor argument despite its name, and run() passes it in fourth
     * position.
     */
    public final Object arg5;
    /**
     * Holds the fifth constructor argument, and run() passes it fifth, so every call keeps
     * constructor order.
     */
    public final Object arg4;
    public final boolean flag;

    public EventRunnable(Object first, Object second, Object third, Object fourth, Object fifth, boolean flag, int index) {
        this.index = index;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
        this.arg5 = fourth;
        this.arg4 = fifth;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (this.index) {
            case 0:
                ((n73) this.arg1).a((o73) this.arg2, (e03) this.arg3, (u63) this.arg5, (IOException) this.arg4, this.flag);
                return;
            case 1:
                // Same shape as case 0 with media3 types: dispatcher, listener, load info, media
                // data, error, flag.
                MediaSourceEventListener.EventDispatcher.f((MediaSourceEventListener.EventDispatcher) this.arg1, (MediaSourceEventListener) this.arg2, (LoadEventInfo) this.arg3, (MediaLoadData) this.arg5, (IOException) this.arg4, this.flag);
                return;
            default:
                // Here the third and fourth slots must hold Strings and the fifth a Point rather
                // than an IOException.
                MaxUnityAdManager.F((MaxUnityAdManager) this.arg1, (MaxAdFormat) this.arg2, (String) this.arg3, (String) this.arg5, (Point) this.arg4, this.flag);
                return;
        }
    }
}
