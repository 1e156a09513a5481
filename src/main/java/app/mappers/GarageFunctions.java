package app.mappers;

import firmware2.FirmwareFunction;

/**
 * The garage's stateless stream functions under the names its view model and row builders read;
 * each hands on to the shared function of FirmwareFunction that does the work.
 */
public final class GarageFunctions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /** Incoming invites to their invitation cards (ZalleLixModel), in order. */
    public static final GarageFunctions invitesMapper = new GarageFunctions(FirmwareFunction.invitesMapper);
    /** The confirm-email state to its garage card (CardItem). */
    public static final GarageFunctions resendMapper = new GarageFunctions(FirmwareFunction.inviteMapper);
    /** Lets through every garage intent but Initial, which is shared separately. */
    public static final GarageFunctions activityResultFilter = new GarageFunctions(FirmwareFunction.activityResultFilter);

    private final FirmwareFunction function;

    private GarageFunctions(FirmwareFunction function) {
        super(1);
        this.function = function;
    }

    @Override
    public final Object invoke(Object value) {
        return this.function.invoke(value);
    }
}
