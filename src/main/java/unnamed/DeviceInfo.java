package unnamed;

/**
 * Where the app's REST server is. Its address is a setting: the system property {@code wink.base.url} (for example "http://10.0.2.2:8080/"), by
 * default this machine.
 */
public final class DeviceInfo {
    public static final String BASE_URL_PROPERTY = "wink.base.url";
    public static final String DEFAULT_BASE_URL = "http://localhost:8080/";

    private DeviceInfo() {
    }

    /** The server's base URL, always ending in '/'. */
    public static String getBaseUrl() {
        // The property is read on every call, so a value set later applies to later callers.
        String url = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
        return url.endsWith("/") ? url : url + "/";
    }

    /** The server address handed to the web pages, which build their request URLs on it. */
    public static String getHost() {
        return getBaseUrl();
    }
}
