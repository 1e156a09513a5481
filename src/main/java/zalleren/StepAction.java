/*
 * Common base for step actions such as Start, SwitchStep and UpdatedSteps; it adds nothing beyond
 * Action2.
 */
package zalleren;

import mvi.Action2;

public abstract class StepAction implements Action2 {
}
