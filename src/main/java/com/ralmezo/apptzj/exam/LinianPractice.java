/*
 * Holds one paged response: a result code and message, purchase and expiry flags, paging counters
 * in PageInfoBean, and a list of DataBean entries, one per paper. Every member is a plain getter
 * and setter with no validation, so whatever values are set are returned as given. The outer class
 * is the only place that links the two nested types, through its PageInfo and Data fields. If a
 * reflection-based mapper fills these objects, the capitalized field names act as the keys, so
 * renaming a field would change what it reads.
 */
package com.ralmezo.apptzj.exam;

import java.util.List;

public class LinianPractice {

    /**
     * Like the other int fields, this reads 0 when never set, so 0 cannot be told apart from a
     * missing value.
     */
    private int ExpiresType;
    /**
     * Typed Object so it can hold whatever value arrives, and callers must check its actual type
     * before use.
     */
    private Object UnlockWeiXin;
    private boolean IsBuy;
    private PageInfoBean PageInfo;
    private int ResultCode;
    private String Message;
    private int ProductsType;
    /**
     * Stays null until set, and the getter returns the stored list itself, so changes to that list
     * show up here.
     */
    private List<DataBean> Data;

    public int getExpiresType() {
        return ExpiresType;
    }

    /**
     * The parameter has the same name as the field, so this. is what makes the assignment reach
     * the field, and this pattern is repeated in every setter.
     */
    public void setExpiresType(int ExpiresType) {
        this.ExpiresType = ExpiresType;
    }

    public Object getUnlockWeiXin() {
        return UnlockWeiXin;
    }

    public void setUnlockWeiXin(Object UnlockWeiXin) {
        this.UnlockWeiXin = UnlockWeiXin;
    }

    /**
     * The field already starts with Is, so the boolean getter becomes isIsBuy, which JavaBeans
     * naming reads as a property called isBuy.
     */
    public boolean isIsBuy() {
        return IsBuy;
    }

    public void setIsBuy(boolean IsBuy) {
        this.IsBuy = IsBuy;
    }

    public PageInfoBean getPageInfo() {
        return PageInfo;
    }

    public void setPageInfo(PageInfoBean PageInfo) {
        this.PageInfo = PageInfo;
    }

    public int getResultCode() {
        return ResultCode;
    }

    public void setResultCode(int ResultCode) {
        this.ResultCode = ResultCode;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String Message) {
        this.Message = Message;
    }

    public int getProductsType() {
        return ProductsType;
    }

    public void setProductsType(int ProductsType) {
        this.ProductsType = ProductsType;
    }

    public List<DataBean> getData() {
        return Data;
    }

    public void setData(List<DataBean> Data) {
        this.Data = Data;
    }

    /**
     * Stores the four paging counters exactly as set. Nothing here derives PageCount from RowCount
     * and PageSize, so with RowCount 45 and PageSize 20, PageCount stays whatever was set rather
     * than being computed.
     */
    public static class PageInfoBean {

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

    /**
     * One paper entry, where identifiers are kept as strings and are never parsed or checked for
     * format.
     */
    public static class DataBean {

        private String ID;
        private String ExamID;
        private String SubjectID;
        private String Title;
        private int Year;
        private int TotalScore;
        private int PassingScore;
        private int TestMinutes;
        private int DifficultyLevel;
        private int ContentLevel;
        private int PaperType;
        private int TestCount;
        /**
         * Kept as a raw string; no date parsing happens in this class.
         */
        private String CreateTime;
        private int CollectCount;
        /**
         * Typed Object like UnlockWeiXin, so a caller gets it back uncast and must check its type
         * first.
         */
        private Object AdminName;
        private int PaperStatus;
        /**
         * Uses lowercase, unlike every other field, and its getter and setter follow that spelling
         * as getOldid and setOldid.
         */
        private Object oldid;
        private int ProductsStatus;
        /**
         * Stored like every other counter, and nothing in this class sorts or compares entries by
         * it.
         */
        private int Weight;
        private int UnlockWay;
        private int PaperQuestionStatus;

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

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

        public String getTitle() {
            return Title;
        }

        public void setTitle(String Title) {
            this.Title = Title;
        }

        public int getYear() {
            return Year;
        }

        public void setYear(int Year) {
            this.Year = Year;
        }

        public int getTotalScore() {
            return TotalScore;
        }

        public void setTotalScore(int TotalScore) {
            this.TotalScore = TotalScore;
        }

        public int getPassingScore() {
            return PassingScore;
        }

        public void setPassingScore(int PassingScore) {
            this.PassingScore = PassingScore;
        }

        public int getTestMinutes() {
            return TestMinutes;
        }

        public void setTestMinutes(int TestMinutes) {
            this.TestMinutes = TestMinutes;
        }

        public int getDifficultyLevel() {
            return DifficultyLevel;
        }

        public void setDifficultyLevel(int DifficultyLevel) {
            this.DifficultyLevel = DifficultyLevel;
        }

        public int getContentLevel() {
            return ContentLevel;
        }

        public void setContentLevel(int ContentLevel) {
            this.ContentLevel = ContentLevel;
        }

        public int getPaperType() {
            return PaperType;
        }

        public void setPaperType(int PaperType) {
            this.PaperType = PaperType;
        }

        public int getTestCount() {
            return TestCount;
        }

        public void setTestCount(int TestCount) {
            this.TestCount = TestCount;
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public void setCreateTime(String CreateTime) {
            this.CreateTime = CreateTime;
        }

        public int getCollectCount() {
            return CollectCount;
        }

        public void setCollectCount(int CollectCount) {
            this.CollectCount = CollectCount;
        }

        public Object getAdminName() {
            return AdminName;
        }

        public void setAdminName(Object AdminName) {
            this.AdminName = AdminName;
        }

        public int getPaperStatus() {
            return PaperStatus;
        }

        public void setPaperStatus(int PaperStatus) {
            this.PaperStatus = PaperStatus;
        }

        public Object getOldid() {
            return oldid;
        }

        public void setOldid(Object oldid) {
            this.oldid = oldid;
        }

        public int getProductsStatus() {
            return ProductsStatus;
        }

        public void setProductsStatus(int ProductsStatus) {
            this.ProductsStatus = ProductsStatus;
        }

        public int getWeight() {
            return Weight;
        }

        public void setWeight(int Weight) {
            this.Weight = Weight;
        }

        public int getUnlockWay() {
            return UnlockWay;
        }

        public void setUnlockWay(int UnlockWay) {
            this.UnlockWay = UnlockWay;
        }

        public int getPaperQuestionStatus() {
            return PaperQuestionStatus;
        }

        public void setPaperQuestionStatus(int PaperQuestionStatus) {
            this.PaperQuestionStatus = PaperQuestionStatus;
        }
    }
}
