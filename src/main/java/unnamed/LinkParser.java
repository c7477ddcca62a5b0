/*
 * Splits a link string into a ParsedLink holding its scheme prefix and an ordered, URL-decoded map
 * of query parameters. The static parse is the only entry point, and ParsedLink only holds its
 * result.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Splits the in-app links that pushes carry, such as "chat://?uid=123", into their scheme (with
 * its "://", e.g. "chat://") and their query parameters.
 */
public final class LinkParser {

    private LinkParser() {
    }

    public static final class ParsedLink {
        @Nullable
        private final String scheme;
        @Nullable
        private final Map<String, String> params;

        public ParsedLink(@Nullable String scheme, @Nullable Map<String, String> params) {
            this.scheme = scheme;
            this.params = params;
        }

        @Nullable
        public String getScheme() {
            return this.scheme;
        }

        /**
         * The query parameters in link order, or null when the link has no query.
         */
        @Nullable
        public Map<String, String> getParams() {
            return this.params;
        }

        public static ParsedLink parse(@Nullable String link) {
            if (link == null) {
                return new ParsedLink(null, null);
            }
            String scheme = null;
            String rest = link;
            int schemeEnd = link.indexOf("://");
            if (schemeEnd >= 0) {
                // The +3 keeps "://" inside the scheme and starts the rest right after it.
                scheme = link.substring(0, schemeEnd + 3);
                rest = link.substring(schemeEnd + 3);
            }
            Map<String, String> params = null;
            // Only the first '?' starts the query; any later '?' stays inside a value.
            int queryStart = rest.indexOf('?');
            if (queryStart >= 0) {
                // A '?' with nothing after it gives an empty map rather than null.
                params = new LinkedHashMap<>();
                for (String pair : rest.substring(queryStart + 1).split("&")) {
                    if (pair.isEmpty()) {
                        continue;
                    }
                    // Only the first '=' splits a pair, so "a=b=c" gives key "a" and value "b=c".
                    // A pair with no '=' maps to "".
                    int eq = pair.indexOf('=');
                    String key = eq >= 0 ? pair.substring(0, eq) : pair;
                    String value = eq >= 0 ? pair.substring(eq + 1) : "";
                    // A repeated key keeps its last value at its first position, because
                    // LinkedHashMap keeps insertion order.
                    params.put(decode(key), decode(value));
                }
            }
            return new ParsedLink(scheme, params);
        }

        /**
         * Turns %XX escapes and '+' into characters. A malformed escape such as "%zz" makes
         * URLDecoder throw IllegalArgumentException, and the text is then kept as it is.
         */
        private static String decode(String text) {
            try {
                return URLDecoder.decode(text, "UTF-8");
            } catch (UnsupportedEncodingException | IllegalArgumentException e) {
                return text;
            }
        }
    }
}
