// Stand-in for a Media3 common internal: each member records its call and returns the record.
package androidx.media3.common

import com.google.common.util.concurrent.ListenableFuture
import recorder.rec

/**
 * Concrete here; Media3's SimpleBasePlayer is abstract.
 */
class SimpleBasePlayer { companion object { @JvmStatic fun p(p0: SimpleBasePlayer?, p1: ListenableFuture<*>?) = rec("SimpleBasePlayer.p", p0, p1) } }
