package app.command;

import app.bike.Bike2;
import app.bike5.AlarmStateCommand;
import app.bike5.BikeCommand;
import io.reactivex.Observable;

/**
 * A settings command (the relayed setting turned into a bike command) for the current bike, kind
 * 29: a bike with touch unlock gets the wake-up command first, as the region commands of the
 * same view model do (app.bike5.BikeActionLambda kind 11), then the command itself.
 */
public final class BikeCommandLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final BikeCommand command;
    public final int kind;

    public BikeCommandLambda(BikeCommand command, int kind) {
        super(1);
        this.command = command;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        Bike2 bike = (Bike2) input;
        if (bike.isTouchUnlockSupported()) {
            return Observable.just(AlarmStateCommand.second, this.command);
        }
        return Observable.just(this.command);
    }
}
