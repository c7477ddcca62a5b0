package unnamed;

import io.netty.internal.tcnative.SessionTicketKey;

public final class SessionTicketKeyWrapper {

    /**
     * The three 16-byte parts add up to TICKET_KEY_SIZE: 16 + 16 + 16 = 48.
     */
    public static final int AES_KEY_SIZE = 16;
    public static final int HMAC_KEY_SIZE = 16;
    public static final int NAME_SIZE = 16;
    public static final int TICKET_KEY_SIZE = 48;

    public final SessionTicketKey ticketKey;

    /**
     * Create a new {@link SessionTicketKeyWrapper}; the given arrays are copied.
     *
     * @param name    the name which is used as identifier for the secret
     * @param hmacKey the secret key used to sign the ticket
     * @param aesKey  the AES secret key used to encrypt / decrypt the ticket
     */
    public SessionTicketKeyWrapper(byte[] name, byte[] hmacKey, byte[] aesKey) {

        // Each array is cloned, so later changes by the caller do not reach the stored key. A null
        // argument throws NullPointerException.
        ticketKey = new SessionTicketKey(name.clone(), hmacKey.clone(), aesKey.clone());
    }

    /**
     * Returns the AES secret key to use to encrypt / decrypt the ticket.
     *
     * @return {@code byte[]} which holds the key bytes of the AES secret key.
     */
    public byte[] getAesKey() {
        // Each getter returns a fresh copy, so callers cannot alter the held key bytes.
        return ticketKey.getAesKey().clone();
    }

    /**
     * Returns the secret key which is used to sign the ticket.
     *
     * @return {@code byte[]} which holds the HMAC secret key.
     */
    public byte[] getHmacKey() {
        return ticketKey.getHmacKey().clone();
    }

    /**
     * Returns the name which is used as identifier for the secret.
     *
     * @return {@code byte[]} which holds the name.
     */
    public byte[] getName() {
        return ticketKey.getName().clone();
    }
}
