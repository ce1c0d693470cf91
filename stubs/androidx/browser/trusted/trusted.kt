// Stand-in for an AndroidX Browser internal: each member records its call and returns the record.
package androidx.browser.trusted

import android.net.Uri
import recorder.rec

class TrustedWebActivityServiceConnectionPool { companion object {
    @JvmStatic fun a(p0: TrustedWebActivityServiceConnectionPool?, p1: Uri?) = rec("TrustedWebActivityServiceConnectionPool.a", p0, p1)
} }
