package zallelix;

import firmware.r_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Lambda bound to the owner: kind 0 takes states, any other kind takes screens.
 */
public final class ScreenActionFunction
    extends Lambda
    implements Function1
{
    /**
     * 0 selects the no-op state branch; every other value is treated as a screen.
     */
    public final int caseIndex;
    public final ZalleLixFragment owner;


    public ScreenActionFunction(ZalleLixFragment bleCommandFactory, int caseIndex)
    {
        super(1);
        this.caseIndex = caseIndex;
        this.owner = bleCommandFactory;
    }


    public final Object invoke(Object event) {
        int caseIndex = this.caseIndex;
        Unit anUnit = Unit.INSTANCE;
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
