/*
 * Empty abstract base that declares AdViewListener but implements neither callback.
 */
package com.dradenix.mjad.listener;

public abstract class AbstractAdViewListener implements AdViewListener {
}
