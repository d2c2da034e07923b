/*
 * Holds one calendar response: a success flag and a value that wraps the list of events. None of
 * these types has setters or a constructor that takes values, so callers can only read whatever
 * filled the fields.
 */
package com.ralmezo.apptzj.bean;

import java.util.List;

/**
 * A page of economic calendar events, as getCjrl answers it.
 */
public class Cjrl {
    /**
     * Defaults to false unless it is set, like any Java boolean field.
     */
    private boolean success;
    /**
     * Null unless set, so callers must check it before they call getResultList, whose list may
     * also be null.
     */
    private ValueDTO value;

    public boolean isSuccess() {
        return success;
    }

    public ValueDTO getValue() {
        return value;
    }

    public static class ValueDTO {
        private List<ResultListDTO> resultList;

        public List<ResultListDTO> getResultList() {
            return resultList;
        }

        /**
         * One event. datetime is in UTC; actual, previous and consensus may be empty.
         */
        public static class ResultListDTO {
            /**
             * All six fields are kept as raw strings; nothing here parses the datetime or the
             * numeric values.
             */
            private String event;
            private String countryCode;
            private String datetime;
            private String actual;
            private String previous;
            private String consensus;

            public String getEvent() {
                return event;
            }

            public String getCountryCode() {
                return countryCode;
            }

            public String getDatetime() {
                return datetime;
            }

            public String getActual() {
                return actual;
            }

            public String getPrevious() {
                return previous;
            }

            public String getConsensus() {
                return consensus;
            }
        }
    }
}
