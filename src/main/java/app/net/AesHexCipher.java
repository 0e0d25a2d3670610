/*
 * Encrypts and decrypts with AES in ECB mode with PKCS5 padding, and carries the ciphertext as
 * uppercase hex. encryptToHex turns text into UTF-8 bytes, encrypts them and hex-encodes the
 * result; decryptHex reverses this through fromHex, decrypt and UTF-8 decoding. Each call builds
 * its own key and Cipher, and the class has no fields.
 */
package app.net;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AesHexCipher {
    @NotNull
    public static final AesHexCipher instance = new AesHexCipher();

    /**
     * Masking with 255 maps a negative byte to 0–255 before formatting, and one-digit results get
     * a leading zero: byte 10 gives "0A" and byte -1 gives "FF".
     */
    public final String toHex(byte[] buf) {
        StringBuffer result = new StringBuffer(2 * buf.length);

        for(byte b : buf) {
            String s = Integer.toHexString(b & 255);
            if (s.length() == 1) {
                result.append("0");
            }

            result.append(s);
        }

        return result.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Pads with '0' characters or cuts the key to exactly 32 characters, treating null like an
     * empty key. For example, "abc" becomes "abc" followed by 29 zeros. An ASCII-only key gives 32
     * UTF-8 bytes, which is an AES-256 key.
     */
    public final SecretKeySpec buildKey(@Nullable String key) {
        StringBuffer buffer = new StringBuffer(32);
        String source;
        if (key == null) {
            source = "";
        } else {
            source = key;
        }

        buffer.append(source);

        while(buffer.length() < 32) {
            buffer.append("0");
        }

        if (buffer.length() > 32) {
            buffer.setLength(32);
        }

        byte[] raw = null;

        try {
            raw = buffer.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return new SecretKeySpec(raw, "AES");
    }

    @Nullable
    public final String decryptHex(@NotNull String hex, @NotNull String key) {
        byte[] value = this.decrypt(this.fromHex(hex), key);
        return new String(value, Charset.forName("UTF-8"));
    }

    public final byte[] decrypt(byte[] data, String key) {
        try {
            SecretKeySpec skeySpec = this.buildKey(key);
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, skeySpec);
            // A wrong key or altered data usually fails here when the padding is removed; that
            // checked exception reaches the caller undeclared through sneakyThrow.
            return cipher.doFinal(data);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @NotNull
    public final String encryptToHex(@NotNull String data, @NotNull String key) {
        byte[] plainBytes = data.getBytes(Charset.forName("UTF-8"));
        return this.toHex(this.encrypt(plainBytes, key));
    }

    public final byte[] encrypt(byte[] data, String key) {
        try {
            SecretKeySpec skeySpec = this.buildKey(key);
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec);
            // PKCS5 padding rounds the output up to the next 16-byte block, so 5 plain bytes give
            // 16 and 16 give 32.
            return cipher.doFinal(data);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public final byte[] fromHex(String hex) {
        // Input shorter than two characters yields an empty array. An odd length drops the last
        // character, so "ABC" gives the single byte 0xAB. A non-hex pair throws
        // NumberFormatException.
        if (hex.length() < 2) {
            return new byte[0];
        } else {
            hex = hex.toLowerCase(Locale.ROOT);
            byte[] result = new byte[hex.length() / 2];

            for(int i = 0; i < result.length; ++i) {
                String pair = hex.substring(2 * i, 2 * i + 2);
                int value = Integer.parseInt(pair, 16);
                result[i] = (byte)(value & 255);
            }

            return result;
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original exception passes through
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
