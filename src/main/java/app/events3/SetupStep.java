/*
 * Enum of three setup steps; declaration order fixes each step's ordinal.
 */
package app.events3;

public enum SetupStep {
    ENCRYPTION_KEY,
    BACKUP_CODE_SETUP,
    REGISTRATION
}
