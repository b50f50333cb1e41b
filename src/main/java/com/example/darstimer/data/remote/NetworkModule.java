/*
 * Builds all network clients once, at class load, and hands them out through getters on the
 * INSTANCE singleton. API requests pass through two interceptors in order. The first adds a bearer
 * token taken from tokenProvider. The second watches for 401 responses and reports a lost session
 * to unauthorizedHandler. Callers swap both functions at runtime through the setters. The REST
 * client and a dynamic proxy of DarsTimerApi sit on top of the API client. A derived client serves
 * event streams, and a separate client handles downloads.
 */
package com.example.darstimer.data.remote;

import com.google.gson.Gson;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;
import okhttp3.Interceptor;
import okhttp3.sse.EventSource;

import unnamed.ClientEventStreamFactory;
import unnamed.DefaultFactories;
import unnamed.DurationUtils;
import unnamed.Failures;
import unnamed.HttpClient;
import unnamed.HttpClientBuilder;
import unnamed.HttpRequest;
import unnamed.HttpResponse;
import unnamed.InterceptorChainImpl;
import unnamed.InterceptorLambda;
import unnamed.JsonConverterFactory;
import unnamed.ParsedUrl;
import unnamed.RequestBuilder;
import unnamed.RestClient;
import unnamed.RuntimePlatform;
import unnamed.ServiceInvocationHandler;
import unnamed.StandardConverters;
import unnamed.UrlBuilder;

public final class NetworkModule {
    public static final NetworkModule INSTANCE = new NetworkModule();
    /**
     * Volatile so that a provider set from the UI thread is seen by the threads running requests.
     * The default returns null, which means no header is added.
     */
    private static volatile Function0 tokenProvider = NoTokenProvider.INSTANCE;
    private static volatile Function0 unauthorizedHandler;
    private static final Interceptor authInterceptor = new InterceptorLambda(0);
    private static final Interceptor unauthorizedInterceptor = new InterceptorLambda(1);
    private static final HttpClient apiClient;
    private static final HttpClient sseClient;
    private static final RestClient retrofit;
    private static final DarsTimerApi api;
    private static final EventSource.Factory eventSourceFactory;
    private static final HttpClient downloadClient;

    private NetworkModule() {
    }

    /**
     * Leaves the request unchanged when there is no token or when the caller already set
     * Authorization, so an explicit header always wins. Otherwise the request is copied with the
     * header added, e.g. token "abc" gives "Authorization: Bearer abc".
     */
    private static final HttpResponse authenticate(Interceptor.Chain interceptorChain) {
        String token = (String) tokenProvider.invoke();
        InterceptorChainImpl chain = (InterceptorChainImpl) interceptorChain;
        HttpRequest request = chain.request;
        if (token == null || token.length() == 0 || request.headers.get("Authorization") != null) {
            return chain.proceed(request);
        }
        RequestBuilder builder = request.toBuilder();
        builder.header("Authorization", "Bearer " + token);
        return chain.proceed(builder.build());
    }

    private static final HttpResponse handleUnauthorized(Interceptor.Chain interceptorChain) {
        InterceptorChainImpl chain = (InterceptorChainImpl) interceptorChain;
        HttpRequest request = chain.request;
        // The request runs first and its response is returned untouched in every case. The handler
        // call is only a side effect.
        HttpResponse response = chain.proceed(request);
        String path = request.url.encodedPath();
        if (response.code == 401) {
            // The token is read again after the response arrives. A 401 sent while logged out,
            // with a null or empty token, therefore never fires the handler.
            CharSequence token = (CharSequence) tokenProvider.invoke();
            // Only a rejected token on an authenticated endpoint counts as a lost session.
            if (!(token == null || token.length() == 0) && !path.equals("/api/login") && !path.equals("/api/register") && !path.equals("/api/username-available") && !path.equals("/api/version") && !path.equals("/api/logout")) {
                // The handler is copied to a local first, so a concurrent
                // setUnauthorizedHandler(null) between the check and the call cannot cause a null
                // invocation.
                Function0 handler = unauthorizedHandler;
                if (handler != null) {
                    handler.invoke();
                }
            }
        }
        return response;
    }

    public final DarsTimerApi getApi() {
        return api;
    }

    public final HttpClient getDownloadClient() {
        return downloadClient;
    }

    public final EventSource.Factory getEventSourceFactory() {
        return eventSourceFactory;
    }

    public final RestClient getRetrofit() {
        return retrofit;
    }

    public final void setTokenProvider(Function0 provider) {
        tokenProvider = provider;
    }

    public final void setUnauthorizedHandler(Function0 handler) {
        unauthorizedHandler = handler;
    }

    /**
     * Static entry point that just forwards to handleUnauthorized.
     */
    public static HttpResponse applyUnauthorizedInterceptor(InterceptorChainImpl chain) {
        return handleUnauthorized(chain);
    }

