/*
 * Holds one exam question record as a mutable bean: one private field per key in the key list
 * inside the class, each with a plain getter and setter, plus a nested option type kept in a list.
 * No method reads or changes any field but its own, so no value is derived from another and no
 * call order is needed. A new instance has null in every reference field, 0 in every int and 0.0
 * in WrongRate until a setter runs. The question type and its option type both implement
 * Serializable, so a question and its options can go through Java object streams as one graph.
 */
package com.ralmezo.apptzj.exam;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable only marks the type. Writing an instance with ObjectOutputStream also needs every
 * non-null value reachable from its fields to be serializable, or the write throws
 * NotSerializableException. That includes whatever sits in the Object-typed fields and the list
 * object held in Options.
 */
public class Question implements Serializable {

    /**
     * IsError : null
     * UserUnique : string
     * Sort : 0
     * Answers : string
     * ExamName : null
     * SubjectName : null
     * ChapterName : null
     * SectionName : null
     * TagIDs : null
     * QRCodeImgUrl : null
     * IsRepeat : 0
     * MarkCSUpdateTime : null
     * MarkCSCount : 0
     * DealCSStatus : 0
     * Num : 0
     * IsAnalysis : 0
     * ClassHoursId : string
     * VideoBeginTime : 0
     * VideoEndTime : 0
     * CorrectUpdateTime : null
     * IsDifficult : 0
     * ID : string
     * ExamID : string
     * SubjectID : string
     * ChapterID : string
     * SectionID : string
     * TestCount : 0
     * RightCount : 0
     * WrongCount : 0
     * WrongRate : 0
     * Content : string
     * TextAnalysis : string
     * VideoID : string
     * AudioID : string
     * MaterialsID : null
     * MaterialsSort : 0
     * QuestionType : 0
     * CreateTime : string
     * UpdateTime : string
     * CollectCount : 0
     * qyear : 0
     * oldid : string
     * Status : 0
     * isReal : 0
     * Source : string
     * videoLength : 0
     * VideoStatus : 0
     * video : string
     * VideoUnique : string
     * LetvVideoId : string
     * DealCorrecState : 0
     * HandleUsername : null
     * HandleTime : null
     * CorrectCount : 0
     * AnalysisCount : 0
     * IsHaveAnalysis : 0
     * DifficultTestPointRate : 0
     * IsDifficultTestPoint : 0
     * cc_VideoId : string
     * cc_CutVideoId : null
     * ccDown_Url : null
     * Options : [{"ID":"string","ExamID":"string","QuestionID":"string","Name":"string","Content":"string","IsRight":0,"SelectCount":0}]
     */

    private Object IsError;
    /**
     * Field names copy the keys listed in the comment above, with case and underscores kept. The
     * types follow the values listed there: keys shown as null are typed Object, keys shown as 0
     * are int, keys shown as string are String, and the one array becomes a list of OptionsBean.
     */
    private String UserUnique;
    private int Sort;
    private String Answers;
    /**
     * ExamName through QRCodeImgUrl are Object because their listed value is null. The getter
     * hands back whatever was stored, so a caller must test the runtime type before using it as
     * text, for example with instanceof String.
     */
    private Object ExamName;
    private Object SubjectName;
    private Object ChapterName;
    private Object SectionName;
    private Object TagIDs;
    private Object QRCodeImgUrl;
    /**
     * int fields such as IsRepeat cannot hold absence: a value that was never set and one set to 0
     * both read back as 0.
     */
    private int IsRepeat;
    private Object MarkCSUpdateTime;
    private int MarkCSCount;
    private int DealCSStatus;
    private int Num;
    private int IsAnalysis;
    private String ClassHoursId;
    /**
     * VideoBeginTime and VideoEndTime are independent ints. No code here keeps the begin value
     * below the end value, or keeps either one non-negative.
     */
    private int VideoBeginTime;
    private int VideoEndTime;
    private Object CorrectUpdateTime;
    private int IsDifficult;
    /**
     * The ID strings are stored as given and never checked against each other. Nothing here ties a
     * question's ExamID to the ExamID held by its options.
     */
    private String ID;
    private String ExamID;
    private String SubjectID;
    private String ChapterID;
    private String SectionID;
    /**
     * TestCount, RightCount and WrongCount are separate values. Nothing here requires RightCount
     * plus WrongCount to equal TestCount, and WrongRate is not computed from them, so changing one
     * count leaves the others and the rate as they were.
     */
    private int TestCount;
    private int RightCount;
    private int WrongCount;
    /**
     * WrongRate is the only double in the type although its listed value is 0, so a fractional
     * value such as 0.25 is kept as is. It defaults to 0.0.
     */
    private double WrongRate;
    private String Content;
    private String TextAnalysis;
    private String VideoID;
    private String AudioID;
    private Object MaterialsID;
    private int MaterialsSort;
    /**
     * QuestionType is a plain int, and no set of allowed values is checked here: any int is
     * accepted.
     */
    private int QuestionType;
    /**
     * CreateTime and UpdateTime are kept as String, not as a date type, so no parsing or format
     * check happens when they are set.
     */
    private String CreateTime;
    private String UpdateTime;
    private int CollectCount;
    private int qyear;
    private String oldid;
    private int Status;
    private int isReal;
    private String Source;
    private int videoLength;
    private int VideoStatus;
    private String video;
    private String VideoUnique;
    private String LetvVideoId;
    private int DealCorrecState;
    private Object HandleUsername;
    private Object HandleTime;
    private int CorrectCount;
    private int AnalysisCount;
    private int IsHaveAnalysis;
    private int DifficultTestPointRate;
    private int IsDifficultTestPoint;
    private String cc_VideoId;
    private Object cc_CutVideoId;
    private Object ccDown_Url;
    private List<OptionsBean> Options;

