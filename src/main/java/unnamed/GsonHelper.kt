package unnamed

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** One Gson for the app's own JSON: stream events and the offline queue. */
class GsonHelper {
    private val gson = Gson()

    fun <T> fromJson(json: String, type: Class<T>): T = gson.fromJson(json, type)

    fun fromJson(json: String, type: TypeToken<*>): Any? = gson.fromJson(json, type)

    fun toJson(value: Any?): String = gson.toJson(value)
}
