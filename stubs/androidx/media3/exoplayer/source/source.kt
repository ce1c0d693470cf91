// Stand-ins for Media3 ExoPlayer source internals: each member records its call and returns the record.
package androidx.media3.exoplayer.source

import java.io.IOException
import recorder.rec

class LoadEventInfo
class MediaLoadData
class MediaSource { class MediaPeriodId }
/**
 * A class here; Media3's MediaSourceEventListener is an interface.
 */
class MediaSourceEventListener { class EventDispatcher { companion object {
    @JvmStatic fun b(p0: EventDispatcher?, p1: MediaSourceEventListener?, p2: MediaSource.MediaPeriodId?, p3: MediaLoadData?) = rec("EventDispatcher.b", p0, p1, p2, p3)
    @JvmStatic fun f(p0: EventDispatcher?, p1: MediaSourceEventListener?, p2: LoadEventInfo?, p3: MediaLoadData?, p4: IOException?, p5: Boolean) =
        rec("EventDispatcher.f", p0, p1, p2, p3, p4, p5)
} } }