    /**
     * Each getter returns its field directly, and each setter overwrites it with no null check,
     * range check or copy. The pairs follow JavaBean naming: get or set plus the field name with
     * its first letter raised.
     */
    public Object getIsError() {
        return IsError;
    }

    public void setIsError(Object IsError) {
        this.IsError = IsError;
    }

    public String getUserUnique() {
        return UserUnique;
    }

    public void setUserUnique(String UserUnique) {
        this.UserUnique = UserUnique;
    }

    public int getSort() {
        return Sort;
    }

    public void setSort(int Sort) {
        this.Sort = Sort;
    }

    public String getAnswers() {
        return Answers;
    }

    public void setAnswers(String Answers) {
        this.Answers = Answers;
    }

    public Object getExamName() {
        return ExamName;
    }

    public void setExamName(Object ExamName) {
        this.ExamName = ExamName;
    }

    public Object getSubjectName() {
        return SubjectName;
    }

    public void setSubjectName(Object SubjectName) {
        this.SubjectName = SubjectName;
    }

    public Object getChapterName() {
        return ChapterName;
    }

    public void setChapterName(Object ChapterName) {
        this.ChapterName = ChapterName;
    }

    public Object getSectionName() {
        return SectionName;
    }

    public void setSectionName(Object SectionName) {
        this.SectionName = SectionName;
    }

    public Object getTagIDs() {
        return TagIDs;
    }

    public void setTagIDs(Object TagIDs) {
        this.TagIDs = TagIDs;
    }

    public Object getQRCodeImgUrl() {
        return QRCodeImgUrl;
    }

    public void setQRCodeImgUrl(Object QRCodeImgUrl) {
        this.QRCodeImgUrl = QRCodeImgUrl;
    }

    public int getIsRepeat() {
        return IsRepeat;
    }

    public void setIsRepeat(int IsRepeat) {
        this.IsRepeat = IsRepeat;
    }

    public Object getMarkCSUpdateTime() {
        return MarkCSUpdateTime;
    }

    public void setMarkCSUpdateTime(Object MarkCSUpdateTime) {
        this.MarkCSUpdateTime = MarkCSUpdateTime;
    }

    public int getMarkCSCount() {
        return MarkCSCount;
    }

    public void setMarkCSCount(int MarkCSCount) {
        this.MarkCSCount = MarkCSCount;
    }

    public int getDealCSStatus() {
        return DealCSStatus;
    }

    public void setDealCSStatus(int DealCSStatus) {
        this.DealCSStatus = DealCSStatus;
    }

    public int getNum() {
        return Num;
    }

    public void setNum(int Num) {
        this.Num = Num;
    }

    public int getIsAnalysis() {
        return IsAnalysis;
    }

    public void setIsAnalysis(int IsAnalysis) {
        this.IsAnalysis = IsAnalysis;
    }

    public String getClassHoursId() {
        return ClassHoursId;
    }

    public void setClassHoursId(String ClassHoursId) {
        this.ClassHoursId = ClassHoursId;
    }

    public int getVideoBeginTime() {
        return VideoBeginTime;
    }

    public void setVideoBeginTime(int VideoBeginTime) {
        this.VideoBeginTime = VideoBeginTime;
    }

