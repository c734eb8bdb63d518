/*
 * Decrypt only: the key text becomes eight key bytes that also serve as the IV, and the Base64
 * input is decrypted to UTF-8 text.
 */
package com.talvatia.pay.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * DES (CBC, PKCS5 padding) as the gateway encrypts its replies: the key and the IV are the first
 * eight bytes of the key text in UTF-8, padded with zeros; the cipher text travels in Base64.
 */
public class DesUtils {

    public static String decryptDES(String msg, String key) throws Exception {
        // copyOf pads with zero bytes or cuts off: a 5-byte key gets three zero bytes, and a
        // 12-byte key keeps only its first 8.
        byte[] keyBytes = Arrays.copyOf(key.getBytes(StandardCharsets.UTF_8), 8);
        Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
        // The IV is the same eight bytes as the key, so both sides must use the same key text for
        // the first block to decrypt.
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(keyBytes, "DES"), new IvParameterSpec(keyBytes));
        // A wrong key or corrupted input usually fails on the padding check and throws, which
        // callers must handle.
        return new String(cipher.doFinal(Base64.decode(msg, Base64.NO_WRAP)), StandardCharsets.UTF_8);
    }
}
