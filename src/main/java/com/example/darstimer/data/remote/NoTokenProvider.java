/*
 * Default token provider that always returns null, so requests get no Authorization header.
 */
package com.example.darstimer.data.remote;

import kotlin.jvm.functions.Function0;

final class NoTokenProvider implements Function0 {
    public static final NoTokenProvider INSTANCE = new NoTokenProvider();

    @Override
    public final Void invoke() {
        return null;
    }

    public NoTokenProvider() {
    }
}
