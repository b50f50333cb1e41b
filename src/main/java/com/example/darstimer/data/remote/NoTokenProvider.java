package com.example.darstimer.data.remote;

import unnamed.ZeroArgFunction;

/**
 * Default token provider: always returns null, so no Authorization header is added.
 */
final class NetworkModule$tokenProvider$1 implements ZeroArgFunction {
    public static final NetworkModule$tokenProvider$1 INSTANCE = new NetworkModule$tokenProvider$1();

    @Override
    public final Void invoke() {
        return null;
    }

    public NetworkModule$tokenProvider$1() {
    }
}
