// Stand-in for Retrofit's BuiltInConverters: a marker in the list, since Retrofit adds its own.
package unnamed;

import retrofit2.Converter;

public final class StandardConverters extends Converter.Factory {
    public StandardConverters(int kind) {
    }
}
