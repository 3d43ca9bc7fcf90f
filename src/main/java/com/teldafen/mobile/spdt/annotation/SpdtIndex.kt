/*
 * Annotation holding a single class name, given as a string.
 */
package com.teldafen.mobile.spdt.annotation

annotation class SpdtIndex(val clsName: String)
