/*
 * The answer to a city search: a list of matching cities, each with an id, three names and the
 * same three names in the city's own language. Only the three plain names have setters, so they
 * can be replaced after parsing. The id and the local names are read-only.
 */
package com.dradenix.httplogic.entity;

import com.dradenix.requestcore.entity.MJBaseRespRc;

import java.util.List;

/**
 * Cities whose names match the searched keywords.
 */
public class SearchCityBean extends MJBaseRespRc {

    /**
     * Null unless the parsed answer filled it; the getter returns it as is, without wrapping or
     * copying.
     */
    private List<CityListBean> city_list;

    public List<CityListBean> getCity_list() {
        return city_list;
    }

    public static class CityListBean {
        private int cityId;
        private String name;
        private String pname;
        private String counname;
        /** The names in the city's own language. */
        private String localName;
        private String localPname;
        private String localCounname;

        public int getCityId() {
            return cityId;
        }

        public String getName() {
            return name;
        }

        /**
         * Only name, pname and counname can be overwritten; the local variants keep their parsed
         * values.
         */
        public void setName(String name) {
            this.name = name;
        }

        public String getPname() {
            return pname;
        }

        public void setPname(String pname) {
            this.pname = pname;
        }

        public String getCounname() {
            return counname;
        }

        public void setCounname(String counname) {
            this.counname = counname;
        }

        public String getLocalName() {
            return localName;
        }

        public String getLocalPname() {
            return localPname;
        }

        public String getLocalCounname() {
            return localCounname;
        }
    }
}
