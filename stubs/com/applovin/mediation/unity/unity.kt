// Stand-in for an AppLovin SDK internal: each member records its call and returns the record.
package com.applovin.mediation.unity

import android.graphics.Point
import com.applovin.mediation.MaxAdFormat
import recorder.rec

class MaxUnityAdManager { companion object {
    @JvmStatic fun F(p0: MaxUnityAdManager?, p1: MaxAdFormat?, p2: String?, p3: String?, p4: Point?, p5: Boolean) = rec("MaxUnityAdManager.F", p0, p1, p2, p3, p4, p5)
} }
