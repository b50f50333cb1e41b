package unnamed

import com.google.gson.JsonParser
import retrofit2.Response

/** A failed API call, with the HTTP status it answered. */
class ApiException(message: String, val code: Int) : Exception(message)

/**
 * The server's message from an error body such as {"error": "..."} or {"message": "..."}, or the
 * fallback when the body has none.
 */
fun parseErrorMessage(response: Response<*>, fallback: String): String {
    return try {
        val body = response.errorBody()?.string()
        if (body.isNullOrBlank()) return fallback
        val json = JsonParser.parseString(body).asJsonObject
        listOf("error", "message", "detail")
            .firstNotNullOfOrNull { key -> json.get(key)?.takeIf { it.isJsonPrimitive }?.asString?.takeIf { it.isNotBlank() } }
            ?: fallback
    } catch (e: Exception) {
        fallback
    }
}
