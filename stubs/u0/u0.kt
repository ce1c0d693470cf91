// Stand-in for a library internal type (u0) that the bridge classes only pass on.
package u0

class i0_2
