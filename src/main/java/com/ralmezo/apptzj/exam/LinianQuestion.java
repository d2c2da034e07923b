/*
 * Holds the data tree for one exam paper. An outer object carries a result code, a message,
 * feature flags and counters, and wraps a DataBean that pairs one TestPaperBean with a list of
 * PaperRuleQuestionsBean. Each of those groups a PaperRuleBean, a Materials list and a list of
 * Question objects. Every class only stores values through plain getters and setters; none
 * validates, copies, converts or cross-checks them, so keeping nested values consistent is up to
 * whoever fills the tree. QuestionsBean, with its nested OptionsBean, models a single question and
 * its options and, unlike the other classes, does not implement Serializable.
 */
package com.ralmezo.apptzj.exam;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class's shape.
 * Adding, removing or renaming a field or method changes that value, and bytes written before the
 * change then fail to deserialize with InvalidClassException. Serializing writes the whole
 * reachable tree, so every non-null object reached, including list instances and their elements,
 * must itself be serializable at runtime or writeObject throws NotSerializableException.
 */
public class LinianQuestion implements Serializable {

    /**
     * Stays null until setData is called, and getData then returns null. Callers must check it
     * before calling getTestPaper or getPaperRuleQuestions, or they get a NullPointerException.
     */
    private DataBean Data;
    /**
     * Plain text with no default; null when never set.
     */
    private String Message;
    /**
     * An int that defaults to 0 when never set, so an unset code cannot be told apart from an
     * explicit 0. Nothing in this class says which codes mean success.
     */
    private int ResultCode;
    /**
     * The field name already starts with Is, so the boolean getter becomes
     * isIsStartVideoAnalysisUpGrade. Bean introspection derives the property name
     * isStartVideoAnalysisUpGrade from that getter, while a mapper that reads fields uses
     * IsStartVideoAnalysisUpGrade. Renaming either the field or the getter changes which name
     * matches.
     */
    private boolean IsStartVideoAnalysisUpGrade;
    /**
     * Stored as given with no range check: zero and negative values are accepted, and 0 is also
     * the value when never set.
     */
    private int VideoAnalysisUpGradeLimitTime;
    /**
     * Like the limit time above, a bare int with no bounds. Nothing here counts against it or
     * compares it with TestCount.
     */
    private int VideoAnalysisUpGradeLimitCount;
    /**
     * Defaults to false when absent, and its getter follows the same isIs naming as
     * IsStartVideoAnalysisUpGrade.
     */
    private boolean IsStartUpGrades;
    /**
     * Separate from TestPaperBean.TestCount and QuestionsBean.TestCount. Setting one never updates
     * the others, so they can disagree.
     */
    private int TestCount;
    /**
     * Declared long rather than int, so values above 2147483647, the int maximum, fit without
     * overflow.
     */
    private long zeroPointTimestamp; //零点时间

    /**
     * Defaults to 0 when never set. No method here increments it or limits it.
     */
    private int pangleAdNum;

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

    /**
     * Returns the stored reference itself, so changes made to the returned DataBean are visible
     * through this object.
     */
    public DataBean getData() {
        return Data;
    }

    /**
     * Keeps the caller's object as is, with no copy and no null check. A null argument clears the
     * data.
     */
    public void setData(DataBean Data) {
        this.Data = Data;
    }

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

    /**
     * The doubled Is comes from prefixing is to a field name that already begins with Is.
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

    /**
     * Named by the same isIs pattern as isIsStartVideoAnalysisUpGrade, and returns false when the
     * flag was never set.
     */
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
     * Static nested, so it holds no hidden reference to a LinianQuestion. It can be created on its
     * own, and serializing it alone does not pull in an outer object.
     */
    public static class DataBean  implements Serializable {

        /**
         * Null until set. Whether a paper is present is judged only by this reference.
         */
        private TestPaperBean TestPaper;
        /**
         * Null when never set, which differs from an empty list. Callers iterating it must handle
         * both cases.
         */
        private List<PaperRuleQuestionsBean> PaperRuleQuestions;

        public TestPaperBean getTestPaper() {
            return TestPaper;
        }

        public void setTestPaper(TestPaperBean TestPaper) {
            this.TestPaper = TestPaper;
        }

        /**
         * Returns the live list, not a copy. Adding or removing through the result changes this
         * bean's contents directly.
         */
        public List<PaperRuleQuestionsBean> getPaperRuleQuestions() {
            return PaperRuleQuestions;
        }

