package com.example.darstimer.data.remote;

import kotlin.jvm.functions.Function0;


/**
 * Default token provider: always returns null, so no Authorization header is added.
 */
final class NetworkModule$tokenProvider$1 implements Function0 {
    public static final NetworkModule$tokenProvider$1 INSTANCE = new NetworkModule$tokenProvider$1();

    @Override
    public final Void invoke() {
        return null;
    }

    public NetworkModule$tokenProvider$1() {
    }
}
