/*
 * Empty base type for NetworkMonitor; it declares no fields or methods.
 */
package com.dradenix.httpdns.nettype;

public class NetworkMonitorBase {
}
