/*
 * Holds the mod's identifier, display name and version string as shared constants.
 */
package lemons.party.teleporters;

public class Constants {
    public static final String MODID = "lteleporters";
    public static final String MODNAME = "Simple Teleporters";
    public static final String MODVERSION = "1.11.2-2.1.4";
}
