/*
 * Holds a daily-question response: a result code, a message, several int, long and boolean
 * settings, and a list of Question objects. The list reuses the question type from this package
 * rather than a nested bean. Every accessor reads or writes only its own field, so nothing is
 * derived; for example, TestCount is not taken from the size of Data. The type is Serializable and
 * so is Question, so the whole response can be written through Java object streams when Data holds
 * a serializable list.
 */
package com.ralmezo.apptzj.exam;

import java.io.Serializable;
import java.util.List;

public class TodayQuestion implements Serializable {

    /**
     * ResultCode : 0
     * Message : string
     * pangleAdNum : 0
     * zeroPointTimestamp : 0
     * ShareIndexCount : 0
     * IsStartVideoAnalysisUpGrade : true
     * VideoAnalysisUpGradeLimitTime : 0
     * VideoAnalysisUpGradeLimitCount : 0
     * IsStartUpGrades : true
     * TestCount : 0
     * Data : [{"IsError":null,"UserUnique":"string","Sort":0,"Answers":"string","ExamName":null,"SubjectName":null,"ChapterName":null,"SectionName":null,"TagIDs":null,"QRCodeImgUrl":null,"IsRepeat":0,"MarkCSUpdateTime":null,"MarkCSCount":0,"DealCSStatus":0,"Num":0,"IsAnalysis":0,"ClassHoursId":"string","VideoBeginTime":0,"VideoEndTime":0,"CorrectUpdateTime":null,"IsDifficult":0,"ID":"string","ExamID":"string","SubjectID":"string","ChapterID":"string","SectionID":"string","TestCount":0,"RightCount":0,"WrongCount":0,"WrongRate":0,"Content":"string","TextAnalysis":"string","VideoID":"string","AudioID":"string","MaterialsID":null,"MaterialsSort":0,"QuestionType":0,"CreateTime":"string","UpdateTime":"string","CollectCount":0,"qyear":0,"oldid":"string","Status":0,"isReal":0,"Source":"string","videoLength":0,"VideoStatus":0,"video":"string","VideoUnique":"string","LetvVideoId":"string","DealCorrecState":0,"HandleUsername":null,"HandleTime":null,"CorrectCount":0,"AnalysisCount":0,"IsHaveAnalysis":0,"DifficultTestPointRate":0,"IsDifficultTestPoint":0,"cc_VideoId":"string","cc_CutVideoId":null,"ccDown_Url":null,"Options":[{"ID":"string","ExamID":"string","QuestionID":"string","Name":"string","Content":"string","IsRight":0,"SelectCount":0}]}]
     */

    private int ResultCode;
    /**
     * Key names in the comment above map one to one onto these fields. The Data key there lists
     * the same keys as Question, which is why the list element type is Question.
     */
    private String Message;
    private int pangleAdNum;
    /**
     * zeroPointTimestamp is a long although its listed value is 0, so values beyond the int range
     * fit. It defaults to 0 and is never converted here.
     */
    private long zeroPointTimestamp;
    private int ShareIndexCount;
    /**
     * The two boolean fields default to false, so an instance whose setters were never called
     * reads false for both.
     */
    private boolean IsStartVideoAnalysisUpGrade;
    private int VideoAnalysisUpGradeLimitTime;
    private int VideoAnalysisUpGradeLimitCount;
    private boolean IsStartUpGrades;
    private int TestCount;
    private List<Question> Data;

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

    public int getPangleAdNum() {
        return pangleAdNum;
    }

    public void setPangleAdNum(int pangleAdNum) {
        this.pangleAdNum = pangleAdNum;
    }

    public long getZeroPointTimestamp() {
        return zeroPointTimestamp;
    }

    public void setZeroPointTimestamp(long zeroPointTimestamp) {
        this.zeroPointTimestamp = zeroPointTimestamp;
    }

    public int getShareIndexCount() {
        return ShareIndexCount;
    }

    public void setShareIndexCount(int ShareIndexCount) {
        this.ShareIndexCount = ShareIndexCount;
    }

    /**
     * Boolean getters are named is plus the field name, giving isIsStartVideoAnalysisUpGrade and
     * isIsStartUpGrades, which is the JavaBean form for boolean properties.
     */
    public boolean isIsStartVideoAnalysisUpGrade() {
        return IsStartVideoAnalysisUpGrade;
    }

    public void setIsStartVideoAnalysisUpGrade(boolean IsStartVideoAnalysisUpGrade) {
        this.IsStartVideoAnalysisUpGrade = IsStartVideoAnalysisUpGrade;
    }

    public int getVideoAnalysisUpGradeLimitTime() {
        return VideoAnalysisUpGradeLimitTime;
    }

    public void setVideoAnalysisUpGradeLimitTime(int VideoAnalysisUpGradeLimitTime) {
        this.VideoAnalysisUpGradeLimitTime = VideoAnalysisUpGradeLimitTime;
    }

    public int getVideoAnalysisUpGradeLimitCount() {
        return VideoAnalysisUpGradeLimitCount;
    }

    public void setVideoAnalysisUpGradeLimitCount(int VideoAnalysisUpGradeLimitCount) {
        this.VideoAnalysisUpGradeLimitCount = VideoAnalysisUpGradeLimitCount;
    }

    public boolean isIsStartUpGrades() {
        return IsStartUpGrades;
    }

    public void setIsStartUpGrades(boolean IsStartUpGrades) {
        this.IsStartUpGrades = IsStartUpGrades;
    }

    public int getTestCount() {
        return TestCount;
    }

    public void setTestCount(int TestCount) {
        this.TestCount = TestCount;
    }

    /**
     * getData returns the stored list reference and is null until setData runs. setData keeps the
     * caller's list without copying, so edits to it on either side are shared.
     */
    public List<Question> getData() {
        return Data;
    }

    public void setData(List<Question> Data) {
        this.Data = Data;
    }

}
