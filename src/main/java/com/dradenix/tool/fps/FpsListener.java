/*
 * Empty interface with no methods to implement.
 */
package com.dradenix.tool.fps;

public interface FpsListener {
}
