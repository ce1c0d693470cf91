// Stand-in for an AppLovin SDK type that the bridge classes only pass on.
package com.applovin.impl.adview

class a_2
