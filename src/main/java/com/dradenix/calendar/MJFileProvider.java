/*
 * Subclasses androidx FileProvider and adds nothing, so all its behavior is inherited.
 */
package com.dradenix.calendar;

import androidx.core.content.FileProvider;

public class MJFileProvider extends FileProvider {
}
