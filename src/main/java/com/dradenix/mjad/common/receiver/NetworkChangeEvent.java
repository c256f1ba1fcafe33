/*
 * Empty event type carrying no data; CommonAdView subscribes to it on the main thread and passes
 * it to its style control.
 */
package com.dradenix.mjad.common.receiver;

public class NetworkChangeEvent {
}
