package com.dradenix.weatherprovider.data;

import java.io.Serializable;

/**
 * A block of weather data that the response may leave out: empty until a parse fills it.
 */
public class BaseData implements Serializable {
    private static final long serialVersionUID = 1L;

    private boolean empty = true;

    public boolean isEmpty() {
        return empty;
    }

    public void setEmpty(boolean empty) {
        this.empty = empty;
    }
}
