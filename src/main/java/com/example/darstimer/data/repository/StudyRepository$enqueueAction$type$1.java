/*
 * Captures List<BaseRequest> so Gson can read and write the action queue with its element type.
 */
package com.example.darstimer.data.repository;

import com.example.darstimer.data.remote.BaseRequest;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class StudyRepository$enqueueAction$type$1 extends TypeToken<List<BaseRequest>> {
}
