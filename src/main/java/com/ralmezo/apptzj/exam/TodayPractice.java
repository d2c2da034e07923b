/*
 * Holds a practice-list response as plain beans: a result code and message, one PageInfoBean with
 * paging numbers, and a list of DataBean entries. Each entry names a day, a question ID string, a
 * count, a type, and its exam and subject. Each accessor only reads or writes its own field, so
 * the three types share no state and need no call order.
 */
package com.ralmezo.apptzj.exam;

import java.util.List;

/**
 * Unlike the question types in this package, this class and its nested beans do not implement
 * Serializable. Writing one with ObjectOutputStream throws NotSerializableException.
 */
public class TodayPractice {

    /**
     * ResultCode : 0
     * Message : string
     * PageInfo : {"PageCount":0,"PageSize":0,"CurrentPage":0,"RowCount":0}
     * Data : [{"Day":0,"QuestionsID":"string","DoCount":0,"EverydayTestType":0,"ExamID":"string","SubjectID":"string","SubjectName":"string"}]
     */

    private int ResultCode;
    private String Message;
    private PageInfoBean PageInfo;
    /**
     * Data and PageInfo start as null. getData returns the stored list itself and setData keeps
     * the given reference, so changes made through either side are shared.
     */
    private List<DataBean> Data;

    public String getMessage() {
        return Message;
    }

    public void setMessage(String Message) {
        this.Message = Message;
    }

    public int getResultCode() {
        return ResultCode;
    }

    public void setResultCode(int ResultCode) {
        this.ResultCode = ResultCode;
    }

    public PageInfoBean getPageInfo() {
        return PageInfo;
    }

    public void setPageInfo(PageInfoBean PageInfo) {
        this.PageInfo = PageInfo;
    }

    public List<DataBean> getData() {
        return Data;
    }

    public void setData(List<DataBean> Data) {
        this.Data = Data;
    }

    /**
     * DataBean is a static nested type, so entries can be made without an outer instance.
     * QuestionsID is one String field, not a list, and its content is not split or checked here.
     */
    public static class DataBean {
        /**
         * Day : 0
         * QuestionsID : string
         * DoCount : 0
         * EverydayTestType : 0
         * ExamID : string
         * SubjectID : string
         * SubjectName : string
         */

        private int Day;
        private String QuestionsID;
        private int DoCount;
        private int EverydayTestType;
        private String ExamID;
        private String SubjectID;
        private String SubjectName;

        public String getExamID() {
            return ExamID;
        }

        public void setExamID(String ExamID) {
            this.ExamID = ExamID;
        }

        public String getSubjectID() {
            return SubjectID;
        }

        public void setSubjectID(String SubjectID) {
            this.SubjectID = SubjectID;
        }

        public String getSubjectName() {
            return SubjectName;
        }

        public void setSubjectName(String SubjectName) {
            this.SubjectName = SubjectName;
        }

        public int getDay() {
            return Day;
        }

        public void setDay(int Day) {
            this.Day = Day;
        }

        public String getQuestionsID() {
            return QuestionsID;
        }

        public void setQuestionsID(String QuestionsID) {
            this.QuestionsID = QuestionsID;
        }

        public int getDoCount() {
            return DoCount;
        }

        public void setDoCount(int DoCount) {
            this.DoCount = DoCount;
        }

        public int getEverydayTestType() {
            return EverydayTestType;
        }

        public void setEverydayTestType(int EverydayTestType) {
            this.EverydayTestType = EverydayTestType;
        }
    }

    /**
     * PageInfoBean keeps its four ints independent: nothing here derives PageCount from RowCount
     * and PageSize. For example, 45 rows at size 10 would need 5 pages, but a caller must set that
     * value itself.
     */
    public static class PageInfoBean {
        /**
         * PageCount : 0
         * PageSize : 0
         * CurrentPage : 0
         * RowCount : 0
         */

        private int PageCount;
        private int PageSize;
        private int CurrentPage;
        private int RowCount;

        public int getPageCount() {
            return PageCount;
        }

        public void setPageCount(int PageCount) {
            this.PageCount = PageCount;
        }

        public int getPageSize() {
            return PageSize;
        }

        public void setPageSize(int PageSize) {
            this.PageSize = PageSize;
        }

        public int getCurrentPage() {
            return CurrentPage;
        }

        public void setCurrentPage(int CurrentPage) {
            this.CurrentPage = CurrentPage;
        }

        public int getRowCount() {
            return RowCount;
        }

        public void setRowCount(int RowCount) {
            this.RowCount = RowCount;
        }
    }
}
