package com.dradenix.mjbase.event

/**
 * @FileName:
 * com.dradenix.mjbase.event.IntHolder
 * @Description: 整型value holder
 */
class IntHolder(private val value: Int) {
    /**
     * Returns the Int fixed at construction; the holder never changes it.
     */
    fun getValue(): Int = value
}
