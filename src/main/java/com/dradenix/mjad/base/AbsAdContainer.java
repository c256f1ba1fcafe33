/*
 * Declares an empty generic abstract base class with no members.
 */
package com.dradenix.mjad.base;

public abstract class AbsAdContainer<T> {
}
