/*
 * Serializable wrapper around a single String data field, nothing else.
 */
package com.dradenix.httplogic.entity;

import d.g.e.d.b_2;

import java.io.Serializable;

public class VerifyCodeEntity extends b_2 implements Serializable {
    public String data;
}
