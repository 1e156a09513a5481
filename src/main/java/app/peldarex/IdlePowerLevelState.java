/*
 * Singleton toggle state placed in MotorAssistanceViewState.INITIAL before any toggle update
 * arrives.
 */
package app.peldarex;

import app.support.ToggleState;

public final class IdlePowerLevelState extends ToggleState {
    public static final IdlePowerLevelState INSTANCE = new IdlePowerLevelState();
}
