/*
 * Holds an implementation object together with an integer pid, and prints both in toString for
 * logging.
 */
package com.dradenix.api.bundle;

@SuppressWarnings({"rawtypes"})
public class ApiBundle {
	public int pid;
	public Object apiImpl;//实现对象
	
	public ApiBundle(Object apiImpl, int pid) {
		super();
		this.apiImpl = apiImpl;
		this.pid = pid;
	}

	@Override
	public String toString() {
		return "APIBundle pid:" + pid +", apiIMPL:" +apiImpl;
	}
}