        /**
         * Stores the caller's list reference, so later changes the caller makes to that list also
         * appear here. For the tree to serialize, the list's runtime class and every element must
         * be serializable.
         */
        public void setPaperRuleQuestions(List<PaperRuleQuestionsBean> PaperRuleQuestions) {
            this.PaperRuleQuestions = PaperRuleQuestions;
        }

        /**
         * A flat record for one paper. Its numeric fields default to 0 and its String fields to
         * null when absent, and setters accept any value, including negatives.
         */
        public static class TestPaperBean implements Serializable {

            /**
             * The identifier is kept as text. Nothing here checks that it is unique or non-empty.
             */
            private String ID;
            private String ExamID;
            private String SubjectID;
            private String Title;
            /**
             * A plain int with no range check, so 0 is both the unset value and a storable year.
             */
            private int Year;
            /**
             * Not compared with PassingScore or summed from the rules' TotalScore values. For
             * example, TotalScore 100 with PassingScore 120 is stored without error.
             */
            private int TotalScore;
            private int PassingScore;
            /**
             * A bare int; 0 is what an unset paper reports.
             */
            private int TestMinutes;
            /**
             * DifficultyLevel, ContentLevel and PaperType are raw ints with no enum or allowed set
             * behind them, so any int is kept as given.
             */
            private int DifficultyLevel;
            private int ContentLevel;
            private int PaperType;
            /**
             * Separate from LinianQuestion.TestCount; the two are never synchronized here.
             */
            private int TestCount;
            /**
             * Kept as an unparsed String, so no date validation happens. Sorting by this value
             * compares characters, not times.
             */
            private String CreateTime;
            private int CollectCount;
            /**
             * PaperStatus, ProductsStatus, UnlockWay and PaperQuestionStatus are stored as raw
             * ints that nothing in this class interprets.
             */
            private int PaperStatus;
            private int ProductsStatus;
            /**
             * An int stored as given; nothing here sorts papers by it.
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

            public int getPaperStatus() {
                return PaperStatus;
            }

            public void setPaperStatus(int PaperStatus) {
                this.PaperStatus = PaperStatus;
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

        /**
         * One section of the paper: a rule, its materials and its questions, each held by
         * reference with no copying.
         */
        public static class PaperRuleQuestionsBean implements Serializable {

            /**
             * Null until set. Nothing checks that its QuestionCount matches the Questions list
             * below.
             */
            private PaperRuleBean PaperRule;
            /**
             * The wildcard type means elements are read back only as Object, and only null can be
             * added through this List<?> reference. Any list type can still be passed to
             * setMaterials.
             */
            private List<?> Materials;
            /**
             * The element type Question is resolved from this package, since nothing is imported
             * under that name and no enclosing class declares it. It is a different type from the
             * nested QuestionsBean, so a QuestionsBean cannot be stored in this list.
             */
            private List<Question> Questions;

            public PaperRuleBean getPaperRule() {
                return PaperRule;
            }

            public void setPaperRule(PaperRuleBean PaperRule) {
                this.PaperRule = PaperRule;
            }

            public List<?> getMaterials() {
                return Materials;
            }

            public void setMaterials(List<?> Materials) {
                this.Materials = Materials;
            }

            /**
             * Returns the live list, so removing a question through it changes this section.
             */
            public List<Question> getQuestions() {
                return Questions;
            }

            /**
             * Stores the given list directly. A null argument makes later getQuestions calls
             * return null.
             */
            public void setQuestions(List<Question> Questions) {
                this.Questions = Questions;
            }

            /**
             * Describes one rule of the paper. All fields default to 0 or null and are never
             * checked against one another.
             */
            public static class PaperRuleBean implements Serializable {

                private String ID;
                /**
                 * Not tied to the size of the Questions list. For example, QuestionCount 5 next to
                 * a list of 3 questions stays as stored.
                 */
                private int QuestionCount;
                private String ExamID;
                private String Title;
                private String Content;
                /**
                 * An int, while per-question scores sit in the QuestionsScore String. Nothing
                 * parses that String or checks that it adds up to this total.
                 */
                private int TotalScore;
                /**
                 * Text, not a number. Any numbers inside it stay unparsed here.
                 */
                private String QuestionsScore;
                /**
                 * Links this rule to a paper by ID as text. Nothing checks that it equals
                 * TestPaperBean.ID.
                 */
                private String PaperID;
                /**
                 * Held as plain text, and nothing in this class looks up another rule by it.
                 */
                private String ParentRuleID;
                /**
                 * Stored only. The order of the PaperRuleQuestions list is whatever was set, so
                 * ordering by Sort must be done by the caller, for example with
                 * Comparator.comparingInt(PaperRuleBean::getSort).
                 */
                private int Sort;

