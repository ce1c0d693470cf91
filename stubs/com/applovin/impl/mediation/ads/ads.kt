// Stand-in for an AppLovin SDK internal: each member records its call and returns the record.
package com.applovin.impl.mediation.ads

import android.app.Activity
import android.content.Context
import com.applovin.impl.i_2
import recorder.rec

class MaxFullscreenAdImpl { companion object {
    @JvmStatic fun r(p0: MaxFullscreenAdImpl?, p1: Activity?, p2: Context?, p3: i_2?) = rec("MaxFullscreenAdImpl.r", p0, p1, p2, p3)
    @JvmStatic fun m(p0: MaxFullscreenAdImpl?, p1: String?, p2: String?, p3: Activity?) = rec("MaxFullscreenAdImpl.m", p0, p1, p2, p3)
} }