    public int getVideoEndTime() {
        return VideoEndTime;
    }

    public void setVideoEndTime(int VideoEndTime) {
        this.VideoEndTime = VideoEndTime;
    }

    public Object getCorrectUpdateTime() {
        return CorrectUpdateTime;
    }

    public void setCorrectUpdateTime(Object CorrectUpdateTime) {
        this.CorrectUpdateTime = CorrectUpdateTime;
    }

    public int getIsDifficult() {
        return IsDifficult;
    }

    public void setIsDifficult(int IsDifficult) {
        this.IsDifficult = IsDifficult;
    }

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

    public String getChapterID() {
        return ChapterID;
    }

    public void setChapterID(String ChapterID) {
        this.ChapterID = ChapterID;
    }

    public String getSectionID() {
        return SectionID;
    }

    public void setSectionID(String SectionID) {
        this.SectionID = SectionID;
    }

    public int getTestCount() {
        return TestCount;
    }

    public void setTestCount(int TestCount) {
        this.TestCount = TestCount;
    }

    public int getRightCount() {
        return RightCount;
    }

    public void setRightCount(int RightCount) {
        this.RightCount = RightCount;
    }

    public int getWrongCount() {
        return WrongCount;
    }

    public void setWrongCount(int WrongCount) {
        this.WrongCount = WrongCount;
    }

    /**
     * getWrongRate returns the stored double as is. With TestCount at 0 it still returns whatever
     * was last set, since no division happens here.
     */
    public double getWrongRate() {
        return WrongRate;
    }

    public void setWrongRate(double WrongRate) {
        this.WrongRate = WrongRate;
    }

    public String getContent() {
        return Content;
    }

    public void setContent(String Content) {
        this.Content = Content;
    }

    public String getTextAnalysis() {
        return TextAnalysis;
    }

    public void setTextAnalysis(String TextAnalysis) {
        this.TextAnalysis = TextAnalysis;
    }

    public String getVideoID() {
        return VideoID;
    }

    public void setVideoID(String VideoID) {
        this.VideoID = VideoID;
    }

    public String getAudioID() {
        return AudioID;
    }

    public void setAudioID(String AudioID) {
        this.AudioID = AudioID;
    }

    public Object getMaterialsID() {
        return MaterialsID;
    }

    public void setMaterialsID(Object MaterialsID) {
        this.MaterialsID = MaterialsID;
    }

    public int getMaterialsSort() {
        return MaterialsSort;
    }

    public void setMaterialsSort(int MaterialsSort) {
        this.MaterialsSort = MaterialsSort;
    }

    public int getQuestionType() {
        return QuestionType;
    }

