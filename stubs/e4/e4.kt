// Stand-in for a library internal type (e4) that the bridge classes only pass on.
package e4

class a0_2
