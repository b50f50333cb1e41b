// Stand-in for Retrofit: builds the real Retrofit from the client, base URL and factories.
package unnamed;

import java.util.List;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class RestClient {
    public final Retrofit delegate;

    public RestClient(HttpClient client, ParsedUrl baseUrl, List converterFactories, List callAdapterFactories) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client.delegate).baseUrl(baseUrl.delegate);
        for (Object factory : converterFactories) {
            // StandardConverters entries are skipped here, since Retrofit.Builder.build adds
            // Retrofit's own built-in converter factory itself.
            if (!(factory instanceof StandardConverters)) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        delegate = builder.build();
    }
}