                public String getID() {
                    return ID;
                }

                public void setID(String ID) {
                    this.ID = ID;
                }

                public int getQuestionCount() {
                    return QuestionCount;
                }

                public void setQuestionCount(int QuestionCount) {
                    this.QuestionCount = QuestionCount;
                }

                public String getExamID() {
                    return ExamID;
                }

                public void setExamID(String ExamID) {
                    this.ExamID = ExamID;
                }

                public String getTitle() {
                    return Title;
                }

                public void setTitle(String Title) {
                    this.Title = Title;
                }

                public String getContent() {
                    return Content;
                }

                public void setContent(String Content) {
                    this.Content = Content;
                }

                public int getTotalScore() {
                    return TotalScore;
                }

                public void setTotalScore(int TotalScore) {
                    this.TotalScore = TotalScore;
                }

                public String getQuestionsScore() {
                    return QuestionsScore;
                }

                public void setQuestionsScore(String QuestionsScore) {
                    this.QuestionsScore = QuestionsScore;
                }

                public String getPaperID() {
                    return PaperID;
                }

                public void setPaperID(String PaperID) {
                    this.PaperID = PaperID;
                }

                public String getParentRuleID() {
                    return ParentRuleID;
                }

                public void setParentRuleID(String ParentRuleID) {
                    this.ParentRuleID = ParentRuleID;
                }

                public int getSort() {
                    return Sort;
                }

                public void setSort(int Sort) {
                    this.Sort = Sort;
                }
            }

            /**
             * Static nested, so it is created without any outer instance. Because it does not
             * implement Serializable, an instance reachable from a tree that is being serialized,
             * such as inside the Materials list, makes writeObject throw NotSerializableException.
             */
            public static class QuestionsBean  {

                private String ID;
                private String ExamID;
                private String SubjectID;
                private String ChapterID;
                private String SectionID;
                /**
                 * TestCount, RightCount and WrongCount are independent ints. Nothing here requires
                 * RightCount plus WrongCount to equal TestCount.
                 */
                private int TestCount;
                private int RightCount;
                private int WrongCount;
                /**
                 * Stored as given rather than computed from WrongCount and TestCount, so the rate
                 * can disagree with the counts.
                 */
                private double WrongRate;
                /**
                 * Content and TextAnalysis are kept as opaque text, and no markup in them is
                 * parsed here.
                 */
                private String Content;
                private String TextAnalysis;
                private int MaterialsSort;
                private int QuestionType;
                private String CreateTime;
                private String UpdateTime;
                private int CollectCount;
                private int Status;
                /**
                 * The lowercase field name gives the getter getIsReal, matching the other Is
                 * fields despite the different field casing.
                 */
                private int isReal;
                /**
                 * A plain int with no unit enforced here; 0 when never set.
                 */
                private int videoLength;
                private int VideoStatus;
                private String video;
                private String VideoUnique;
                /**
                 * Several video identifiers sit side by side as separate Strings. Nothing here
                 * requires only one of them to be set.
                 */
                private String LetvVideoId;
                private int DealCorrecState;
                private int CorrectCount;
                private int AnalysisCount;
                private int IsHaveAnalysis;
                private int DifficultTestPointRate;
                private int IsDifficultTestPoint;
                private int Sort;
                /**
                 * All answers are held as a single String, not as a list. Nothing splits it or
                 * checks it against the Options entries.
                 */
                private String Answers;
                private String UserUnique;
                private String cc_VideoId;
                private String ClassHoursId;
                /**
                 * VideoBeginTime and VideoEndTime are never compared, so a begin later than the
                 * end is stored as is.
                 */
                private int VideoBeginTime;
                private int VideoEndTime;
                private String CorrectUpdateTime;
                private String HandleUsername;
                private String HandleTime;
                /**
                 * Text like the other IDs; its getter is getOldid, built from the lowercase field
                 * name.
                 */
                private String oldid;
                private int IsRepeat;
                /**
                 * Lowercase field; its getter is getQyear, with only the first letter raised.
                 */
                private int qyear;
                private int Num;
                private int IsAnalysis;
                private int IsDifficult;
                private int MarkCSCount;
                private int DealCSStatus;
                /**
                 * Null until setOptions is called, which differs from a question with an empty
                 * options list.
                 */
                private List<OptionsBean> Options;

