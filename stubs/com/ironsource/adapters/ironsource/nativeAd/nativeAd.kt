// Stand-in for an ironSource SDK internal: each member records its call and returns the record.
package com.ironsource.adapters.ironsource.nativeAd

import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdSmashListener
import org.json.JSONObject
import recorder.rec

class IronSourceNativeAdAdapter { companion object {
    @JvmStatic fun a(p0: IronSourceNativeAdAdapter?, p1: JSONObject?, p2: NativeAdSmashListener?, p3: String?) = rec("IronSourceNativeAdAdapter.a", p0, p1, p2, p3)
} }
