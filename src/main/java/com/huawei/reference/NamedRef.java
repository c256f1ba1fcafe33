/*
 * Pairs a Target with a name, both set in the constructor and only read through getters.
 */
package com.huawei.reference;

public class NamedRef {
	private Target target;

	// 名字
	private String name;

	public NamedRef(Target target, String name) {
		this.target = target;
		this.name = name;
	}

	public Target getTarget() {
		return target;
	}

	public String getName() {
		return name;
	}
}
