/*
 * Signs and verifies strings with SHA256withRSA, passing keys and signatures as Base64 text.
 * signPrivateStr decodes a PKCS#8 private key, signs the string's bytes and Base64-encodes the
 * result; verifyPublicStr decodes an X.509 public key and the Base64 signature and checks them
 * against the same bytes. Both pick their Base64 codec by API level, and any failure in decoding,
 * key parsing or signing is thrown to the caller.
 */
package com.android.unityad.maxnativelibrary;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

public class RSAUtils {

    /**
     * API level O and later use java.util.Base64; older releases fall back to Base64Utils.
     */
    private static byte[] decodeStr(String str) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O)
            return Base64.getDecoder().decode(str);
        else
            return Base64Utils.decode(str);
    }

    private static String encodeStr(byte[] signBytes) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O)
            return Base64.getEncoder().encodeToString(signBytes);
        else
            return Base64Utils.encode(signBytes);
    }

    public static String signPrivateStr(String inputStr, String privateKeyStr) throws Exception {
        byte[] privateKeyBytes = decodeStr(privateKeyStr);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(privateKeyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign(privateKey);
        // Both methods encode the text as UTF-8, so a signature only verifies against exactly the
        // same characters.
        byte[] inputBytes = inputStr.getBytes(StandardCharsets.UTF_8);
        signature.update(inputBytes);
        byte[] signBytes = signature.sign();
        return encodeStr(signBytes);
    }

    /**
     * Returns false when the signature does not match; signature bytes that are not well-formed
     * RSA data throw instead.
     */
    public static Boolean verifyPublicStr(String inputStr, String publicKeyStr, String signatureStr) throws Exception {
        byte[] inputBytes = inputStr.getBytes(StandardCharsets.UTF_8);
        byte[] publicKeyBytes = decodeStr(publicKeyStr);
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(publicKeyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        PublicKey publicKey = keyFactory.generatePublic(keySpec);
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initVerify(publicKey);
        signature.update(inputBytes);
        byte[] signData = decodeStr(signatureStr);
        return signature.verify(signData);
    }
}
