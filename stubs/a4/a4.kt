// Stand-in for a library internal (a4): each member records its call and returns the record.
package a4

import recorder.rec

class b { companion object { @JvmStatic fun c() = rec("b.c") } }
