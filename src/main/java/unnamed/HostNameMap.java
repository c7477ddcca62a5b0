package unnamed;

import java.net.IDN;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * {@link HostNameMap} maps host names to values, with support for wildcard patterns.
 */
public class HostNameMap<V> implements Mapper<String, V> {

    /**
     * apply returns the value of the first matching key in iteration order. With a LinkedHashMap,
     * the earliest added matching pattern wins.
     */
    public final Map<String, V> map;
    public final Map<String, V> readOnlyMap;
    public final V defaultValue;

    /**
     * Creates an instance {@link HostNameMap} with an initial capacity of 4.
     *
     * @param defaultValue
     *            The default value.
     */
    @Deprecated
    public HostNameMap(V defaultValue) {
        this(4, defaultValue);
    }

    /**
     * Creates an instance {@link HostNameMap} backed by a new {@link LinkedHashMap}.
     *
     * @param initialCapacity
     *            The initial capacity of the {@link HostNameMap}.
     * @param defaultValue
     *            The default value.
     */
    @Deprecated
    public HostNameMap(int initialCapacity, V defaultValue) {
        this(new LinkedHashMap<String, V>(initialCapacity), defaultValue);
    }

    /**
     * Creates an instance {@link HostNameMap} backed by the given map.
     *
     * @param map
     *            The map.
     * @param defaultValue
     *            The value returned when no mapping matches; must not be null.
     */
    public HostNameMap(Map<String, V> map, V defaultValue) {
        this.defaultValue = Checks.checkNotNull(defaultValue, "defaultValue");
        this.map = map;
        // This is a live view, not a copy, so later addMapping calls show through getReadOnlyMap.
        // A null map gives a null view.
        this.readOnlyMap = map != null? Collections.unmodifiableMap(map) : null;
    }

    /**
     * Adds a mapping from a host name or wildcard pattern to an output.
     *
     * @param hostname
     *            is the host name or wildcard pattern to map. Should not include the port.
     * @param output
     *            is the output that is mapped for the input.
     * @return itself for call chaining.
     */
    @Deprecated
    public HostNameMap<V> addMapping(String hostname, V output) {
        // Keys are stored normalized, so apply must normalize its input the same way before
        // comparing.
        map.put(normalizeHost(Checks.checkNotNull(hostname, "hostname")),
                Checks.checkNotNull(output, "output"));
        return this;
    }

    /**
     * Returns a read-only {@code Map} of the inserted {@code hostname} to {@code output} mappings.
     *
     * @return a read-only {@code Map} of the inserted {@code hostname} to {@code output} mappings.
     */
    public Map<String, V> getReadOnlyMap() {
        return readOnlyMap;
    }

    /**
     * Looks for a match in the map, and returns the associated value if it is found.
     * Wildcards are supported in the form of *.
     *
     * @param input the host-name to find
     * @return the mapped value if found and {@code defaultValue} otherwise.
     */
    @Override
    public V apply(String input) {
        if (input != null) {
            String host = normalizeHost(input);
            // Linear scan over every entry, so lookup cost grows with the number of mappings.
            for (Map.Entry<String, V> entry : map.entrySet()) {
                if (matchesHost(entry.getKey(), host)) {
                    return entry.getValue();
                }
            }
        }
        return defaultValue;
    }

    /**
     * Check if our pattern matches the hostname.
     *
     * @param pattern
     *            The pattern.
     * @param hostName
     *            The host name to match.
     * @return True if they match.
     */
    public static boolean matchesHost(String pattern, String hostName) {
        // Check if the pattern has a wildcard.
        if (pattern.startsWith("*.")) {
            // The part after '*.' is compared with the host name itself (i.e. 'foo.com' matches '*.foo.com').
            if (pattern.length() - 2 == hostName.length()
                    && pattern.regionMatches(2, hostName, 0, hostName.length())) {
                return true;
            }

            // Otherwise compare the host name with the pattern without its leading '*'.
            return Util.regionMatches(hostName, pattern, pattern.length() - 1);
        }

        // Without a wildcard, only an exact match of the normalized strings counts.
        return pattern.equals(hostName);
    }

    /**
     * Return true if the specified {@code str} is a non-ascii string.
     */
    public static boolean hasNonAscii(String str) {
        for (int i = 0, length = str.length(); i < length; i++) {
            // 127 is the last ASCII code point, so any char above it sends the host through IDN
            // conversion.
            if (str.charAt(i) > 127) {
                return true;
            }
        }
        return false;
    }

    /**
     * Return a normalized representation of the given {@code hostname}.
     */
    public static String normalizeHost(String hostname) {
        if (hasNonAscii(hostname)) {
            // ALLOW_UNASSIGNED lets unassigned code points pass. IDN.toASCII can still throw
            // IllegalArgumentException on other invalid labels.
            hostname = IDN.toASCII(hostname, IDN.ALLOW_UNASSIGNED);
        }
        // Locale.US makes lowercasing independent of the device locale; under a Turkish locale,
        // 'I' would not become 'i'.
        return hostname.toLowerCase(Locale.US);
    }

    @Override
    public String toString() {
        return Util.simpleName(this) + "(default: " + defaultValue + ", map: " + map + ')';
    }
}
