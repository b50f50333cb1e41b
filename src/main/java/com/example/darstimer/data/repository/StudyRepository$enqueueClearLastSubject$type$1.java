/*
 * Captures List<BaseRequest> so Gson keeps the element type when reading or writing this queue.
 */
package com.example.darstimer.data.repository;

import com.example.darstimer.data.remote.BaseRequest;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class StudyRepository$enqueueClearLastSubject$type$1 extends TypeToken<List<BaseRequest>> {
}
