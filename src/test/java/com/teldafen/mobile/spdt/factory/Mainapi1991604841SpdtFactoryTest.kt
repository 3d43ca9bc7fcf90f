/*
 * Checks that for each flavor set on the shared Spdt.flavor, the factory's create() returns an
 * instance of the matching recharge caller, with NoUI for a plain Any().
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.annotation.*
import com.yy.mobile.pay.*
import kotlin.test.Test
import kotlin.test.assertEquals

class Mainapi1991604841SpdtFactoryTest {
    @Test
    fun eachFlavorGetsItsCaller() {
        val expected = listOf(
            XIAOMI() to MIRechargeUICaller::class,
            MEIPAI() to MPRechargeUICaller::class,
            VIVO() to VivoRechargeUICaller::class,
            LAOTIE() to LaotieRechargeUICaller::class,
            Any() to NoUI::class,
        )
        // Spdt.flavor is global and is not restored, so it stays a plain Any() after the loop.
        for ((flavor, caller) in expected) {
            Spdt.flavor = flavor
            // A null from create() fails here through !!, before the class comparison.
            assertEquals(caller, Mainapi1991604841SpdtFactory().create()!!::class)
        }
    }
}
