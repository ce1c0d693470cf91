// Stand-in for an AndroidX Core internal: each member records its call and returns the record.
package androidx.core.content.res

import android.graphics.Typeface
import recorder.rec

/**
 * Concrete here; AndroidX's FontCallback is abstract.
 */
class ResourcesCompat { class FontCallback { companion object {
    @JvmStatic fun a(p0: FontCallback?, p1: Typeface?) = rec("FontCallback.a", p0, p1)
} } }
