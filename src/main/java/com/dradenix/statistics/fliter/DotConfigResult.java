/*
 * Serializable holder for one dot id with its black and white lists of strings, and toString
 * prints all three fields.
 */
package com.dradenix.statistics.fliter;

import java.io.Serializable;
import java.util.List;

public class DotConfigResult implements Serializable {
    public int dot_id;
    public List<String> black_list;
    public List<String> white_list;

    @Override
    public String toString() {
        return "DotConfigResult{" +
                "dot_id=" + dot_id +
                ", black_list=" + black_list +
                ", white_list=" + white_list +
                '}';
    }
}
