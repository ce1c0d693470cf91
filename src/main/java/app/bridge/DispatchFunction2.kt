/*
 * Implements one two-argument function whose behaviour is fixed by the opcode passed at
 * construction, so a single class can stand in for many call sites. invoke casts both arguments to
 * the types its branch needs, which means a caller passing the wrong type gets a cast failure only
 * when the function runs. Several branches act as steps of a fold over context elements: they join
 * element names into text, count or find f80 elements, record thread state, or merge an element
 * into a context. The last two opcodes build parametrized serializers.
 */
package app.bridge

import android.os.Bundle

import base.Holder

import com.inmobi.media.Ej
import com.inmobi.media.zd
import com.inmobi.unification.sdk.model.initialization.TimeoutConfigurations
import com.unity3d.services.core.network.domain.CleanupDirectory

import context.CombinedContext
import context.ContextElement
import context.EmptyContext
import context.ExecutionContext
import context.InterceptorKey

import dispatch.Dispatcher

import functions.BinaryFunction

import java.io.File

import lookup.SerializerLookup

import modules.EmptyModule

import org.json.JSONObject

import reflect.ClassRef

import serializers.ClassifierProvider

import threading.ThreadState

import yads.c82
import yads.e20
import yads.f80
import yads.j20
import yads.nv1
import yads.t10
import yads.v10
import yads.y10

/** Two-argument function whose body is chosen by [opcode]. */
class DispatchFunction2(val opcode: Int) : BinaryFunction {
    override fun invoke(first: Any?, second: Any?): Any? {
        // Any opcode above 19, including negative values, falls through to the final branch.
        return when (opcode) {
            0 -> c82.a(first as nv1, second as nv1)
            1 -> e20.a(first as t10, second as Double)
            2 -> j20.a(first as t10, second as Double)
            3 -> v10.a(first as t10, second as Double)
            4 -> y10.a(first as t10, second as Double)
            5 -> CleanupDirectory.a(first as Holder, second as File)
            6 -> Ej.a(first as String, second as Map<*, *>)
            7 -> zd.a(first as Bundle, second as String)
            // The second argument is ignored and the first is returned as a Boolean.
            8 -> first as Boolean
            // Opcodes 9 and 10 run the same code.
            9 -> (first as ExecutionContext).plus(second as ContextElement)
            10 -> (first as ExecutionContext).plus(second as ContextElement)
            11 -> TimeoutConfigurations.a(first as JSONObject, second as Int)
            // Uses equals, so two null arguments compare as true.
            12 -> first == second
            // Joins the elements with ", ". For example, "" with A gives "A", and then "A" with B
            // gives "A, B".
            13 -> { val text = first as String; val element = second as ContextElement; if (text.length == 0) element.toString() else "$text, $element" }
            // Adds the element while keeping the dispatcher as the last entry of the combined context
            14 -> { val context = first as ExecutionContext; val element = second as ContextElement; val removed = context.minusKey(element.key); if (removed === EmptyContext.INSTANCE) element else { val key = InterceptorKey.INSTANCE; val dispatcher = removed.get(key) as Dispatcher?; if (dispatcher == null) CombinedContext(element, removed) else { val rest = removed.minusKey(key); if (rest === EmptyContext.INSTANCE) CombinedContext(dispatcher, element) else CombinedContext(dispatcher, CombinedContext(element, rest)) } } }
            // The second argument is ignored, and a null first argument fails the cast.
            15 -> (first as Int) + 1
            // Counts f80 elements. A non-Int accumulator counts as 1, so it becomes 2, and an
            // accumulator of 2 becomes 3. An accumulator of 0 is replaced by the element itself,
            // and an element that is not an f80 leaves the accumulator unchanged.
            16 -> { val element = second; var result: Any? = first; if (element is f80) { val count = first as? Int ?: 1; result = if (count == 0) element else count + 1; }; result }
            // Keeps the first f80 met: once the accumulator is non-null, later elements are
            // ignored.
            17 -> { var found = first as f80?; val element = second; if (found == null) { found = if (element is f80) element else null; }; found }
            // Stores the value returned by updateThreadContext and the element at the same index,
            // then advances the index. The arrays must have room for every f80 element.
            18 -> { val state = first as ThreadState; val element = second; if (element is f80) { val old = element.updateThreadContext(state.context); state.values[state.index] = old; state.elements[state.index++] = element; }; state }
            // The !! throws if serializersFor returns null. This branch passes 0 to
            // ClassifierProvider where the final branch passes 1.
            19 -> { val cls = first as ClassRef; val args = second as List<Any?>; SerializerLookup.parametrizedSerializer(cls, SerializerLookup.serializersFor(EmptyModule.INSTANCE, args, true)!!, ClassifierProvider(args, 0)) }
            else -> { val cls = first as ClassRef; val args = second as List<Any?>; SerializerLookup.parametrizedSerializer(cls, SerializerLookup.serializersFor(EmptyModule.INSTANCE, args, true)!!, ClassifierProvider(args, 1))?.let { SerializerLookup.nullable(it) } }
        }
    }
}
