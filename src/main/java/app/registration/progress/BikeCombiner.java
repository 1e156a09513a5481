/*
 * Combines the latest values of two streams into the next progress-screen result for one Bike2,
 * acting as an RxJava BiFunction for combineLatest. Mode 0 passes a List and a FirmwareResult on
 * to the view model's awaitReconnect. Mode 1 takes a ConnectionState and a FirmwareResult and
 * yields either the validation timeout or a single resolved progress state. The default branch of
 * RegistrationFlowFunction uses mode 1 and flattens each result with switchMap, so every branch
 * must return an Observable.
 */
package app.registration.progress;

import app.bike.Bike2;
import bike.connection.ConnectionState;
import firmware.FirmwareResult;

import java.util.List;

public final class BikeCombiner implements io.reactivex.functions.BiFunction {
    public final /* synthetic */ int $r8$classId;
    public final RegistrationProgressViewModel viewModel;
    public final Bike2 bike;

    /**
     * Selects mode 0. Only the argument order separates this constructor from the mode 1 one, so
     * swapping the arguments changes the behaviour.
     */
    public BikeCombiner(RegistrationProgressViewModel registrationProgressViewModel, Bike2 bike) {
        this.$r8$classId = 0;
        this.viewModel = registrationProgressViewModel;
        this.bike = bike;
    }

    @Override // io.reactivex.functions.BiFunction
    public final Object apply(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                eo.r_2.s(obj, "t1");
                eo.r_2.s(obj2, "t2");
                FirmwareResult firmwareResult = (FirmwareResult) obj2;
                eo.r_2.q(this.bike, "bike");
                return RegistrationProgressViewModel.awaitReconnect(this.viewModel, this.bike, (List) obj, firmwareResult);
            default:
                eo.r_2.s(obj, "t1");
                eo.r_2.s(obj2, "t2");
                FirmwareResult firmwareResult2 = (FirmwareResult) obj2;
                // A disconnected bike that needs a connection goes straight to the timeout. A bike
                // that does not need one still resolves while disconnected.
                if (!((ConnectionState) obj).isConnected() && this.bike.needsConnection()) {
                    return this.viewModel.validationTimeout();
                }
                eo.r_2.q(this.bike, "bike");
                // Observable.just wraps the single state so this branch returns an Observable like
                // the timeout branch does.
                return io.reactivex.Observable.just(RegistrationProgressViewModel.resolveProgressState(this.viewModel, this.bike, firmwareResult2));
        }
    }

    /**
     * Selects mode 1, the connection-and-firmware combiner.
     */
    public BikeCombiner(Bike2 bike, RegistrationProgressViewModel registrationProgressViewModel) {
        this.$r8$classId = 1;
        this.bike = bike;
        this.viewModel = registrationProgressViewModel;
    }
}
