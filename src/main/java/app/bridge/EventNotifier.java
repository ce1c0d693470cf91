/*
 * Holds the details of one load (source, load info, load data, an IOException and a flag) and
 * replays them into whatever listener is passed to invoke(). It implements both vz2 and
 * ListenerSet.Event, so one object can be handed to either notification path. Index 0 routes
 * through uh0.a to an oe listener, and any other index routes through DefaultAnalyticsCollector.T
 * to an AnalyticsListener.
 */
package app.bridge;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;

import java.io.IOException;

import yads.e03;
import yads.me;
import yads.oe;
import yads.u63;
import yads.uh0;
import yads.vz2;

// Listener event that forwards the captured load details, error and flag to the given listener.
public final class EventNotifier implements vz2, ListenerSet.Event {
    /**
     * A value of 0 selects the uh0 path, and every other value selects the
     * DefaultAnalyticsCollector path.
     */
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Passed to the handler as a value and never thrown here; it may be null if the constructor
     * got null.
     */
    public final IOException error;
    public final boolean flag;

    /**
     * source, loadInfo and loadData become first, second and third in that order, and wasCanceled
     * is stored as flag.
     */
    public EventNotifier(Object source, Object loadInfo, Object loadData, IOException error, boolean wasCanceled, int index) {
        this.index = index;
        this.first = source;
        this.second = loadInfo;
        this.third = loadData;
        this.error = error;
        this.flag = wasCanceled;
    }

    /**
     * The stored objects are cast only when invoked, so the types given at construction must match
     * the branch the index picks, or each invoke throws ClassCastException.
     */
    @Override
    public final void invoke(Object target) {
        switch (this.index) {
            case 0:
                me eventSource = (me) this.first;
                e03 loadInfo = (e03) this.second;
                u63 loadData = (u63) this.third;
                oe listener = (oe) target;
                uh0.a(eventSource, loadInfo, loadData, this.error, this.flag, listener);
                return;
            default:
                // Keeps the same argument order as case 0: the three captured objects, then error
                // and flag, with the listener last.
                AnalyticsListener.EventTime eventTime = (AnalyticsListener.EventTime) this.first;
                LoadEventInfo loadEventInfo = (LoadEventInfo) this.second;
                MediaLoadData mediaLoadData = (MediaLoadData) this.third;
                AnalyticsListener analyticsListener = (AnalyticsListener) target;
                DefaultAnalyticsCollector.T(eventTime, loadEventInfo, mediaLoadData, this.error, this.flag, analyticsListener);
                return;
        }
    }
}
