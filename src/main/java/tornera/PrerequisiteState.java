/*
 * Abstract mvi Result base shared by AllConditionsMetState and TorneRaResult.
 */
package tornera;

import mvi.Result;

public abstract class PrerequisiteState implements Result {
}
