// Stand-ins for ironSource SDK internals: each member records its call and returns the record.
package com.ironsource.mediationsdk.ads.nativead

import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo
import recorder.rec

class AdapterNativeAdData
class LevelPlayNativeAd { companion object {
    @JvmStatic fun b(p0: LevelPlayNativeAd?, p1: AdapterNativeAdData?, p2: AdapterNativeAdViewBinder?, p3: AdInfo?) = rec("LevelPlayNativeAd.b", p0, p1, p2, p3)
} }
