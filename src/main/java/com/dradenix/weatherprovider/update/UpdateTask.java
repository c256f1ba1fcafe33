/*
 * Single-method contract for an update job, started by calling execute.
 */
package com.dradenix.weatherprovider.update;

public interface UpdateTask {

	/**
	 * 执行
	 */
	void execute();
}
