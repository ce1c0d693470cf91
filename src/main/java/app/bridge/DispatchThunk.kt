/*
 * Implements one no-argument function over three captured values, with the target call chosen by
 * the opcode. invoke casts the values in field order and returns the target's result. Any opcode
 * outside 0 to 5 takes the final branch.
 */
package app.bridge

import android.app.Activity

import com.inmobi.media.O0
import com.inmobi.media.Rn
import com.inmobi.media.Wh
import com.ironsource.i6

import functions.NullaryFunction
import functions.UnaryFunction

import org.xmlpull.v1.XmlPullParser

import yads.g81
import yads.lj2
import yads.m54
import yads.ny1
import yads.sl3
import yads.ty1
import yads.xx3

/** No-argument function over three captured values whose body is chosen by [opcode]. */
class DispatchThunk(val firstArg: Any?, val secondArg: Any?, val thirdArg: Any?, val opcode: Int) : NullaryFunction {
    override fun invoke(): Any? {
        return when (opcode) {
            0 -> ny1.a(firstArg as UnaryFunction, secondArg as ny1, thirdArg as ty1)
            1 -> sl3.a(firstArg as m54, secondArg as lj2, thirdArg as sl3)
            2 -> xx3.a(firstArg as xx3, secondArg as g81, thirdArg as List<*>)
            3 -> i6.U(firstArg as i6, secondArg as Activity, thirdArg as kotlin.jvm.internal.a0_2)
            // Opcodes 4 and 5 call Rn.a with the same first two values. The cast of thirdArg
            // selects which overload is called.
            4 -> Rn.a(firstArg as XmlPullParser, secondArg as Rn, thirdArg as kotlin.jvm.internal.y)
            // The cast checks only ArrayList, not its element type.
            5 -> Rn.a(firstArg as XmlPullParser, secondArg as Rn, thirdArg as ArrayList<*>)
            else -> com.inmobi.media.e.a(firstArg as NullaryFunction, secondArg as O0, thirdArg as Wh)
        }
    }
}
