// Stand-in for an ironSource SDK type that the bridge classes only pass on.
package com.ironsource.mediationsdk.ads.nativead.interfaces

class NativeAdSmashListener
