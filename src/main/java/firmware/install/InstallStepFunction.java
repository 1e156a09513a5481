package firmware.install;

import app.prividex.OadFlowFunction;

/**
 * The SmartSX install step's two mappers, the same as the other update flows use: the completion
 * lookup's result handed on as one value, then the update's end (done).
 */
public final class InstallStepFunction {
    public static final OadFlowFunction statusMapper = OadFlowFunction.MAP_PROGRESS;
    public static final OadFlowFunction eventMapper = OadFlowFunction.MAP_OUTCOME;

    private InstallStepFunction() {
    }
}
