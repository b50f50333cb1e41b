// Stand-in for HttpUrl.Builder: parses a URL, resolved against a base when one is given.
package unnamed;

import okhttp3.HttpUrl;

public final class UrlBuilder {
    private HttpUrl url;

    public UrlBuilder() {
    }

    public UrlBuilder parse(ParsedUrl base, String input) {
        url = base == null ? HttpUrl.get(input) : base.delegate.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        return this;
    }

    public ParsedUrl build() {
        return new ParsedUrl(url);
    }
}
