/*
 * Loads the Messages bundle for a locale, fills its placeholders with MessageFormat and compares
 * the resulting text. It checks locales that have their own bundle first, then locales that must
 * fall back to a parent bundle.
 */
package com.ibm.wsspi.xd.operations.nls;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class MessagesTest {
    private static String message(Locale locale, String key, Object... args) {
        // The no-fallback control skips the JVM's default locale, so a missing locale drops only
        // to its parents and then the base bundle, whatever the default is. FORMAT_CLASS limits
        // the search to class bundles.
        ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.wsspi.xd.operations.nls.Messages", locale,
                ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS));
        // Arguments fill the numbered placeholders in order; with no arguments, as for CELL and
        // CLUSTER, nothing is filled.
        return new MessageFormat(bundle.getString(key), locale).format(args);
    }

    @Test
    public void looksUpAndFormatsPerLocale() {
        assertEquals("Located custom property p for configuring the providers of operational stability in XD."
                + "  q will be set to \"r\".", message(Locale.ROOT, "CONFIG_PROP_FOUND", "p", "q", "r"));
        assertEquals("Zelle", message(Locale.GERMAN, "CELL"));
        assertEquals("\u53e2\u96c6", message(Locale.TRADITIONAL_CHINESE, "CLUSTER"));
        assertEquals("Propri\u00e9t\u00e9 personnalis\u00e9e p localis\u00e9e pour la configuration des fournisseurs"
                + " de la stabilit\u00e9 d'ex\u00e9cution dans XD.  q sera d\u00e9fini \u00e0 \"r\".",
                message(Locale.FRENCH, "CONFIG_PROP_FOUND", "p", "q", "r"));
    }

    @Test
    public void fallsBackToTheNearestBundle() {
        // no Italian bundle: the base text
        assertEquals("cluster", message(Locale.ITALIAN, "CLUSTER"));
        // no Mexican bundle: the Spanish one
        assertEquals("c\u00e9lula", message(new Locale("es", "MX"), "CELL"));
    }
}
