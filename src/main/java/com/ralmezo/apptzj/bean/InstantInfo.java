/*
 * Holds one latest-info response: a success flag and a value that wraps the list of posts. Each
 * post has a title and a UTC publication date, and the date is kept as an unparsed string.
 */
package com.ralmezo.apptzj.bean;

import java.util.List;

/**
 * A page of latest-info posts, as getInstantInfo answers it.
 */
public class InstantInfo {
    private boolean success;
    /**
     * Null unless set, as resultList below can also be, so check both before iterating.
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
         * One post. publicationDate is in UTC.
         */
        public static class ResultListDTO {
            private String title;
            private String publicationDate;

            public String getTitle() {
                return title;
            }

            public String getPublicationDate() {
                return publicationDate;
            }
        }
    }
}