    public void setQuestionType(int QuestionType) {
        this.QuestionType = QuestionType;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    public String getUpdateTime() {
        return UpdateTime;
    }

    public void setUpdateTime(String UpdateTime) {
        this.UpdateTime = UpdateTime;
    }

    public int getCollectCount() {
        return CollectCount;
    }

    public void setCollectCount(int CollectCount) {
        this.CollectCount = CollectCount;
    }

    /**
     * The accessors for qyear, oldid, isReal and videoLength raise the first letter, giving
     * getQyear, setOldid and so on, while the fields keep their lower-case names.
     */
    public int getQyear() {
        return qyear;
    }

    public void setQyear(int qyear) {
        this.qyear = qyear;
    }

    public String getOldid() {
        return oldid;
    }

    public void setOldid(String oldid) {
        this.oldid = oldid;
    }

    public int getStatus() {
        return Status;
    }

    public void setStatus(int Status) {
        this.Status = Status;
    }

    public int getIsReal() {
        return isReal;
    }

    public void setIsReal(int isReal) {
        this.isReal = isReal;
    }

    public String getSource() {
        return Source;
    }

    public void setSource(String Source) {
        this.Source = Source;
    }

    public int getVideoLength() {
        return videoLength;
    }

    public void setVideoLength(int videoLength) {
        this.videoLength = videoLength;
    }

    public int getVideoStatus() {
        return VideoStatus;
    }

    public void setVideoStatus(int VideoStatus) {
        this.VideoStatus = VideoStatus;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideoUnique() {
        return VideoUnique;
    }

    public void setVideoUnique(String VideoUnique) {
        this.VideoUnique = VideoUnique;
    }

    public String getLetvVideoId() {
        return LetvVideoId;
    }

    public void setLetvVideoId(String LetvVideoId) {
        this.LetvVideoId = LetvVideoId;
    }

    public int getDealCorrecState() {
        return DealCorrecState;
    }

    public void setDealCorrecState(int DealCorrecState) {
        this.DealCorrecState = DealCorrecState;
    }

    public Object getHandleUsername() {
        return HandleUsername;
    }

    public void setHandleUsername(Object HandleUsername) {
        this.HandleUsername = HandleUsername;
    }

    public Object getHandleTime() {
        return HandleTime;
    }

    public void setHandleTime(Object HandleTime) {
        this.HandleTime = HandleTime;
    }

    public int getCorrectCount() {
        return CorrectCount;
    }

    public void setCorrectCount(int CorrectCount) {
        this.CorrectCount = CorrectCount;
    }

    public int getAnalysisCount() {
        return AnalysisCount;
    }

    public void setAnalysisCount(int AnalysisCount) {
        this.AnalysisCount = AnalysisCount;
    }

    public int getIsHaveAnalysis() {
        return IsHaveAnalysis;
    }

    public void setIsHaveAnalysis(int IsHaveAnalysis) {
        this.IsHaveAnalysis = IsHaveAnalysis;
    }

    public int getDifficultTestPointRate() {
        return DifficultTestPointRate;
    }

    public void setDifficultTestPointRate(int DifficultTestPointRate) {
        this.DifficultTestPointRate = DifficultTestPointRate;
    }

    public int getIsDifficultTestPoint() {
        return IsDifficultTestPoint;
    }

    public void setIsDifficultTestPoint(int IsDifficultTestPoint) {
        this.IsDifficultTestPoint = IsDifficultTestPoint;
    }

    /**
     * Accessor names for cc_VideoId, cc_CutVideoId and ccDown_Url keep the underscore and only
     * raise the first letter, as in getCc_VideoId.
     */
    public String getCc_VideoId() {
        return cc_VideoId;
    }

    public void setCc_VideoId(String cc_VideoId) {
        this.cc_VideoId = cc_VideoId;
    }

    public Object getCc_CutVideoId() {
        return cc_CutVideoId;
    }

    public void setCc_CutVideoId(Object cc_CutVideoId) {
        this.cc_CutVideoId = cc_CutVideoId;
    }

    public Object getCcDown_Url() {
        return ccDown_Url;
    }

    public void setCcDown_Url(Object ccDown_Url) {
        this.ccDown_Url = ccDown_Url;
    }

    /**
     * getOptions returns the stored list itself, so adding to or removing from the returned list
     * changes this question's options. It returns null until setOptions runs.
     */
    public List<OptionsBean> getOptions() {
        return Options;
    }

    /**
     * setOptions keeps the caller's list reference rather than a copy, so later changes the caller
     * makes to that list show up here. null and an empty list are both accepted.
     */
    public void setOptions(List<OptionsBean> Options) {
        this.Options = Options;
    }

    /**
     * OptionsBean holds one answer option of a question. It is static, so an instance holds no
     * reference to any Question and can be built on its own. It implements Serializable so it can
     * sit inside a serialized Options list.
     */
    public static class OptionsBean implements Serializable {
        /**
         * ID : string
         * ExamID : string
         * QuestionID : string
         * Name : string
         * Content : string
         * IsRight : 0
         * SelectCount : 0
         */

        private String ID;
        /**
         * ExamID and QuestionID here are separate strings from the owning question's fields.
         * Nothing links or checks them, so an option placed in a question's list may carry any
         * IDs.
         */
        private String ExamID;
        private String QuestionID;
        private String Name;
        private String Content;
        /**
         * IsRight and SelectCount are ints that default to 0. No code here limits IsRight to any
         * set of values, or counts how many options in a list are marked right.
         */
        private int IsRight;
        private int SelectCount;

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

        public String getQuestionID() {
            return QuestionID;
        }

        public void setQuestionID(String QuestionID) {
            this.QuestionID = QuestionID;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public String getContent() {
            return Content;
        }

        public void setContent(String Content) {
            this.Content = Content;
        }

        /**
         * getIsRight returns the raw int and there is no boolean accessor, so a caller using it as
         * a flag must choose its own test, such as IsRight != 0.
         */
        public int getIsRight() {
            return IsRight;
        }

        public void setIsRight(int IsRight) {
            this.IsRight = IsRight;
        }

        public int getSelectCount() {
            return SelectCount;
        }

        /**
         * setSelectCount stores any int, negative values included, and does not touch the owning
         * question's counts.
         */
        public void setSelectCount(int SelectCount) {
            this.SelectCount = SelectCount;
        }
    }
}
