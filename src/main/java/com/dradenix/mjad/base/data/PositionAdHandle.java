package com.dradenix.mjad.base.data;

import com.dradenix.mjad.enumdata.MojiAdPosition;

import java.util.List;

/**
 * The ads the server names for one position.
 */
public class PositionAdHandle {
    public MojiAdPosition adPosition;
    public List<Long> adIds;
}
