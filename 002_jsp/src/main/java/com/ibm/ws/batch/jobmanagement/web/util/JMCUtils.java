package com.ibm.ws.batch.jobmanagement.web.util;

import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Text helpers for the pages: making a value printable in the response's character set, URL
 * encoding, and the form encoding attribute of the wizard pages.
 */
public class JMCUtils {

    /**
     * Returns the value with every character the charset cannot encode replaced by a numeric
     * character reference {@code &#N;} (N = code point), the rest unchanged. A null value gives
     * null; a null or unknown charset gives the value unchanged.
     */
    public static String convertToCharset(String value, String charset) {
        if (value == null || charset == null) {
            return value;
        }
        CharsetEncoder encoder;
        try {
            // A new encoder is made on each call because a CharsetEncoder holds state and must not
            // be shared between threads.
            encoder = Charset.forName(charset).newEncoder();
        } catch (IllegalArgumentException e) {
            return value;
        }
        StringBuilder result = new StringBuilder(value.length());
        // Steps by code point, not by char, so a surrogate pair is tested and replaced as one
        // character: U+1F600 becomes "&#128512;".
        for (int i = 0; i < value.length(); ) {
            int codePoint = value.codePointAt(i);
            String character = value.substring(i, i + Character.charCount(codePoint));
            if (encoder.canEncode(character)) {
                result.append(character);
            } else {
                // For example, "é" in US-ASCII becomes "&#233;".
                result.append("&#").append(codePoint).append(';');
            }
            i += character.length();
        }
        return result.toString();
    }

    /**
     * Returns the value URL-encoded in UTF-8, or null for null.
     */
    public static String urlEncode(String value) {
        // This is form encoding, so a space becomes "+" rather than "%20".
        return value == null ? null : URLEncoder.encode(value, StandardCharsets.UTF_8);
    }

    /**
     * Returns the encoding attribute written inside the wizard's form start tag.
     */
    public static String encType() {
        return "ENCTYPE=\"multipart/form-data\"";
    }
}
