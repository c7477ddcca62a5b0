/*
 * Protocol negotiator that also exposes its protocol and its handshake and certificate settings.
 */
package unnamed;

public interface NegotiationConfig extends ProtocolNegotiator {
    ProtocolConfig.Protocol protocol();

    ProtocolConfig.HandshakeConfig getHandshakeConfig();

    ProtocolConfig.CertificateConfig getCertificateConfig();
}
