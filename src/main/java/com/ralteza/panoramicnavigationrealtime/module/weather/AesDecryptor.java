package com.ralteza.panoramicnavigationrealtime.module.weather;

import com.welsalia.plugin.utils.ObfuscateHelper;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.io.encoding.Base64;

public final class AesDecryptor {

    public static String decrypt(String str, String iv) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Cipher cipher = Cipher.getInstance(ObfuscateHelper.decode("", ""));
            SecretKeySpec secretKeySpec = new SecretKeySpec(ObfuscateHelper.decode("", "").getBytes(ObfuscateHelper.decode("", "")), ObfuscateHelper.decode("", ""));
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes());
            // Mode 2 is Cipher.DECRYPT_MODE. iv's bytes use the platform charset and must suit the
            // cipher's IV length, otherwise init throws and decrypt returns "".
            cipher.init(2, secretKeySpec, ivParameterSpec);
            return new String(cipher.doFinal(Base64.Default.decode(str, 0, str.length())), ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
