/*
 * Holds the mod's identifier, its display name, and one shared SLF4J logger named after that
 * display name.
 */
package me.valnovia.modifiers;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "modifiers";
    public static final String MOD_NAME = "Reforged Modifiers";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
