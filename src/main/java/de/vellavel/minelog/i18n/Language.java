/*
 * Serves message lookups from one shared bundle, loaded for the default locale until reload swaps
 * in another locale's bundle.
 */
package de.vellavel.minelog.i18n;

import java.util.Locale;
import java.util.ResourceBundle;

public class Language {

    public static final String PATH = "i18n/messages";

    private static ResourceBundle bundle = ResourceBundle.getBundle(PATH);

    private Language() {
        // NOTHING
    }

    public static String getMessage(String key) {
        // Throws MissingResourceException for an unknown key; check containsKey first.
        return bundle.getString(key);
    }

    public static void reload(Locale locale) {
        bundle = ResourceBundle.getBundle(PATH, locale);
    }

    public static boolean containsKey(String key) {
        return bundle.containsKey(key);
    }
}
