/*
 * Checked exception whose message is the given level name or alias.
 */
package de.vellavel.minecraft.minelog;

public class PluginLevelNotFoundException extends Exception
{
	private static final long serialVersionUID = 1L;

	public PluginLevelNotFoundException(String levelOrAlias)
	{
		super(levelOrAlias);
	}
}
