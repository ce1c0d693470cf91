/*
 * Checks that each bridge class, built with the arguments and index a caller would use, calls the
 * expected stub member with its arguments in order. Stub members record every call in
 * Recorder.calls and return the record. A test therefore either compares the bridge's return value
 * with a Call or, for methods such as run that return nothing, reads the newest record through
 * last(). Robolectric runs the class so that Android types such as ValueAnimator, Point, Uri and
 * ImageView can be created in a JVM test.
 */
package app.bridge

import android.animation.ValueAnimator
import android.graphics.Point
import android.net.Uri
import android.widget.ImageView
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.source.LoadEventInfo
import androidx.media3.exoplayer.source.MediaLoadData
import com.applovin.mediation.MaxAdFormat
import com.applovin.mediation.unity.MaxUnityAdManager
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.e0_2
import com.google.firebase.remoteconfig.internal.ConfigStorageClient
import com.ironsource.adapters.ironsource.nativeAd.IronSourceNativeAdAdapter
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdSmashListener
import functions.UnaryFunction
import java.io.File
import java.io.IOException
import java.util.concurrent.ExecutionException
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import recorder.Call
import recorder.Recorder
import yads.*

/** Each bridge class, built as a caller builds it, reaches the stand-in member that its index names. */
@RunWith(RobolectricTestRunner::class)
class BridgeTargetsTest {
    private fun last() = Recorder.calls.last()

    // Index 0 reaches js4.b and index 2 reaches js4.a. Both pass the owner first and then the
    // animator, so a wrong index or a swapped argument order changes the Call.
    @Test fun animatorUpdateReachesJs4() {
        val owner = js4(); val animator = ValueAnimator()
        AnimatorListener(owner, 0).onAnimationUpdate(animator)
        assertEquals(Call("js4.b", listOf(owner, animator)), last())
        AnimatorListener(owner, 2).onAnimationUpdate(animator)
        assertEquals(Call("js4.a", listOf(owner, animator)), last())
    }

    // Indices 0 and 1 reach js4.a and js4.b with the Boolean after the owner. A null Boolean must
    // throw NullPointerException before any stub is reached.
    @Test fun booleanReachesJs4AndNullFailsFirst() {
        val owner = js4()
        assertEquals(Call("js4.a", listOf(owner, true)), JsBooleanFunction(owner, 0).invoke(true))
        assertEquals(Call("js4.b", listOf(owner, false)), JsBooleanFunction(owner, 1).invoke(false))
        // The count is taken before the null call; an equal count afterwards shows that unboxing
        // failed before any call was recorded.
        val count = Recorder.calls.size
        assertThrows(NullPointerException::class.java) { JsBooleanFunction(owner, 0).invoke(null) }
        assertEquals(count, Recorder.calls.size)
    }

    // The type of the target depends on the index: index 5 reads the ConfigStorageClient it was
    // given, while index 9 takes a File. Each call returns the stub's record.
    @Test fun callableReadsItsTarget() {
        val client = ConfigStorageClient()
        assertEquals(Call("ConfigStorageClient.read", listOf(client)), CallableDispatch(client, 5).call())
        val file = File("cache")
        assertEquals(Call("session.b.a", listOf(file)), CallableDispatch(file, 9).call())
    }

    // Suppliers without an owner reach static members by index alone, as ConfigSupplier 1 and 17
    // do. SupplierDispatch passes its owner as the only argument.
    @Test fun suppliersReachTheirMembers() {
        assertEquals(Call("yd0.k", listOf()), ConfigSupplier(1).invoke())
        assertEquals(Call("CrashlyticsWorkers.Companion.c", listOf()), ConfigSupplier(17).invoke())
        val owner = vw2()
        assertEquals(Call("vw2.T1", listOf(owner)), SupplierDispatch(owner, 13).invoke())
        // Indices 3 and 11 pass one null argument and index 12 passes none, so the records of 11
        // and 12 differ only in argument count.
        assertEquals(Call("bs1.a", listOf(null)), SupplierFactory(3).invoke())
        assertEquals(Call("di2.a", listOf(null)), SupplierFactory(11).invoke())
        assertEquals(Call("di2.a", listOf()), SupplierFactory(12).invoke())
    }

