/*
 * Serializable model for a constellation reading. The outer class carries the sign's name, a date
 * string, a position and a sign type, and wraps one FortuneBean. FortuneBean holds a source, a
 * summary, a url and an untyped trends value, plus two lists: FortunesBean entries (content, type
 * text, icon, boxed level and type) and LucksBean entries (title, boxed type, value). Each nested
 * class implements Serializable because Java serialization of the outer object walks into the
 * fortune and its lists. It throws NotSerializableException on any member that is not
 * serializable, so the list implementations assigned must be serializable too.
 */
package com.dradenix.httplogic.entity;

import com.dradenix.requestcore.entity.MJBaseRespRc;

import java.io.Serializable;
import java.util.List;

/**
 * @desc日程星座数据
 */
public class ConstellationBean extends MJBaseRespRc implements Serializable {

    /**
     * Stays null until setFortune is called, so readers must check it before walking into its
     * lists.
     */
    private FortuneBean fortune;
    private int position;
    private String constellationName;
    private String constellationDate;
    private int startSignType;

    public FortuneBean getFortune() {
        return fortune;
    }

    public void setFortune(FortuneBean fortune) {
        this.fortune = fortune;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getConstellationName() {
        return constellationName;
    }

    public void setConstellationName(String constellationName) {
        this.constellationName = constellationName;
    }

    public String getConstellationDate() {
        return constellationDate;
    }

    public void setConstellationDate(String constellationDate) {
        this.constellationDate = constellationDate;
    }

    public int getStartSignType() {
        return startSignType;
    }

    public void setStartSignType(int startSignType) {
        this.startSignType = startSignType;
    }

    /**
     * Static nested class, so a fortune can be created and filled without an outer
     * ConstellationBean instance and attached afterwards.
     */
    public static class FortuneBean implements Serializable {

        private String source;
        private String summary;
        /**
         * Declared as Object, so whatever value is supplied is kept without a type. Readers must
         * check its runtime type before casting, or the cast throws ClassCastException.
         */
        private Object trends;
        private String url;
        /**
         * Both lists are stored by reference and stay null until set, so an unset fortune has no
         * entries to iterate and needs a null check first.
         */
        private List<FortunesBean> fortunes;
        private List<LucksBean> lucks;

        public String getSource() {
            return source;
        }

        public void setSource(String source) {
            this.source = source;
        }

        public String getSummary() {
            return summary;
        }

        public void setSummary(String summary) {
            this.summary = summary;
        }

        public Object getTrends() {
            return trends;
        }

        public void setTrends(Object trends) {
            this.trends = trends;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public List<FortunesBean> getFortunes() {
            return fortunes;
        }

        public void setFortunes(List<FortunesBean> fortunes) {
            this.fortunes = fortunes;
        }

        public List<LucksBean> getLucks() {
            return lucks;
        }

        public void setLucks(List<LucksBean> lucks) {
            this.lucks = lucks;
        }

        public static class FortunesBean implements Serializable {

            private String content;
            private String fortuneTypeStr;
            private String icon;
            /**
             * Boxed Integer rather than int, so a missing value stays null instead of 0. Unboxing
             * it into an int without a null check throws NullPointerException; the same holds for
             * type below.
             */
            private Integer level;
            private Integer type;

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getFortuneTypeStr() {
                return fortuneTypeStr;
            }

            public void setFortuneTypeStr(String fortuneTypeStr) {
                this.fortuneTypeStr = fortuneTypeStr;
            }

            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public Integer getLevel() {
                return level;
            }

            public void setLevel(Integer level) {
                this.level = level;
            }

            public Integer getType() {
                return type;
            }

            public void setType(Integer type) {
                this.type = type;
            }
        }

        public static class LucksBean implements Serializable {

            private String luckyTitle;
            /**
             * Boxed like the fortune level and type, so it may be null and must be checked before
             * being unboxed.
             */
            private Integer luckyType;
            private String luckyValue;

            public String getLuckyTitle() {
                return luckyTitle;
            }

            public void setLuckyTitle(String luckyTitle) {
                this.luckyTitle = luckyTitle;
            }

            public Integer getLuckyType() {
                return luckyType;
            }

            public void setLuckyType(Integer luckyType) {
                this.luckyType = luckyType;
            }

            public String getLuckyValue() {
                return luckyValue;
            }

            public void setLuckyValue(String luckyValue) {
                this.luckyValue = luckyValue;
            }
        }
    }
}
