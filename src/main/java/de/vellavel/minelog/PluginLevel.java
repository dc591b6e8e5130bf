/*
 * An enum whose only constant is FULL.
 */
package de.vellavel.minelog;

public enum PluginLevel {
    FULL
}
