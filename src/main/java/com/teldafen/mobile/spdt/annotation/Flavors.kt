/*
 * Empty marker classes; the test assigns instances of these to Spdt.flavor.
 */
package com.teldafen.mobile.spdt.annotation

class XIAOMI

class MEIPAI

class VIVO

class LAOTIE
