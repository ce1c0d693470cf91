// Stand-ins for AppLovin SDK internals: each member records its call and returns the record.
package com.applovin.adview

import com.applovin.impl.r2_2
import recorder.rec

class AppLovinAdView; class AppLovinAdViewDisplayErrorCode; class AppLovinAdViewEventListener; class AppLovinFullscreenAdViewObserver
class AppLovinFullscreenActivity { companion object {
    @JvmStatic fun e(p0: AppLovinFullscreenActivity?, p1: Long?) = rec("AppLovinFullscreenActivity.e", p0, p1)
    @JvmStatic fun f(p0: AppLovinFullscreenActivity?, p1: r2_2?) = rec("AppLovinFullscreenActivity.f", p0, p1)
} }
