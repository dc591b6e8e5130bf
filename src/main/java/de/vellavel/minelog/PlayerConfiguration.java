package de.vellavel.minelog;

import java.io.Serializable;

/**
 * Holds one player's plugin level and is Serializable, so a stored copy can be read back as long
 * as serialVersionUID stays the same.
 */
public class PlayerConfiguration implements Serializable {

    private static final long serialVersionUID = 1L;


    // A new configuration starts at FULL until setLevel is called.
    private PluginLevel level = PluginLevel.FULL;

    /**
     * Gets the level.
     *
     * @return Value of level.
     */
    public PluginLevel getLevel() {
        return level;
    }

    /**
     * Sets the level.
     *
     * @param level Value to set.
     */
    public void setLevel(PluginLevel level) {
        this.level = level;
    }

}
