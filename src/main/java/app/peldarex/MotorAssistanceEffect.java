/*
 * Common supertype of the motor assistance screen's effects, marking them as mvi Effect values.
 */
package app.peldarex;

import mvi.Effect;

public abstract class MotorAssistanceEffect implements Effect {
}
