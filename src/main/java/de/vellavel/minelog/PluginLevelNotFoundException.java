/*
 * Checked exception carrying the level name or alias that could not be resolved.
 */
package de.vellavel.minelog;

public class PluginLevelNotFoundException extends Exception {

    private static final long serialVersionUID = 1L;

    public PluginLevelNotFoundException(String levelOrAlias) {
        super(levelOrAlias);
    }
}
