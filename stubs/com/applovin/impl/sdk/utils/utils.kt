// Stand-in for an AppLovin SDK internal: each member records its call and returns the record.
package com.applovin.impl.sdk.utils

import android.net.Uri
import android.widget.ImageView
import com.applovin.impl.sdk.l_2
import recorder.rec

class ImageViewUtils { companion object {
    @JvmStatic fun b(p0: String?, p1: l_2?, p2: ImageView?, p3: Uri?) = rec("ImageViewUtils.b", p0, p1, p2, p3)
} }
