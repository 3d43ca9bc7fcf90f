package com.teldafen.mobile.spdt

object Spdt {
    // Set by the app; a plain Any() means no flavor is set.
    var flavor: Any = Any()

    fun currentFlavor(): Any = flavor
}
