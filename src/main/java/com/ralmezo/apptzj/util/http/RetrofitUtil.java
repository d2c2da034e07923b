package com.ralmezo.apptzj.util.http;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitUtil {
    /**
     * System property with a scheme://host:port on this machine. When it is set, every HttpService
     * request goes there, path and query kept; when it is not, the hosts HttpService names stand.
     */
    public static final String API_ADDRESS = "apptzj.api.address";

    public static HttpService provideHttpService() {
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        String address = System.getProperty(API_ADDRESS);
        if (address != null) {
            HttpUrl target = HttpUrl.get(address);
            client.addInterceptor(chain -> {
                Request request = chain.request();
                HttpUrl url = request.url().newBuilder()
                        .scheme(target.scheme()).host(target.host()).port(target.port()).build();
                return chain.proceed(request.newBuilder().url(url).build());
            });
        }
        return new Retrofit.Builder()
                .baseUrl("https://tikuapi.wangxiao.cn/")
                .client(client.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(HttpService.class);
    }
}
