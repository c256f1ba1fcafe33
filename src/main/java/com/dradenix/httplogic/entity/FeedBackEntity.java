/*
 * Holds a single String data field, with no nested structure.
 */
package com.dradenix.httplogic.entity;

import d.g.e.d.b_2;

import java.io.Serializable;

public class FeedBackEntity extends b_2 implements Serializable {
    public String data;
}
