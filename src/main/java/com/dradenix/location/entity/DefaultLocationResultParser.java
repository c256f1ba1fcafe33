package com.dradenix.location.entity;

/**
 * For workers whose result already is an MJLocation.
 */
public class DefaultLocationResultParser implements LocationParser<MJLocation> {
    @Override
    public MJLocation parse(MJLocation result) {
        return result;
    }
}
