/*
 * Reacts to a registration response for one input. Mode 0 posts NetworkRegistrationCompleted with
 * the input's frame number. The other mode waits for the first ActiveBike accepted by a predicate
 * built from that input. It then switches to the bike-progress stream of RegistrationFlowFunction
 * id 11.
 */
package app.registration.progress;

import app.bike.ActiveBike;
import app.bike.registration.ResultMapper;
import app.di6.IndexedPredicate;
import app.events3.NetworkRegistrationCompleted;
import app.pointer.ResultSwitchLambda;
import app.preregistration.input.InputData;
import app.preregistration.input.InputParcelable;
import com.ixravia.my.model.Response;

public final class ResponseHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public final /* synthetic */ int $r8$classId;
    public final InputParcelable inputData;
    public final RegistrationProgressViewModel viewModel;

    public ResponseHandler(RegistrationProgressViewModel viewModel, InputParcelable inputData, int i) {
        super(1);
        this.$r8$classId = i;
        this.viewModel = viewModel;
        this.inputData = inputData;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        InputParcelable inputParcelable = this.inputData;
        RegistrationProgressViewModel registrationProgressViewModel = this.viewModel;
        switch (this.$r8$classId) {
            case 0:
                // Casts inputData to InputData, so mode 0 requires that type. A Marker input would
                // throw ClassCastException.
                registrationProgressViewModel.priroTiaEventsRelay.eventBus.accept(new NetworkRegistrationCompleted(((InputData) inputParcelable).frameNumber));
                return kotlin.Unit.INSTANCE;
            default:
                eo.r_2.r((Response) obj, "it");
                // ofType drops bike results that are not ActiveBike before the input-based filter
                // runs.
                io.reactivex.Observable observable = registrationProgressViewModel.bikeRepository.bikeResults.ofType(ActiveBike.class).filter(new IndexedPredicate(15, new ResultSwitchLambda(inputParcelable, 28)));
                // take(1) stops the search at the first match, so later bike results cannot start
                // the progress stream a second time.
                return observable.take(1L).switchMap(new ResultMapper(22, new RegistrationFlowFunction(registrationProgressViewModel, 11)));
        }
    }
}
