/*
 * Serves messages from one shared i18n/messages bundle, loaded for the default locale at first;
 * reload swaps it, which affects all later lookups.
 */
package de.vellavel.minecraft.minelog.i18n;

import java.util.Locale;
import java.util.ResourceBundle;

public class Language
{
	/**
	 * PATH is declared below but is a compile-time constant, so its value is inlined here.
	 */
	private static ResourceBundle bundle = ResourceBundle.getBundle(Language.PATH);
	
	public static final String PATH = "i18n/messages";
	
	private Language() { }
	
	public static String getMessage(String key)
	{
		return bundle.getString(key);
	}
	
	public static void reload(Locale locale)
	{
		Language.bundle = ResourceBundle.getBundle(Language.PATH, locale);
	}
	
	public static boolean containsKey(String key)
	{
		return Language.bundle.containsKey(key);
	}
}
