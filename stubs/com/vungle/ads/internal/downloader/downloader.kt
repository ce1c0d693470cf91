// Stand-in for a Vungle ads type that the bridge classes only pass on.
package com.vungle.ads.internal.downloader

class l_2
