package zalleren;

import android.content.Context;
import android.content.Intent;
import androidx.core.content.ContextCompat;
import app.bike.Bike2;
import bike.connection.ConnectionState;
import com.ixravia.lordavia.data.LordaViaService;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import java.util.LinkedHashSet;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import sound.upload.CloseIntent;
import sound.upload.Completed;
import sound.upload.UploadId;

/**
 * The sound-upload view model's intent handlers, by kind. Kind 1 (BikeInitialized) keeps the bike
 * id and follows the bike's connection and the upload relay as the screen's three steps (initial,
 * uploading, finished) and the current one; kind 3 (Retry) starts the upload service for the bike;
 * kind 5 (Dismiss) sets the upload relay back to its first value. The relay's names read as the upload
 * service and its notification give them: Completed is the first value (not started), Idle the end.
 */
public final class StateFactory implements Function1<Observable, ObservableSource> {
    public final LordaViaViewModel viewModel;
    public final int kind;

    public StateFactory(LordaViaViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public ObservableSource invoke(Observable actions) {
        switch (this.kind) {
            case 1:
                return actions.switchMap(action -> steps(((BikeInitialized) action).bikeId));
            case 3:
                return actions.map(action -> {
                    Context context = this.viewModel.context;
                    Intent intent = new Intent(context, LordaViaService.class);
                    intent.putExtra("sound_upload_service_data", new UploadId(LordaViaViewModel.getBikeId(this.viewModel)));
                    ContextCompat.startForegroundService(context, intent);
                    return Start.INSTANCE;
                });
            default:
                return actions.map(action -> {
                    this.viewModel.lordaViaRelay.relay.accept(Completed.INSTANCE);
                    return Start.INSTANCE;
                });
        }
    }

    /** The steps of the bike's upload: UpdatedSteps, then the SwitchStep to the current one. */
    private Observable steps(int bikeId) {
        LordaViaViewModel model = this.viewModel;
        model.bikeIdProperty.b(LordaViaViewModel.delegatedProperties[0], bikeId);
        Observable<Boolean> connected = model.connectionStateRepository.observeLatestState(bikeId)
                .map(ConnectionState::isConnected).startWith(false);
        Observable<String> bikeName = model.bikeRepository.findBike(bikeId)
                .map(bike -> ((Bike2) bike).bikeName).defaultIfEmpty("").toObservable();
        // {step, progress}: uploading is step 1; the end (Idle) after an upload is step 2, else step 0.
        Observable<int[]> upload = ((Observable<CloseIntent>) model.lordaViaRelay.relay)
                .scan(new int[] {0, 0}, (previous, state) -> {
                    if (state instanceof sound.upload.Uploading) {
                        return new int[] {1, ((sound.upload.Uploading) state).progress};
                    }
                    if (state instanceof sound.upload.Idle && previous[0] != 0) {
                        return new int[] {2, 100};
                    }
                    return new int[] {0, 0};
                });
        return Observable.combineLatest(connected, bikeName, upload, (isConnected, name, current) -> {
            Set steps = new LinkedHashSet();
            steps.add(new InitialState(isConnected));
            steps.add(new Uploading(current[1]));
            steps.add(new Finished(name));
            return Arrays.asList(new UpdatedSteps(steps), new SwitchStep(current[0]));
        }).concatMapIterable(results -> (List) results);
    }
}
