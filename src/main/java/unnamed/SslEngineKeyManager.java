/*
 * Key-material manager that picks certificate aliases through the engine-aware methods of an
 * X509ExtendedKeyManager. It passes the SSL engine in use so that the delegate can choose per
 * connection.
 */
package unnamed;

import javax.net.ssl.X509ExtendedKeyManager;
import javax.security.auth.x500.X500Principal;

public final class SslEngineKeyManager extends SslKeyMaterialManager {

    public final X509ExtendedKeyManager engineManager;

    public SslEngineKeyManager(X509ExtendedKeyManager x509ExtendedKeyManager, String str) {
        super(x509ExtendedKeyManager, str);
        this.engineManager = x509ExtendedKeyManager;
    }

    @Override
    public String chooseClientAlias(NativeSslEngine scheme, String[] keyTypes, X500Principal[] issuers) {
        return engineManager.chooseEngineClientAlias(keyTypes, issuers, scheme);
    }

    @Override
    public String chooseServerAlias(NativeSslEngine scheme, String keyType) {
        // Null issuers means the server alias is chosen with no restriction on the issuer.
        return engineManager.chooseEngineServerAlias(keyType, null, scheme);
    }
}
