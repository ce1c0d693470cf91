// Stand-ins for AppLovin SDK internals: each member records its call and returns the record.
package com.applovin.impl

import android.app.Activity
import android.net.Uri
import android.view.ViewGroup
import com.applovin.adview.AppLovinAdView
import com.applovin.adview.AppLovinAdViewDisplayErrorCode
import com.applovin.adview.AppLovinAdViewEventListener
import com.applovin.adview.AppLovinFullscreenAdViewObserver
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl
import com.applovin.sdk.AppLovinAd
import org.json.JSONObject
import recorder.rec

class h2_2; class i_2; class m0
class g1 { companion object {
    @JvmStatic fun c(p0: g1?, p1: AppLovinNativeAdImpl?, p2: Activity?, p3: Uri?) = rec("g1.c", p0, p1, p2, p3)
    @JvmStatic fun d(p0: g1?, p1: com.applovin.impl.adview.a_2?, p2: Activity?, p3: Uri?) = rec("g1.d", p0, p1, p2, p3)
} }
class i2 { companion object { @JvmStatic fun a(p0: i2?, p1: String?, p2: h2_2?, p3: JSONObject?) = rec("i2.a", p0, p1, p2, p3) } }
class j { class b
    companion object { @JvmStatic fun a(p0: j?, p1: b?, p2: String?, p3: String?) = rec("j.a", p0, p1, p2, p3) } }
class r2_2 { companion object {
    @JvmStatic fun c(p0: r2_2?, p1: Activity?, p2: AppLovinFullscreenAdViewObserver?, p3: ViewGroup?) = rec("r2_2.c", p0, p1, p2, p3)
} }
class s1_2 { companion object { @JvmStatic fun e(p0: s1_2?, p1: String?, p2: String?, p3: Throwable?) = rec("s1_2.e", p0, p1, p2, p3) } }
class x2_2 { companion object {
    @JvmStatic fun q(p0: AppLovinAdViewEventListener?, p1: AppLovinAd?, p2: AppLovinAdView?, p3: AppLovinAdViewDisplayErrorCode?) = rec("x2_2.q", p0, p1, p2, p3)
} }
