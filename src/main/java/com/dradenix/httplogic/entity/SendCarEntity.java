/*
 * Groups stations, a code string, a route line and a points record under Data; only the outer
 * class implements Serializable.
 */
package com.dradenix.httplogic.entity;

import d.g.e.d.b_2;

import java.io.Serializable;
import java.util.List;

public class SendCarEntity extends b_2 implements Serializable {
    public Data data;

    public static class Data {
        public List<Station> stations;
        public String pwdCode;
        /**
         * Reuses BusLinesEntity.Line, so changes there reshape this payload too.
         */
        public BusLinesEntity.Line line;
        public Points points;
    }

    public static class Points {
        public long points;
        public int type;
    }



    public static class Station {
        public String lon;
        public String lat;
        public String getTime;
        public int type;
        public String stationName;
        public int stationId;
    }

}
