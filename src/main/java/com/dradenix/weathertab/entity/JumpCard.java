package com.dradenix.weathertab.entity;

import com.dradenix.weatherprovider.data.BottomMsg;

/**
 * The link card at the bottom of a page.
 */
public class JumpCard extends BaseCard {
    public BottomMsg mBottomMsg;
}