    // The index picks the overload. Index 3 calls ed1.a(g81) and index 8 the Object one with the
    // same value; with 5, index 7 reaches py3.a(Number) and index 6 py3.a(Object). The record
    // names carry the parameter type, so a wrong cast shows.
    @Test fun castsPickTheOverload() {
        val value = g81()
        assertEquals(Call("ed1.a(g81)", listOf(value)), ObjectFunction(3).invoke(value))
        assertEquals(Call("ed1.a(Object)", listOf(value)), ObjectFunction(8).invoke(value))
        assertEquals(Call("py3.a(Number)", listOf(5)), ValueConverterFunction(7).invoke(5))
        assertEquals(Call("py3.a(Object)", listOf(5)), ValueConverterFunction(6).invoke(5))
    }

    // With index 9, null goes to qj4.a and its record comes back as its toString(). Any other
    // value skips qj4, calls b.c, as last() shows, and returns null.
    @Test fun case9OnlyPassesNullToQj4() {
        assertEquals(Call("qj4.a", listOf(null)).toString(), ValueConverterFunction(9).invoke(null))
        assertNull(ValueConverterFunction(9).invoke("text"))
        assertEquals(Call("b.c", listOf()), last())
    }

    // Stored values go first: LongPairFunction passes owner and key before the 7L it is invoked
    // with, and reaches rh1.b. GhTaskRunnable and TripleTaskRunnable only run, so their records
    // are read through last().
    @Test fun ownerAndValuesReachTheMember() {
        val owner = xh1(); val key = hs4()
        assertEquals(Call("rh1.b", listOf(owner, key, 7L)), LongPairFunction(owner, key, 1).invoke(7L))
        val gh = gh5()
        GhTaskRunnable(gh, 0).run()
        assertEquals(Call("gh5.e", listOf(gh)), last())
        val n = n73(); val data = o73(); val info = e03(); val extra = u63()
        TripleTaskRunnable(n, data, info, extra, 1).run()
        assertEquals(Call("n73.c", listOf(n, data, info, extra)), last())
    }

    // No index is passed; the constructor chosen sets the member. (owner, 2, 9L) runs ph5.b with
    // the int first, and (owner, 9L, 2) runs ph5.a with the long first, each keeping the given
    // order.
    @Test fun longIntConstructorPicksTheMember() {
        val owner = ph5()
        LongIntRunnable(owner, 2, 9L).run()
        assertEquals(Call("ph5.b", listOf(owner, 2, 9L)), last())
        LongIntRunnable(owner, 9L, 2).run()
        assertEquals(Call("ph5.a", listOf(owner, 9L, 2)), last())
    }

    // Six stored values pass in constructor order, with the Boolean last. Index 0 reaches n73.a
    // with an IOException, and index 5 reaches MaxUnityAdManager.F with the manager first and the
    // same layout.
    @Test fun eventRunnablePassesValuesInConstructorOrder() {
        val n = n73(); val data = o73(); val info = e03(); val extra = u63(); val error = IOException("lost")
        EventRunnable(n, data, info, extra, error, true, 0).run()
        assertEquals(Call("n73.a", listOf(n, data, info, extra, error, true)), last())
        val manager = MaxUnityAdManager(); val format = MaxAdFormat(); val point = Point(1, 2)
        EventRunnable(manager, format, "unit", "placement", point, false, 5).run()
        assertEquals(Call("MaxUnityAdManager.F", listOf(manager, format, "unit", "placement", point, false)), last())
    }

    // EventNotifier stores five values and takes the listener on invoke, where it goes last. Index
    // 0 reaches uh0.a, and index 1 reaches DefaultAnalyticsCollector.T, whose stub takes the
    // AnalyticsListener as its sixth parameter.
    @Test fun eventNotifierCallsWithTheListener() {
        val source = me(); val info = e03(); val data = u63(); val error = IOException("lost"); val listener = oe()
        EventNotifier(source, info, data, error, true, 0).invoke(listener)
        assertEquals(Call("uh0.a", listOf(source, info, data, error, true, listener)), last())
        val time = AnalyticsListener.EventTime(); val load = LoadEventInfo(); val media = MediaLoadData()
        val analytics = AnalyticsListener()
        EventNotifier(time, load, media, error, false, 1).invoke(analytics)
        assertEquals(Call("DefaultAnalyticsCollector.T", listOf(time, load, media, error, false, analytics)), last())
    }

