// Stand-ins for Media3 ExoPlayer analytics internals: each member records its call and returns the record.
package androidx.media3.exoplayer.analytics

import androidx.media3.exoplayer.source.LoadEventInfo
import androidx.media3.exoplayer.source.MediaLoadData
import java.io.IOException
import recorder.rec

/**
 * A class here; Media3's AnalyticsListener is an interface.
 */
class AnalyticsListener { class EventTime }
class DefaultAnalyticsCollector { companion object {
    @JvmStatic fun T(p0: AnalyticsListener.EventTime?, p1: LoadEventInfo?, p2: MediaLoadData?, p3: IOException?, p4: Boolean, p5: AnalyticsListener?) =
        rec("DefaultAnalyticsCollector.T", p0, p1, p2, p3, p4, p5)
} }
