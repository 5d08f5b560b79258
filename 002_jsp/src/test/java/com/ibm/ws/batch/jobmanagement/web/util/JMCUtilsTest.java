/*
 * Checks two text helpers by their results: convertToCharset turns characters the named charset
 * cannot encode into decimal character references, and passes null text, a null charset and an
 * unknown charset name through unchanged; urlEncode form-encodes text as UTF-8.
 */
package com.ibm.ws.batch.jobmanagement.web.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class JMCUtilsTest {
    private static final String TEXT = "Jobé \u4E2D \uD83D\uDE00";

    @Test
    public void replacesOnlyCharactersTheCharsetCannotHold() {
        // The surrogate pair becomes one reference to its code point, 128512, not two; é fits
        // ISO-8859-1 and so stays.
        assertEquals("Jobé &#20013; &#128512;", JMCUtils.convertToCharset(TEXT, "ISO-8859-1"));
        assertEquals(TEXT, JMCUtils.convertToCharset(TEXT, "UTF-8"));
    }

    @Test
    public void nullsAndUnknownCharsetsPassThrough() {
        assertNull(JMCUtils.convertToCharset(null, "ISO-8859-1"));
        assertEquals(TEXT, JMCUtils.convertToCharset(TEXT, null));
        assertEquals(TEXT, JMCUtils.convertToCharset(TEXT, "no such charset"));
        assertNull(JMCUtils.urlEncode(null));
        assertEquals("a+b%26%E4%B8%AD", JMCUtils.urlEncode("a b&\u4E2D"));
    }
}
