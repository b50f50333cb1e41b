package com.example.darstimer.data.remote;

import unnamed.ZeroArgFunction;

/**
 * Default token provider: always returns null, so no Authorization header is added.
 */
final class NoTokenProvider implements ZeroArgFunction {
    public static final NoTokenProvider INSTANCE = new NoTokenProvider();

    @Override
    public final Void invoke() {
        return null;
    }

    public NoTokenProvider() {
    }
}
