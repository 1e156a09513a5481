package app.garage;

/**
 * The garage's content streams: kind 0 turns the bike list into its sorted rows (the sort flag
 * captured), kind 1 turns the time the confirmation mail was sent into the confirm-email card's
 * states (the user's email captured). ActionHandler's cases 0 and 1 do the work; kind 1 gets the
 * send time as the instant that case reads.
 */
public final class GarageContentsMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final ActionHandler handler;

    public GarageContentsMapper(GarageDependencies garageDependencies, int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.handler = new ActionHandler(garageDependencies, kind, captured);
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 1) {
            return this.handler.invoke(((org.threeten.bp.OffsetDateTime) value).toInstant());
        }
        return this.handler.invoke(value);
    }
}