    /**
     * Static entry point that just forwards to authenticate.
     */
    public static HttpResponse applyAuthInterceptor(InterceptorChainImpl chain) {
        return authenticate(chain);
    }

    static {
        HttpClientBuilder apiBuilder = new HttpClientBuilder();
        // Added in this order, so the auth header is attached before the 401 check sees the
        // request.
        apiBuilder.interceptors.add(authInterceptor);
        apiBuilder.interceptors.add(unauthorizedInterceptor);
        apiBuilder.connectTimeoutMillis = DurationUtils.toMillis(30L);
        apiBuilder.readTimeoutMillis = DurationUtils.toMillis(30L);
        apiBuilder.writeTimeoutMillis = DurationUtils.toMillis(30L);
        apiClient = new HttpClient(apiBuilder);
        // The stream client is derived from apiClient through newBuilder. Only its read timeout is
        // changed here, set to 0 because the stream stays open.
        HttpClientBuilder sseBuilder = apiClient.newBuilder();
        sseBuilder.readTimeoutMillis = DurationUtils.toMillis(0L);
        sseClient = new HttpClient(sseBuilder);
        ArrayList converterFactories = new ArrayList<>();
        ArrayList callAdapterFactories = new ArrayList<>();
        UrlBuilder urlBuilder = new UrlBuilder();
        urlBuilder.parse(null, Constants.BASE_URL);
        ParsedUrl baseUrl = urlBuilder.build();
        ArrayList pathSegments = baseUrl.pathSegments;
        // The base URL must end with a slash.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            Failures.failWithValue(baseUrl, "baseUrl must end in /: ");
        }
        converterFactories.add(new JsonConverterFactory(new Gson()));
        Executor callbackExecutor = RuntimePlatform.callbackExecutor;
        DefaultFactories defaultFactories = RuntimePlatform.builtInFactories;
        ArrayList allCallAdapterFactories = new ArrayList<>(callAdapterFactories);
        List defaultCallAdapterFactories = defaultFactories.callAdapterFactories(callbackExecutor);
        allCallAdapterFactories.addAll(defaultCallAdapterFactories);
        List defaultConverterFactories = defaultFactories.converterFactories();
        // One slot for StandardConverters, plus the app's factories, plus the defaults.
        int capacity = converterFactories.size() + 1 + defaultConverterFactories.size();
        ArrayList allConverterFactories = new ArrayList<>(capacity);
        // StandardConverters is placed first, ahead of the Gson factory, with the platform
        // defaults last. The list order is the order in which converters are tried.
        allConverterFactories.add(new StandardConverters(0));
        allConverterFactories.addAll(converterFactories);
        allConverterFactories.addAll(defaultConverterFactories);
        List converters = Collections.unmodifiableList(allConverterFactories);
        List callAdapters = Collections.unmodifiableList(allCallAdapterFactories);
        retrofit = new RestClient(apiClient, baseUrl, converters, callAdapters);
        if (!DarsTimerApi.class.isInterface()) {
            Failures.fail("API declarations must be interfaces.");
        }
        // Reject generic service interfaces, including inherited ones.
        ArrayDeque deque = new ArrayDeque<>(1);
        deque.add(DarsTimerApi.class);
        while (!deque.isEmpty()) {
            Class candidate = (Class) deque.removeFirst();
            if (candidate.getTypeParameters().length != 0) {
                StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                builder.append(candidate.getName());
                if (candidate != DarsTimerApi.class) {
                    builder.append(" which is an interface of ");
                    builder.append(DarsTimerApi.class.getName());
                }
                throw new IllegalArgumentException(builder.toString());
            }
            Collections.addAll(deque, candidate.getInterfaces());
        }
        // Every method call on api is routed to ServiceInvocationHandler, which builds the call
        // from retrofit.
        api = (DarsTimerApi) Proxy.newProxyInstance(DarsTimerApi.class.getClassLoader(), new Class[]{DarsTimerApi.class},
                new ServiceInvocationHandler(retrofit));
        eventSourceFactory = new ClientEventStreamFactory(sseClient);
        // The download client starts from a fresh builder and gets neither interceptor, so
        // downloads carry no Authorization header from this module. Its read and write timeouts
        // are set to 0, and it follows both plain and SSL redirects.
        HttpClientBuilder downloadBuilder = new HttpClientBuilder();
        downloadBuilder.connectTimeoutMillis = DurationUtils.toMillis(30L);
        downloadBuilder.readTimeoutMillis = DurationUtils.toMillis(0L);
        downloadBuilder.writeTimeoutMillis = DurationUtils.toMillis(0L);
        downloadBuilder.followRedirects = true;
        downloadBuilder.followSslRedirects = true;
        downloadClient = new HttpClient(downloadBuilder);
    }
}
