/*
 * Builds a self-signed X.509 certificate whose subject and issuer are both CN=hostname, signs it
 * with the key pair's private key, and checks the signature before passing the hostname, private
 * key and certificate to al0.e, whose result is returned.
 */
package unnamed;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.Date;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.X509v3CertificateBuilder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

/**
 * Certificate generator.
 */
public final class CertificateGenerator {

    /**
     * Bouncy Castle provider instance, used here only when converting the built holder into a JCA
     * X509Certificate.
     */
    public static final Provider provider = new BouncyCastleProvider();

    /**
     * Generate a self-signed certificate for given hostname, key-pair, validity period and
     * secure random number generator.
     */
    public static String[] generateSelfSignedCertificate(String hostname, KeyPair keyPair, SecureRandom random,
                                                         Date notBefore, Date notAfter)
    throws Exception {

        PrivateKey key = keyPair.getPrivate();
        X500Name owner = new X500Name("CN=" + hostname);
        // The serial is a random non-negative 64-bit value (0 to 2^64-1) from the caller's
        // SecureRandom, and the same owner name fills both issuer and subject, which is what makes
        // the certificate self-signed.
        X509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(
                owner,
                new BigInteger(64, random),
                notBefore,
                notAfter,
                owner,
                keyPair.getPublic());
        // The algorithm name fixes RSA with SHA-256, so the key pair must be an RSA pair for
        // signing to work.
        JcaContentSignerBuilder signerBuilder = new JcaContentSignerBuilder("SHA256WithRSAEncryption");
        X509CertificateHolder certHolder = builder.build(signerBuilder.build(key));

        // Verify signature
        X509Certificate cert = new JcaX509CertificateConverter().setProvider(provider).getCertificate(certHolder);
        // verify throws if the signature does not match the public key, so a mismatched
        // certificate never reaches al0.e.
        cert.verify(keyPair.getPublic());
        return al0.e(hostname,key,cert);
    }
}
