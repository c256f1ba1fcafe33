package com.dradenix.weathertab.entity;

/**
 * One card of a weather page; card_type is the ordinal of its CardType.
 */
public class BaseCard {
    public int card_type;
}
