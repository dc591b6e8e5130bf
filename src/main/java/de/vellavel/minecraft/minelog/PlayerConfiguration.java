/*
 * Holds a player's serializable settings, currently just the plugin level, which stays FULL until
 * setLevel changes it.
 */
package de.vellavel.minecraft.minelog;

import de.vellavel.minelog.PluginLevel;

import java.io.Serializable;

public class PlayerConfiguration implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	private PluginLevel level = PluginLevel.FULL;
	
	public PluginLevel getLevel()
	{
		return this.level;
	}
	
	public void setLevel(PluginLevel level)
	{
		this.level = level;
	}
}
