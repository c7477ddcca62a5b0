package com.quavalin.ppim.core;

import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES with a 256-bit key for IM message bodies. A key of 32 bytes is used as it is; any other key
 * is first hashed with SHA-256 to 32 bytes.
 */
public class AES256Security {
    /**
     * ECB takes no IV, so the output is just the padded data. PKCS5 padding adds 1 to 16 bytes, so
     * 20 bytes in give 32 out and 16 bytes in give 32 out.
     */
    public static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";
    public static AES256Security instance;

    public static synchronized AES256Security getInstance() {
        if (instance == null) {
            instance = new AES256Security();
        }
        return instance;
    }

    private SecretKeySpec keySpec(byte[] key) throws Exception {
        // Only an exact 32-byte key is used unchanged. A 16-byte key, for example, becomes its
        // 32-byte SHA-256 digest, not a 128-bit AES key.
        byte[] k = key.length == 32 ? key : MessageDigest.getInstance("SHA-256").digest(key);
        return new SecretKeySpec(k, "AES");
    }

    public byte[] encrypt(byte[] data, byte[] key) throws Exception {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, keySpec(key));
        return cipher.doFinal(data);
    }

    public byte[] decrypt(byte[] data, byte[] key) throws Exception {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, keySpec(key));
        // Throws when the length is not a multiple of 16, or when the padding does not check out,
        // as with a different key.
        return cipher.doFinal(data);
    }
}
