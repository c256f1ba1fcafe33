/*
 * Plain data holder: Data groups a message, two long values and lists of Line and Bus records, all
 * as public mutable fields with no logic.
 */
package com.dradenix.httplogic.entity;

import d.g.e.d.b_2;

import java.util.List;

public class BusLinesEntity extends b_2 {

    public Data data;

    public static class Data {
        public String showMsg;
        public List<Line> lines;
        public long time;
        public List<Bus> buses;
        public long timeInterval;
    }

    public static class Line {
        public int busId;
        public int lineId;
        public String startTime;
        public String title;
        public boolean canbeSend;
        public String plateNumber; //车牌号
        public String lineNo;  //线路编号



    }

    /**
     * Bus repeats Line's busId and plateNumber fields but carries none of the route details.
     */
    public static class Bus {
        public String plateNumber;//车牌号
        public int busId;
    }
}
