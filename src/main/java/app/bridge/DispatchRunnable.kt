/*
 * Provides one Runnable whose action is fixed by an opcode and runs over four untyped captured
 * values. run casts each value to the parameter type of the target call and discards any result.
 * The primary constructor takes its arguments in the order firstArg, thirdArg, secondArg,
 * fourthArg, so field names do not follow parameter position. Each branch also passes the fields
 * to its target in its own order. The secondary constructors fix or reorder these values so that
 * callers can pass typed arguments. A wrong type surfaces only when run executes, on whichever
 * thread runs it.
 */
package app.bridge

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.view.ViewGroup
import android.widget.ImageView

import androidx.media3.exoplayer.source.MediaLoadData
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.MediaSourceEventListener

import base.Provider

import com.applovin.adview.AppLovinAdView
import com.applovin.adview.AppLovinAdViewDisplayErrorCode
import com.applovin.adview.AppLovinAdViewEventListener
import com.applovin.adview.AppLovinFullscreenAdViewObserver
import com.applovin.impl.g1
import com.applovin.impl.i2
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl
import com.applovin.impl.r2_2
import com.applovin.impl.sdk.EventServiceImpl
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl
import com.applovin.impl.sdk.utils.ImageViewUtils
import com.applovin.sdk.AppLovinAd
import com.google.android.ump.FormError
import com.google.firebase.crashlytics.internal.metadata.UserMetadata
import com.inmobi.media.ub
import com.inmobi.sdk.InMobiSdk
import com.inmobi.sdk.SdkInitializationListener
import com.ironsource.Ae
import com.ironsource.Fa
import com.ironsource.Ge
import com.ironsource.L2
import com.ironsource.W0
import com.ironsource.Xc
import com.ironsource.Za
import com.ironsource.adapters.ironsource.nativeAd.IronSourceNativeAdAdapter
import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdSmashListener
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo
import com.unity3d.mediation.rewarded.LevelPlayReward

import io.appmetrica.analytics.impl.I0
import io.appmetrica.analytics.impl.O0
import io.appmetrica.analytics.plugins.PluginErrorDetails

import java.io.File

import org.json.JSONObject

import yads.ca
import yads.hc4
import yads.k73
import yads.n51
import yads.n73
import yads.o04
import yads.o73
import yads.s51
import yads.u63

/** Runnable over four captured values whose body is chosen by [opcode]. */
class DispatchRunnable(val firstArg: Any?, val thirdArg: Any?, val secondArg: Any?, val fourthArg: Any?, val opcode: Int) : Runnable {
    /**
     * Takes the opcode first and reorders the remaining values into the primary constructor. Only
     * thirdArg is typed here, as a String.
     */
    constructor(opcode: Int, thirdArg: String?, firstArg: Any?, secondArg: Any?, fourthArg: Any?) :
        this(firstArg, thirdArg, secondArg, fourthArg, opcode)

    /**
     * Fixes opcode 15. The typed parameters check at compile time the values that the branch at
     * opcode 15 later casts.
     */
    constructor(thirdArg: String?, firstArg: com.applovin.impl.sdk.l_2?, secondArg: ImageView?, fourthArg: Uri?) :
        this(firstArg, thirdArg, secondArg, fourthArg, 15)

    /**
     * Fixes opcode 23. The parameter order matches the order in which that branch passes the
     * values to IronSourceNativeAdAdapter.a.
     */
    constructor(firstArg: IronSourceNativeAdAdapter?, secondArg: JSONObject?, fourthArg: NativeAdSmashListener?, thirdArg: String?) :
        this(firstArg, thirdArg, secondArg, fourthArg, 23)

