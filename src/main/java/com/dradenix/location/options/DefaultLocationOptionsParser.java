package com.dradenix.location.options;

/**
 * For workers that take the generic options as they are.
 */
public class DefaultLocationOptionsParser implements LocationOptionsParser<MJLocationOptions> {
    @Override
    public MJLocationOptions parse(MJLocationOptions options) {
        return options;
    }
}
