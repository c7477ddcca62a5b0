/*
 * Static helpers that convert SSLParameters' SNI data between javax.net.ssl objects and plain
 * host-name strings, and pass matcher and cipher-order settings straight through.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.net.ssl.SNIHostName;
import javax.net.ssl.SNIMatcher;
import javax.net.ssl.SNIServerName;
import javax.net.ssl.SSLParameters;

public final class SslParameters {
    public static boolean matchesServerName(Collection<?> matchers, String hostName) {
        // No matchers means any host name is accepted.
        if (matchers == null || matchers.isEmpty()) {
            return true;
        }
        // The SNIHostName constructor rejects a null or malformed host name with an exception
        // before any matcher runs.
        final SNIHostName sniHostName = new SNIHostName(hostName);
        for (SNIMatcher m : (Collection<SNIMatcher>) matchers) {
            // Type 0 is the host-name type in the JDK's StandardConstants. Matchers of other types
            // are skipped, so if only those are present the result is false.
            if (m.getType() != 0) {
                continue;
            }
            if (m.matches(sniHostName)) {
                return true;
            }
        }
        return false;
    }

    public static List<String> getServerNameList(SSLParameters sslParameters) {
        List<SNIServerName> names = sslParameters.getServerNames();
        // Both null and an empty list give an immutable empty list.
        if (names == null || names.isEmpty()) {
            return Collections.emptyList();
        }
        List<String> resultsNames = new ArrayList<String>(names.size());
        for (SNIServerName name : names) {
            // Any non-host-name entry makes the whole call throw instead of being skipped.
            if (!(name instanceof SNIHostName)) {
                throw new IllegalArgumentException("Only " + SNIHostName.class.getName()
                        + " instances are supported, but found: " + name);
            }
            resultsNames.add(((SNIHostName) name).getAsciiName());
        }
        return resultsNames;
    }

    public static boolean isUseCipherSuitesOrder(SSLParameters sslParameters) {
        return sslParameters.getUseCipherSuitesOrder();
    }

    public static void setSniMatchers(SSLParameters sslParameters, Collection<?> matchers) {
        sslParameters.setSNIMatchers((Collection<SNIMatcher>) matchers);
    }

    public static void setServerNameList(SSLParameters sslParameters, List<String> names) {
        // Each string becomes an SNIHostName, so one invalid name makes the call throw before the
        // parameters are changed.
        List<SNIServerName> sniServerNames = new ArrayList<SNIServerName>(names.size());
        for (String name : names) {
            sniServerNames.add(new SNIHostName(name));
        }
        sslParameters.setServerNames(sniServerNames);
    }

    public static void setUseCipherSuitesOrder(SSLParameters sslParameters, boolean use) {
        sslParameters.setUseCipherSuitesOrder(use);
    }
}
