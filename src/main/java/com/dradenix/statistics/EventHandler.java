/*
 * Contract each event receiver implements; EventDispatchTask calls handle once per event.
 */
package com.dradenix.statistics;

interface EventHandler {

    void handle(EventEntity eventTarget);

}
