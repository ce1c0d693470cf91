/*
 * Tests DispatchFunction2 across its constructor indices: plain values, building contexts, folds
 * over f80 elements, and serializer lookup. Element matches by a key that defaults to its name,
 * and ThreadElement records the context it was given and returns a fixed old value.
 */
package app.bridge

import context.ContextElement
import context.EmptyContext
import context.ExecutionContext
import dispatch.Dispatcher
import kotlin.reflect.typeOf
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import recorder.Call
import threading.ThreadState
import yads.f80
import yads.t10

@RunWith(RobolectricTestRunner::class)
class DispatchFunction2Test {
    private class Element(private val name: String, private val key: Any = name) : ContextElement {
        override fun getKey() = key
        override fun toString() = name
    }

    /**
     * getKey returns this, so each instance is its own key and never replaces another.
     */
    private class ThreadElement(private val name: String, private val old: Any?) : f80 {
        var seen: ExecutionContext? = null
        override fun getKey() = this
        override fun updateThreadContext(context: ExecutionContext?): Any? { seen = context; return old }
        override fun toString() = name
    }

    private val a = Element("A")
    private val d = object : Dispatcher() { override fun toString() = "D" }
    private fun add(context: Any?, element: ContextElement) = DispatchFunction2(9).invoke(context, element)

    /**
     * Worked values: under index 15, (4, null) gives 5; under index 12, ("x", "x") gives true and
     * ("x", null) gives false. Index 1 sends the target and then 2.5 to e20.a.
     */
    @Test fun valuesAndTarget() {
        assertEquals(true, DispatchFunction2(8).invoke(true, "ignored"))
        assertEquals(true, DispatchFunction2(12).invoke("x", "x"))
        assertEquals(false, DispatchFunction2(12).invoke("x", null))
        assertEquals(5, DispatchFunction2(15).invoke(4, null))
        val target = t10()
        assertEquals(Call("e20.a", listOf(target, 2.5)), DispatchFunction2(1).invoke(target, 2.5))
    }

    /**
     * Adding to an empty context returns the element itself rather than a node. D stays last as B
     * joins, and Element("A2", "A") shares A's key, so A is removed and A2 is added before D: [B,
     * A2, D].
     */
    @Test fun dispatcherStaysLast() {
        assertSame(a, add(EmptyContext.INSTANCE, a))
        val ad = add(a, d)
        assertEquals("[A, D]", ad.toString())
        val abd = add(ad, Element("B"))
        assertEquals("[A, B, D]", abd.toString())
        assertEquals("[B, A2, D]", add(abd, Element("A2", "A")).toString())
    }

    /**
     * Starting from 0, index 16 gives f1 for [A, F1] but 2 for [A, F1, F2]. Index 17 started from
     * null gives f1, the older one. Index 18 fills ThreadState in order and hands the whole
     * context to updateThreadContext, as f2.seen shows.
     */
    @Test fun threadContextFolds() {
        val f1 = ThreadElement("F1", "old1"); val f2 = ThreadElement("F2", "old2")
        val af1 = add(a, f1) as ExecutionContext
        val af1f2 = add(af1, f2) as ExecutionContext
        assertEquals(2, af1f2.fold(0, DispatchFunction2(16)))
        assertSame(f1, af1.fold(0, DispatchFunction2(16)))
        assertSame(f1, af1f2.fold(null, DispatchFunction2(17)))
        val state = ThreadState(af1f2, 2)
        assertSame(state, af1f2.fold(state, DispatchFunction2(18)))
        assertArrayEquals(arrayOf(f1, f2), state.elements)
        assertArrayEquals(arrayOf("old1", "old2"), state.values)
        assertSame(af1f2, f2.seen)
    }

    /**
     * Index 19 builds the serializer of a class from argument KTypes, and index 20 builds the same
     * one made nullable. Array<String> goes through the array branch, and Thread with no arguments
     * gives null rather than throwing.
     */
    @Test fun serializersOfGenericClasses() {
        val listOfInt = DispatchFunction2(19).invoke(List::class, listOf(typeOf<Int>())) as KSerializer<*>
        assertEquals(ListSerializer(Int.serializer()).descriptor, listOfInt.descriptor)
        val nullable = DispatchFunction2(20).invoke(List::class, listOf(typeOf<Int>())) as KSerializer<*>
        assertTrue(nullable.descriptor.isNullable)
        val array = DispatchFunction2(19).invoke(Array<String>::class, listOf(typeOf<String>())) as KSerializer<*>
        assertEquals(String.serializer().descriptor, array.descriptor.getElementDescriptor(0))
        assertNull(DispatchFunction2(19).invoke(Thread::class, listOf<Any>()))
    }
}
