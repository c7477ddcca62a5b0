/*
 * Sets algorithm constraints on SSLParameters from an Object, which must be an
 * AlgorithmConstraints or the cast throws ClassCastException.
 */
package unnamed;

import java.security.AlgorithmConstraints;

import javax.net.ssl.SSLParameters;

public final class SslParametersHelper {
    public static void setAlgorithmConstraints(SSLParameters parameters, Object value) {
        parameters.setAlgorithmConstraints((AlgorithmConstraints) value);
    }
}
