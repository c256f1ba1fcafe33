package com.dradenix.tip;

/**
 * The kind of a tip, which picks its icon.
 */
public enum TipType {
    SUCCESS
}
