/*
 * Empty recharge-caller types: one per flavor, plus NoUI, which the test expects when no flavor is
 * set.
 */
package com.yy.mobile.pay

interface RechargeUICaller

class MIRechargeUICaller : RechargeUICaller

class MPRechargeUICaller : RechargeUICaller

class VivoRechargeUICaller : RechargeUICaller

class LaotieRechargeUICaller : RechargeUICaller

class NoUI : RechargeUICaller
