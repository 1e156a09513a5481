package rides;

import mvi.Action2;

/**
 * Base type of the results that the rides screens' intent handlers hand to the reducer
 * (app.syvaro.FunctionWrapper casts to it).
 */
public abstract class RidesResult implements Action2 {
}
