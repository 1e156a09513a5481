/*
 * Common supertype of motor assistance results, marking them as mvi Result values.
 */
package app.peldarex;

import mvi.Result;

public abstract class MotorAssistanceResult implements Result {
}
