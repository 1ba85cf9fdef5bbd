/*
 * Computes a file's MD5 as lower-case hex and compares it with an expected checksum. calculateMD5
 * streams the file in 8 KB chunks and, after logging, returns null on any failure. checkMD5 then
 * treats null on either side as a mismatch.
 */
package com.brirolix.android.utils;

import com.brirolix.android.utils.logger.ErrorLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;

public class MD5 {

    /**
     * True when the file's MD5, as hex, equals the expected checksum (case ignored).
     */
    public static boolean checkMD5(String md5, File file) {
        String calculated = calculateMD5(file);
        return md5 != null && calculated != null && calculated.equalsIgnoreCase(md5);
    }

    public static String calculateMD5(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0) {
                digest.update(buffer, 0, read);
            }
            // BigInteger drops leading zero bytes, so the hex is left-padded to 32 characters. A
            // digest whose first byte is 0x0a gives 31 digits starting with "a", and the padding
            // turns that into "0a...".
            return String.format("%32s", new BigInteger(1, digest.digest()).toString(16)).replace(' ', '0');
        } catch (Exception e) {
            ErrorLogger.logError(e);
            return null;
        }
    }
}
