// Stand-ins for AppLovin SDK internals: each member records its call and returns the record.
package com.applovin.impl.sdk.nativeAd

import recorder.rec

class AppLovinNativeAdImpl
class b { companion object { @JvmStatic fun e(p0: b?, p1: AppLovinNativeAdImpl?) = rec("nativeAd.b.e", p0, p1) } }
