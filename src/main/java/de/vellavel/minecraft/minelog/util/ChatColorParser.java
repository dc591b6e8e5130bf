package de.vellavel.minecraft.minelog.util;

import org.bukkit.ChatColor;

public class ChatColorParser
{
	// Replaces placeholders like %RED% with the matching chat color code
	public static String parse(String targetString)
	{
		for(ChatColor value : ChatColor.values())
		{
			// Placeholders use the upper-case enum names, such as %RED%, so %red% or unknown names
			// stay unchanged.
			String pattern = '%' + value.name() + '%';
			
			targetString = targetString.replace(pattern, value.toString());
		}
		
		return targetString;
	}
}
