/*
 * Pairs two stream values into commands on the view model's zenvoTecRelay, then returns a marker
 * result to the caller's stream.
 */
package app.bike.settings;

import app.bike.Bike2;
import app.shifting.GearSet;
import kotlin.Unit;
import region.Region;
import ride.behavior.SensorHolder;
import ride.behavior.Shifter;
import ride.behavior.ShiftingMode;
import ride.behavior.SpeedLimit;
import shifter.ShifterMode;
import app.support.BikeUiKt;

/**
 * Combines two values into one relay message. Kind 0 takes a Bike2 and a country string. Every
 * other kind takes a GearSet and a ShifterMode.
 */
public final class EventForwarder implements io.reactivex.functions.BiFunction {
    public final int kind;
    public final ZenvoTecViewModel presenter;

    public EventForwarder(ZenvoTecViewModel presenter, int kind) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    // regionFor derives the region from the bike and the country, and the relay
                    // gets a SpeedLimit for it before CloseAction is returned.
                    Region region = BikeUiKt.regionFor((Bike2) obj, (String) obj2);
                    SensorHolder relay = this.presenter.zenvoTecRelay;
                    relay.channel.accept(new SpeedLimit(region));
                    return CloseAction.instance;
                }
            default:
                {
                    ShifterMode mode = (ShifterMode) obj2;
                    SensorHolder relay = this.presenter.zenvoTecRelay;
                    // The gear set is relayed first. A mode other than AUTOMATIC adds a second
                    // command that switches to AUTOMATIC, while an automatic mode sends only the
                    // shifter.
                    relay.channel.accept(new Shifter((GearSet) obj));
                    if (mode != ShifterMode.AUTOMATIC) {
                        this.presenter.zenvoTecRelay.channel.accept(new ShiftingMode(ShifterMode.AUTOMATIC));
                    }
                    // Unit marks that the work is done and carries no value.
                    return Unit.INSTANCE;
                }
        }
    }
}
