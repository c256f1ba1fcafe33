/*
 * Holds the activity class name that a registered route resolves to.
 */
package com.dradenix.router;

public class RouteEntry {

	public RouteEntry(String className, String path, String name) {
		this.className = className;
	}

	private String className;

	public String getClassName() {
		return className;
	}
}
