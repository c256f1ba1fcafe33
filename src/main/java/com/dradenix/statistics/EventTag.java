/*
 * Implemented by event tags: name() feeds event ids, and getNodes lists the receivers to run.
 */
package com.dradenix.statistics;

public interface EventTag {

    public String name();
    
    public EVENT_RECEIVER[] getNodes();

}
