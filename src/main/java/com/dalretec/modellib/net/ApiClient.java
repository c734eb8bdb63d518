/*
 * Builds every Retrofit service from one lazily created Retrofit instance and can send the
 * requests for a fixed set of hosts to another server named by a system property. create() is
 * synchronized, so callers on different threads share the single instance. The interceptor
 * replaces only the scheme, host and port of a request.
 */
package com.dalretec.modellib.net;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Makes the Retrofit services of net.api: replies parsed by Gson, RxJava 2 return types, one
 * OkHttp client. Every endpoint names an absolute URL, so the base URL is only a placeholder.
 */
public class ApiClient {

    /**
     * System property naming a server such as http://127.0.0.1:8080. When set, requests to the API
     * hosts go to that server instead, with path and query kept.
     */
    public static final String BASE_PROPERTY = "mol.api.base";

    /**
     * A request is redirected only when its host equals one of these exactly; subdomains and other
     * hosts are sent unchanged.
     */
    private static final List<String> API_HOSTS =
            Arrays.asList("api.example", "app-service.example", "app.example", "host.example",
                    "api.weixin.qq.com");

    private static Retrofit retrofit;

    public static synchronized <T> T create(Class<T> service) {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl("https://api.example/")
                    .client(new OkHttpClient.Builder().addInterceptor(apiHostInterceptor()).build())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        // Retrofit.create makes a new proxy on every call, so callers don't need to keep the
        // service.
        return retrofit.create(service);
    }

    /**
     * Sends requests for the API hosts to the server named by BASE_PROPERTY, read on every request.
     */
    public static Interceptor apiHostInterceptor() {
        return new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request request = chain.request();
                String base = System.getProperty(BASE_PROPERTY);
                if (base != null && API_HOSTS.contains(request.url().host())) {
                    HttpUrl server = HttpUrl.get(base);
                    request = request.newBuilder().url(request.url().newBuilder()
                            .scheme(server.scheme()).host(server.host()).port(server.port()).build()).build();
                }
                return chain.proceed(request);
            }
        };
    }
}
