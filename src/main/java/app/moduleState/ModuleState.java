/*
 * Module states kept per bike; stored rows hold the constant's name.
 */
package app.moduleState;

public enum ModuleState {
    UNKNOWN,
    ON,
    STANDBY
}
