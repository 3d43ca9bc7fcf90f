/*
 * Builds the recharge UI caller that matches the current build flavor, mapping four flavor classes
 * to their own callers and every other flavor to NoUI.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.LAOTIE
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.teldafen.mobile.spdt.annotation.VIVO
import com.teldafen.mobile.spdt.annotation.XIAOMI
import com.yy.mobile.pay.LaotieRechargeUICaller
import com.yy.mobile.pay.MIRechargeUICaller
import com.yy.mobile.pay.MPRechargeUICaller
import com.yy.mobile.pay.NoUI
import com.yy.mobile.pay.RechargeUICaller
import com.yy.mobile.pay.VivoRechargeUICaller

@SpdtIndex(clsName = "com.yy.mobile.pay.RechargeUICaller")
class Mainapi1991604841SpdtFactory : SpdtExpectToActualFactory<RechargeUICaller> {
    override fun create(): RechargeUICaller? {
        // Compares KClass objects with ==, so only an exact flavor class matches; a subclass of
        // XIAOMI, for example, falls to NoUI.
        val flavorCls = Spdt.currentFlavor()::class
        // The else branch means create never returns null, despite its nullable return type.
        return when {
            flavorCls == XIAOMI::class -> MIRechargeUICaller()
            flavorCls == MEIPAI::class -> MPRechargeUICaller()
            flavorCls == VIVO::class -> VivoRechargeUICaller()
            flavorCls == LAOTIE::class -> LaotieRechargeUICaller()
            else -> NoUI()
        }
    }
}
