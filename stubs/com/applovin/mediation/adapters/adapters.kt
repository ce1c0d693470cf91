// Stand-in for an AppLovin SDK internal: each member records its call and returns the record.
package com.applovin.mediation.adapters

import com.applovin.sdk.AppLovinAd
import recorder.rec

class AppLovinAdapterAdViewListener { companion object {
    @JvmStatic fun a(p0: AppLovinAdapterAdViewListener?, p1: AppLovinAd?) = rec("AppLovinAdapterAdViewListener.a", p0, p1)
} }
