package firmware;

import oad.OadStep;

/**
 * One step of the OAD flow with what it gave: the step (a) and the firmware event it led to (b),
 * which the flow hands on (app.prividex.OadFlowFunction's unwrap).
 */
public final class e0_2 {
    public final OadStep a;
    public final w_2 b;

    public e0_2(OadStep a, w_2 b) {
        this.a = a;
        this.b = b;
    }
}
