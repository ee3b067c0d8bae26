/*
 * Turns text into a lowercase hex MD5 digest in one static call that keeps no state.
 */
package meeting.confcloud.cn.bizaudiosdk;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 of a UTF-8 string as 32 lowercase hex digits.
 */
public class MD5Tool {

    public static String getMD5Digest(String text) throws NoSuchAlgorithmException {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : digest) {
            // %02x pads to two digits and prints a byte as unsigned, so 10 gives "0a" and -1 gives
            // "ff", which keeps the result at 32 characters.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
