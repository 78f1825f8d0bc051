@file:JvmName("UnsignedBoxes")

package com.chartboost.heliumsdk.impl

// Boxing and unboxing of Kotlin's unsigned value classes for Java callers, which cannot call the
// classes' own box-impl and unbox-impl.

fun boxULong(value: Long): ULong? = value.toULong()

fun boxUInt(value: Int): UInt? = value.toUInt()

fun boxUShort(value: Short): UShort? = value.toUShort()

fun boxUByte(value: Byte): UByte? = value.toUByte()

fun unboxULong(value: Any): Long = (value as ULong).toLong()

fun unboxUInt(value: Any): Int = (value as UInt).toInt()

fun unboxUShort(value: Any): Short = (value as UShort).toShort()

fun unboxUByte(value: Any): Byte = (value as UByte).toByte()
