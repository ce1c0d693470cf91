// Stand-ins for Media3 ExoPlayer audio internals: each member records its call and returns the record.
package androidx.media3.exoplayer.audio

import recorder.rec

class AudioRendererEventListener { class EventDispatcher { companion object {
    @JvmStatic fun l(p0: EventDispatcher?, p1: String?) = rec("EventDispatcher.l", p0, p1)
} } }
/**
 * Media3's AudioSink and Listener are interfaces, not classes.
 */
class AudioSink { class Listener; class AudioTrackConfig }
class DefaultAudioSink { companion object {
    @JvmStatic fun b(p0: AudioSink.Listener?, p1: AudioSink.AudioTrackConfig?) = rec("DefaultAudioSink.b", p0, p1)
} }