                public int getIsRepeat() {
                    return IsRepeat;
                }

                /**
                 * The parameter isRepeat differs from the field IsRepeat only in case, so the bare
                 * assignment targets the field without needing this. The same pattern holds in the
                 * setters that follow.
                 */
                public void setIsRepeat(int isRepeat) {
                    IsRepeat = isRepeat;
                }

                public int getMarkCSCount() {
                    return MarkCSCount;
                }

                public void setMarkCSCount(int markCSCount) {
                    MarkCSCount = markCSCount;
                }

                public int getDealCSStatus() {
                    return DealCSStatus;
                }

                public void setDealCSStatus(int dealCSStatus) {
                    DealCSStatus = dealCSStatus;
                }

                public int getNum() {
                    return Num;
                }

                public void setNum(int num) {
                    Num = num;
                }

                public int getIsAnalysis() {
                    return IsAnalysis;
                }

                /**
                 * Sets IsAnalysis, which is a separate field from IsHaveAnalysis and
                 * AnalysisCount; the three are never reconciled.
                 */
                public void setIsAnalysis(int isAnalysis) {
                    IsAnalysis = isAnalysis;
                }

                public int getIsDifficult() {
                    return IsDifficult;
                }

                public void setIsDifficult(int isDifficult) {
                    IsDifficult = isDifficult;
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

                public double getWrongRate() {
                    return WrongRate;
                }

                /**
                 * Accepts any double, including values outside 0 to 1 and NaN.
                 */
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

                public String getUserUnique() {
                    return UserUnique;
                }

                public void setUserUnique(String UserUnique) {
                    this.UserUnique = UserUnique;
                }

                /**
                 * The getter name is formed by raising only the first letter of cc_VideoId, so the
                 * underscore stays.
                 */
                public String getCc_VideoId() {
                    return cc_VideoId;
                }

                public void setCc_VideoId(String cc_VideoId) {
                    this.cc_VideoId = cc_VideoId;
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

                public String getCorrectUpdateTime() {
                    return CorrectUpdateTime;
                }

                public void setCorrectUpdateTime(String CorrectUpdateTime) {
                    this.CorrectUpdateTime = CorrectUpdateTime;
                }

                public String getHandleUsername() {
                    return HandleUsername;
                }

                public void setHandleUsername(String HandleUsername) {
                    this.HandleUsername = HandleUsername;
                }

                public String getHandleTime() {
                    return HandleTime;
                }

                public void setHandleTime(String HandleTime) {
                    this.HandleTime = HandleTime;
                }

                /**
                 * Returns the live options list, so edits through it change this question
                 * directly.
                 */
                public List<OptionsBean> getOptions() {
                    return Options;
                }

                /**
                 * Stores the caller's list without copying; later outside changes show through
                 * here.
                 */
                public void setOptions(List<OptionsBean> Options) {
                    this.Options = Options;
                }

                /**
                 * Static and not Serializable, like QuestionsBean. Instances are plain holders
                 * with no link back to their question except the QuestionID text.
                 */
                public static class OptionsBean {

                    private String ID;
                    /**
                     * Nothing enforces that this equals the ID of the QuestionsBean whose list
                     * holds the option.
                     */
                    private String QuestionID;
                    private String ExamID;
                    /**
                     * Name and Content are separate Strings, and nothing checks that Name is
                     * unique within a question's options.
                     */
                    private String Name;
                    private String Content;
                    /**
                     * Kept as a raw int rather than a boolean, so any int is accepted. Nothing
                     * here maps a value to right or wrong.
                     */
                    private int IsRight;
                    /**
                     * A plain counter with no increment method; it changes only through
                     * setSelectCount.
                     */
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
                     * Returns the raw int unchanged, so callers decide for themselves which values
                     * count as right.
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

                    public void setSelectCount(int SelectCount) {
                        this.SelectCount = SelectCount;
                    }
                }
            }
        }
    }
}
