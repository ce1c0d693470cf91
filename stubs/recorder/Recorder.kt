// The one recorder of the stand-ins in stubs/: each stand-in member adds its call here and returns it.
package recorder

/** A call that a stand-in took: the member's name and its arguments in order. */
data class Call(val name: String, val args: List<Any?>)

/** Every call that the stand-ins took, oldest first. */
object Recorder {
    @JvmField val calls = mutableListOf<Call>()
}

fun rec(name: String, vararg args: Any?): Call = Call(name, args.toList()).also { Recorder.calls.add(it) }
