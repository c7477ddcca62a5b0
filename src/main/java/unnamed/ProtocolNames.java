/*
 * String identifiers for HTTP/1.1, SPDY versions and HTTP/2, as used to name a connection
 * protocol.
 */
package unnamed;

public final class ProtocolNames {
    public static final String HTTP_1_1 = "http/1.1";
    public static final String SPDY_3_1 = "spdy/3.1";
    public static final String SPDY_3 = "spdy/3";
    public static final String SPDY_2 = "spdy/2";
    public static final String SPDY_1 = "spdy/1";
    public static final String H2 = "h2";
}
