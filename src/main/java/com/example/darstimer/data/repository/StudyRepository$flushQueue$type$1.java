/*
 * Captures List<BaseRequest> so Gson can restore the queued requests with their element type.
 */
package com.example.darstimer.data.repository;

import com.example.darstimer.data.remote.BaseRequest;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class StudyRepository$flushQueue$type$1 extends TypeToken<List<BaseRequest>> {
}
