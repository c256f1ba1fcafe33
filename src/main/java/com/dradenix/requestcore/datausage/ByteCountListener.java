/*
 * Callback that receives the total number of bytes once a stream ends.
 */
package com.dradenix.requestcore.datausage;

interface ByteCountListener {

	void onStreamEnd(long size);

}
