/*
 * Declares a Retrofit service whose calls return RxJava Flowables; a request runs only when its
 * Flowable is subscribed. Every endpoint gives an absolute URL, so these calls do not depend on
 * the client's base URL. The two GET calls fetch paged economic-calendar entries and posts, with
 * the caller supplying a locale header and the paging query values. The four POST calls target a
 * question-bank host, attach the same fixed set of static headers, and take a caller-built
 * RequestBody. The two test-paper calls add an examId header on top of that set.
 */
package com.ralmezo.apptzj.util.http;

import com.ralmezo.apptzj.bean.Cjrl;
import com.ralmezo.apptzj.bean.InstantInfo;
import com.ralmezo.apptzj.exam.LinianPractice;
import com.ralmezo.apptzj.exam.LinianQuestion;
import com.ralmezo.apptzj.exam.TodayPractice;
import com.ralmezo.apptzj.exam.TodayQuestion;

import io.reactivex.Flowable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface HttpService {

    /**
     * Each argument becomes a query parameter of that name except locale, which is sent as a
     * header; page and size set the slice that is returned.
     */
    @GET("https://app.mitrade.com/api/v1/external-data/economic-calendars/page")
    Flowable<Cjrl> getCjrl(@Header("locale") String locale, @Query("startDatetime") String start,
                           @Query("endDatetime") String end, @Query("page") int page, @Query("size") int size,
                           @Query("sortOrder") int sortOrder, @Query("type") int type);

    /**
     * The page size is fixed at 20 in the URL, and Retrofit appends page to the existing query
     * string.
     */
    @GET("https://app.mitrade.com/api/v1/external-data/economic-posts/page?size=20")
    Flowable<InstantInfo> getInstantInfo(@Header("locale") String locale, @Query("page") int page);


    /**
     * The headers declare a JSON content type, so the caller has to build the body as JSON text
     * for the endpoint to parse it.
     */
    @POST("https://tikuapi.wangxiao.cn/api/EverydayTest/GetQuestions")
    @Headers({"appId:YOUR_APP_ID",
            "Content-Type:application/json",
            "version:4.61",
            "series:4",
            "showCharge:1",
            "source:app",
            "key:YOUR_API_KEY",
            "token:YOUR_TOKEN",
            "username:example_user",
            "appSign:jinrong",
            "deviceType:1",
            "subjectId:1E7720A7-65D8-4196-B844-F68B80ACC991"})
    Flowable<TodayQuestion> getTodayQuestion(@Body RequestBody body);

    @POST("https://tikuapi.wangxiao.cn/api/EverydayTest/GetPage")
    @Headers({"appId:YOUR_APP_ID",
            "Content-Type:application/json",
            "version:4.61",
            "series:4",
            "showCharge:1",
            "source:app",
            "key:YOUR_API_KEY",
            "token:YOUR_TOKEN",
            "username:example_user",
            "appSign:jinrong",
            "deviceType:1",
            "subjectId:1E7720A7-65D8-4196-B844-F68B80ACC991"})
    Flowable<TodayPractice> getTodayPractice(@Body RequestBody body);

    /**
     * Same static headers as the daily-test calls, plus an examId header that selects the paper
     * set.
     */
    @POST("https://tikuapi.wangxiao.cn/api/TestPaper/GetPage")
    @Headers({"appId:YOUR_APP_ID",
            "Content-Type:application/json",
            "version:4.61",
            "series:4",
            "showCharge:1",
            "source:app",
            "key:YOUR_API_KEY",
            "token:YOUR_TOKEN",
            "username:example_user",
            "appSign:jinrong",
            "deviceType:1",
            "subjectId:1E7720A7-65D8-4196-B844-F68B80ACC991",
            "examId:43d8bd6a-0b7d-458e-a3a8-3283d7ff2db0"})
    Flowable<LinianPractice> getLinianPractice(@Body RequestBody body);

    /**
     * Fetches the questions of one paper, using the same header set as getLinianPractice.
     */
    @POST("https://tikuapi.wangxiao.cn/api/TestPaper/GetPaperRuleQuestions")
    @Headers({"appId:YOUR_APP_ID",
            "Content-Type:application/json",
            "version:4.61",
            "series:4",
            "showCharge:1",
            "source:app",
            "key:YOUR_API_KEY",
            "token:YOUR_TOKEN",
            "username:example_user",
            "appSign:jinrong",
            "deviceType:1",
            "subjectId:1E7720A7-65D8-4196-B844-F68B80ACC991",
            "examId:43d8bd6a-0b7d-458e-a3a8-3283d7ff2db0"})
    Flowable<LinianQuestion> getLinianQuestion(@Body RequestBody body);
}
