/*
 * Holds a single String in data, with no other fields.
 */
package com.dradenix.httplogic.entity;

import d.g.e.d.b_2;

public class UploadLocationEntity extends b_2 {

    public String data;
}
