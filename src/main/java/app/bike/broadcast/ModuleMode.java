/*
 * Lists the module modes and shares one ModuleModeParser instance as codec.
 */
package app.bike.broadcast;


public enum ModuleMode {
    IGNORE,
    RIDING,
    TRACKING,
    OAD,
    SHIPPING,
    POWER_SAVING,
    IDLE;


    public static final ModuleModeParser codec = new ModuleModeParser();
}
