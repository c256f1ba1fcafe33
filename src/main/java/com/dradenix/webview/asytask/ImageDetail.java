/*
 * Holds an image's details as public fields and turns them into JSON with Gson in getGson. The
 * three transient fields are left out of that JSON, since Gson skips transient fields by default,
 * and out of Java serialization.
 */
package com.dradenix.webview.asytask;

import com.google.gson.Gson;

import java.io.Serializable;

public class ImageDetail implements Serializable {
  public long take_time;
  public String device;
  public double latitude;
  public String location;
  public double longitude;
  public int picture_folder;
  public int width;
  public int height;
  public int orientation;
  public transient String path;
  public transient String respUrl;
  public transient String exifFrom;

  public String getGson() {
    return new Gson().toJson(this);
  }
}