    // With index 10 the stored values are reordered to (m, state, dialog, error), and with 99 they
    // pass as given. The forms with no trailing index choose their member by argument types; with
    // 21 leading, ub moves to the front while the three strings keep their order.
    @Test fun dispatchRunnableFillsItsSlots() {
        val dialog = com.applovin.impl.privacy.cmp.a_2(); val error = com.google.android.ump.FormError()
        val m = com.applovin.impl.m0(); val state = com.applovin.impl.privacy.cmp.a_2.a_3()
        DispatchRunnable(dialog, error, m, state, 10).run()
        assertEquals(Call("cmp.a_2.f", listOf(m, state, dialog, error)), last())
        val dir = File("ads"); val loader = com.vungle.ads.internal.load.c()
        val downloader = com.vungle.ads.internal.downloader.l_2(); val request = com.vungle.ads.internal.load.i_2()
        DispatchRunnable(dir, loader, downloader, request, 99).run()
        assertEquals(Call("load.c.a", listOf(dir, loader, downloader, request)), last())
        val ub = com.inmobi.media.ub()
        DispatchRunnable(21, "third", ub, "second", "fourth").run()
        assertEquals(Call("ub.a", listOf(ub, "third", "second", "fourth")), last())
        val sdk = com.applovin.impl.sdk.l_2(); val view = ImageView(RuntimeEnvironment.getApplication()); val uri = Uri.parse("https://host/a.png")
        DispatchRunnable("url", sdk, view, uri).run()
        assertEquals(Call("ImageViewUtils.b", listOf("url", sdk, view, uri)), last())
        val adapter = IronSourceNativeAdAdapter(); val json = JSONObject(); val listener = NativeAdSmashListener()
        DispatchRunnable(adapter, json, listener, "id").run()
        assertEquals(Call("IronSourceNativeAdAdapter.a", listOf(adapter, json, listener, "id")), last())
    }

    // DispatchThunk stores a function, an owner and a type, and calls ny1.a only when invoked.
    // Index 6 shows that a thunk can itself be the stored function, passed as the first argument
    // to media.e.a.
    @Test fun thunkRunsOnInvoke() {
        val fn = UnaryFunction { it }; val owner = ny1(); val type = ty1()
        val thunk = DispatchThunk(fn, owner, type, 0)
        assertEquals(Call("ny1.a", listOf(fn, owner, type)), thunk.invoke())
        val o = com.inmobi.media.O0(); val w = com.inmobi.media.Wh()
        assertEquals(Call("media.e.a", listOf(thunk, o, w)), DispatchThunk(thunk, o, w, 6).invoke())
    }

    // Here the index comes first. Index 6 calls w74.a with both values, and index 40 leaves the
    // e0_2 so that get() returns the same instance it was given.
    @Test fun futureRunnableCallsItsHandler() {
        val first = w6(); val second = w74()
        FutureCompletionRunnable(6, first, second).run()
        assertEquals(Call("w74.a", listOf(first, second)), last())
        val wrapper = e0_2(); val value = u0.i0_2()
        FutureCompletionRunnable(40, wrapper, value).run()
        assertSame(value, wrapper.get())
    }

    // With the future second and index 3, the e0_2 takes the outcome. A successful future leaves
    // it done with a null result rather than "result", a failure makes get() throw
    // ExecutionException with the same cause, and cancellation cancels it.
    @Test fun futureOutcomeReachesTheWrapper() {
        val done = e0_2()
        FutureCompletionRunnable(done, Futures.immediateFuture("result"), 3).run()
        assertTrue(done.isDone)
        assertNull(done.get())
        val failed = e0_2(); val cause = IllegalStateException("lost")
        FutureCompletionRunnable(failed, Futures.immediateFailedFuture<Any>(cause), 3).run()
        assertSame(cause, assertThrows(ExecutionException::class.java) { failed.get() }.cause)
        val cancelled = e0_2()
        FutureCompletionRunnable(cancelled, Futures.immediateCancelledFuture<Any>(), 3).run()
        assertTrue(cancelled.isCancelled)
    }
}