    override fun run() {
        // Every opcode outside 0 to 27, including negative values, takes the final branch.
        when (opcode) {
            // Passes the fields in the order first, third, second, fourth, which is the most
            // common order below. Branches that differ need care when a field is changed.
            0 -> ca.a(firstArg as o04, thirdArg as String, secondArg as Map<String, String>, fourthArg as hc4)
            1 -> (firstArg as n73).a(thirdArg as o73, secondArg as k73, fourthArg as u63)
            // Here secondArg is passed before thirdArg, unlike the branch above.
            2 -> s51.a(firstArg as kotlin.jvm.internal.a0_2, secondArg as s51, thirdArg as String, fourthArg as n51)
            3 -> MediaSourceEventListener.EventDispatcher.b(firstArg as MediaSourceEventListener.EventDispatcher, thirdArg as MediaSourceEventListener, secondArg as MediaSource.MediaPeriodId, fourthArg as MediaLoadData)
            4 -> g1.c(firstArg as g1, thirdArg as AppLovinNativeAdImpl, secondArg as Activity, fourthArg as Uri)
            5 -> g1.d(firstArg as g1, thirdArg as com.applovin.impl.adview.a_2, secondArg as Activity, fourthArg as Uri)
            6 -> i2.a(firstArg as i2, thirdArg as String, secondArg as com.applovin.impl.h2_2, fourthArg as JSONObject)
            // Again secondArg comes before thirdArg, so the String in thirdArg is the third
            // argument.
            7 -> com.applovin.impl.j.a(firstArg as com.applovin.impl.j, secondArg as com.applovin.impl.j.b, thirdArg as String, fourthArg as String)
            8 -> MaxFullscreenAdImpl.r(firstArg as MaxFullscreenAdImpl, thirdArg as Activity, secondArg as Context, fourthArg as com.applovin.impl.i_2)
            9 -> MaxFullscreenAdImpl.m(firstArg as MaxFullscreenAdImpl, thirdArg as String, secondArg as String, fourthArg as Activity)
            // This is the only branch where firstArg is not the first argument. The order is
            // second, fourth, first, third.
            10 -> com.applovin.impl.privacy.cmp.a_2.f(secondArg as com.applovin.impl.m0, fourthArg as com.applovin.impl.privacy.cmp.a_2.a_3, firstArg as com.applovin.impl.privacy.cmp.a_2, thirdArg as FormError)
            // fourthArg is passed before thirdArg, so the ViewGroup goes last.
            11 -> r2_2.c(firstArg as r2_2, secondArg as Activity, fourthArg as AppLovinFullscreenAdViewObserver, thirdArg as ViewGroup)
            12 -> com.applovin.impl.s1_2.e(firstArg as com.applovin.impl.s1_2, thirdArg as String, secondArg as String, fourthArg as Throwable)
            // Casts to generic types such as Map<String, String> check only the raw type at run
            // time. Wrongly typed entries fail later, inside the target.
            13 -> EventServiceImpl.b(firstArg as EventServiceImpl, thirdArg as String, secondArg as Map<String, String>, fourthArg as Map<String, Any>)
            14 -> com.applovin.impl.sdk.d.b(firstArg as com.applovin.impl.sdk.d, thirdArg as File, secondArg as com.applovin.impl.sdk.d.c, fourthArg as com.applovin.impl.sdk.d.a_2)
            // thirdArg leads and firstArg comes second, which matches the constructor that fixes
            // opcode 15.
            15 -> ImageViewUtils.b(thirdArg as String, firstArg as com.applovin.impl.sdk.l_2, secondArg as ImageView, fourthArg as Uri)
            16 -> com.applovin.impl.x2_2.q(firstArg as AppLovinAdViewEventListener, thirdArg as AppLovinAd, secondArg as AppLovinAdView, fourthArg as AppLovinAdViewDisplayErrorCode)
            17 -> UserMetadata.c(firstArg as UserMetadata, thirdArg as String, secondArg as Map<String, String>, fourthArg as List<*>)
            // fourthArg must be a boxed Long, and a null fails the cast.
            18 -> Fa.b(firstArg as Fa, thirdArg as L2, secondArg as com.ironsource.f3_2, fourthArg as Long)
            19 -> Ge.p(firstArg as Ge, thirdArg as Context, secondArg as Ae, fourthArg as Ge.b)
            // firstArg is cast to Xc, not to Za, whose function is the one called.
            20 -> Za.k(firstArg as Xc, secondArg as LevelPlayReward, thirdArg as String, fourthArg as W0.a_2)
            21 -> ub.a(firstArg as ub, thirdArg as String, secondArg as String, fourthArg as String)
            22 -> InMobiSdk.a(firstArg as Context, thirdArg as String, secondArg as JSONObject, fourthArg as SdkInitializationListener)
            23 -> IronSourceNativeAdAdapter.a(firstArg as IronSourceNativeAdAdapter, secondArg as JSONObject, fourthArg as NativeAdSmashListener, thirdArg as String)
            // fourthArg is passed on as a Provider without further checks.
            24 -> com.vungle.ads.internal.v2_2.a(firstArg as com.vungle.ads.internal.v2_2, secondArg as Context, thirdArg as String, fourthArg as Provider)
            25 -> I0.a(firstArg as I0, thirdArg as String, secondArg as String, fourthArg as String)
            26 -> O0.a(firstArg as O0, thirdArg as String, secondArg as String, fourthArg as PluginErrorDetails)
            // The final branch after this casts firstArg to File and thirdArg to the loader type.
            27 -> LevelPlayNativeAd.b(firstArg as LevelPlayNativeAd, thirdArg as AdapterNativeAdData, secondArg as AdapterNativeAdViewBinder, fourthArg as AdInfo)
            else -> com.vungle.ads.internal.load.c.a(firstArg as File, thirdArg as com.vungle.ads.internal.load.c, secondArg as com.vungle.ads.internal.downloader.l_2, fourthArg as com.vungle.ads.internal.load.i_2)
        }
    }
}
