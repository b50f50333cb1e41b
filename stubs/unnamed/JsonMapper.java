// Stand-in for Gson's entry object: wraps a real Gson.
package unnamed;

import com.google.gson.Gson;

public final class JsonMapper {
    public final Gson gson = new Gson();

    public JsonMapper() {
    }
}
