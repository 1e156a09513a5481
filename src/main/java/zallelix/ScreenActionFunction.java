package zallelix;

import firmware.r_2;

import fy.t_2;

import ry.c_2;

import sy.j_2;

/**
 * Lambda bound to the owner: kind 0 takes states, any other kind takes screens.
 */
public final class ScreenActionFunction
    extends j_2
    implements c_2
{
    /**
     * 0 selects the no-op state branch; every other value is treated as a screen.
     */
    public final int caseIndex;
    public final BleCommandFactory owner;


    public ScreenActionFunction(BleCommandFactory bleCommandFactory, int caseIndex)
    {
        super(1);
        this.caseIndex = caseIndex;
        this.owner = bleCommandFactory;
    }


    public final Object x(Object event) {
        int caseIndex = this.caseIndex;
        t_2 anUnit = t_2.a;
        switch (caseIndex) {
            case 0:
            {
                ZalleLixNoOpState zalleLixNoOpState = (ZalleLixNoOpState) event;
                // State events cause no action, but the cast still fails fast on any other type.
                this.owner.getClass();
                return anUnit;
            }
            default:
            {
                // Every non-zero kind lands here, so the event must be a ZalleLixScreen.
                ZalleLixScreen screenState = (ZalleLixScreen) event;
                r_2.q(screenState, "it");
                this.owner.openScreen(screenState);
                return anUnit;
            }
        }
    }
}
