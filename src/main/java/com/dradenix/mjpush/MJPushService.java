/*
 * Subclasses the imported PushService without adding or overriding any behavior.
 */
package com.dradenix.mjpush;

import com.igexin.sdk.PushService;

public class MJPushService extends PushService {
}
