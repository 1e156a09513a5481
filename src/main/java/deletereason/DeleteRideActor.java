/*
 * Turns delete-screen intents into states for DeleteRideViewModel, with kind selecting the role.
 * Kinds 1 and 3 are stream binders: kind 1 maps each item of an intent Observable through a kind 0
 * handler, and every other binder kind maps through a kind 2 handler. Kind 2 stores the
 * InitialIntent's DeleteInputData on the view model and yields InitializedState. Kind 0 reads that
 * data to publish a DeleteRideEvent, log analytics, update the weekly cache and enqueue background
 * delete work, then yields DeletingState. An initial intent must therefore be handled before any
 * delete intent.
 */
package deletereason;

import android.os.Build;

import app.bike7.AlertType;
import app.events2.FirebaseEventLogger;
import app.events2.RidesDeleteRideEvent;
import app.transform.MigrationHelper;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import com.ixravia.rides.data.UpdateSingleWeekWorker;
import com.ixravia.rides.data.work.DeleteRideWorker;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.work.OneTimeWorkRequest.Builder;
import androidx.work.OneTimeWorkRequest;
import ride.DeleteInputData;
import ride.DeleteRideEvent;
import ride.RideDeleteRelay;
import app.rides.WeeklyRideCache;
import rides.RidesRepository;
import updates.CacheUpdateLambda;

public final class DeleteRideActor extends Lambda implements kotlin.jvm.functions.Function1 {
    // Selects which handler this instance acts as
    public final int kind;
    /**
     * View model shared with every handler this instance creates; it holds the input data, relay,
     * analytics logger and repository the handlers use.
     */
    public final DeleteRideViewModel viewModel;

    public DeleteRideActor(DeleteRideViewModel deleteRideViewModel, int i10) {
        // Arity 1, matching Function1.
        super(1);
        this.kind = i10;
        this.viewModel = deleteRideViewModel;
    }

    /**
     * Each new handler gets this instance's view model, so the input data stored by a kind 2
     * handler is seen by the kind 0 handler. In the view model, savingState uses kind 1 and
     * loadingState uses kind 3, which falls to default.
     */
    public final ObservableSource bindIntents(Observable intents) {
        int i10 = this.kind;
        DeleteRideViewModel deleteRideViewModel = this.viewModel;
        switch (i10) {
            case 1: {
                DeleteRideActor deleteHandler = new DeleteRideActor(deleteRideViewModel, 0);
                return intents.map(deleteHandler::invoke);
            }
            default: {
                DeleteRideActor initialHandler = new DeleteRideActor(deleteRideViewModel, 2);
                return intents.map(initialHandler::invoke);
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i10 = this.kind;
        DeleteRideViewModel deleteRideViewModel = this.viewModel;
        switch (i10) {
            case 0: {
                // Only DeleteIntent items may reach kind 0; any other type fails this cast.
                DeleteIntent deleteIntent = (DeleteIntent) obj;
                RideDeleteRelay rideDeleteRelay = deleteRideViewModel.deleteRideEventsRelay;
                DeleteInputData deleteInputData = deleteRideViewModel.deleteInputDataHolder;
                String str = null;
                // Fails fast with Kotlin's uninitialized-property error when no InitialIntent has
                // stored the input data yet.
                if (deleteInputData == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("deleteInputData");
                    throw null;
                }
                String deletedRideId = deleteInputData.rideId;
                DeleteRideEvent deleteRideEvent = new DeleteRideEvent(deletedRideId);
                // The ride id is published to the relay at once, before the deletion itself is
                // queued as background work.
                rideDeleteRelay.relay.accept(deleteRideEvent);
                RidesDeleteRideEvent analyticsEvent = RidesDeleteRideEvent.INSTANCE;
                ((FirebaseEventLogger) deleteRideViewModel.analyticsManager).logEvent(analyticsEvent);
                // The mutable field is read and checked again before the request is built.
                DeleteInputData deleteInputData2 = deleteRideViewModel.deleteInputDataHolder;
                if (deleteInputData2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("deleteInputData");
                    throw null;
                }
                // Map the chosen delete reason to the reason sent with the delete request
                int ordinal = deleteIntent.deleteReason.ordinal();
                // Ordinal 0 gives INTERRUPTED, 1 gives DISTORTED, 2 gives FALSE_POSITIVE and 3
                // gives null, which sends no reason. Any other ordinal throws
                // NoWhenBranchMatchedException, so a new DeleteReason needs a branch here. For
                // example, ordinal 2 puts "FALSE_POSITIVE" under the reason key.
                AlertType alertType;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            alertType = null;
                        } else {
                            alertType = AlertType.FALSE_POSITIVE;
                        }
                    } else {
                        alertType = AlertType.DISTORTED;
                    }
                } else {
                    alertType = AlertType.INTERRUPTED;
                }
                RidesRepository ridesRepository = deleteRideViewModel.ridesRepository;
                String userId = deleteInputData2.userId;
                String rideId = deleteInputData2.rideId;
                WeeklyRideCache weeklyRideCache = ridesRepository.ridesInMemoryCache;
                // The ride's date is read before the cache update on the next line changes the
                // cache. A null date means no week refresh is chained.
                org.threeten.bp.LocalDate findRideDate = weeklyRideCache.findRideDate(rideId);
                weeklyRideCache.update(new CacheUpdateLambda(weeklyRideCache, 26, rideId));
                HashMap hashMap = new HashMap<>();
                hashMap.put("userId", userId);
                int bikeId = deleteInputData2.bikeId;
                hashMap.put("bikeId", Integer.valueOf(bikeId));
                hashMap.put("rideId", rideId);
                // When alertType is null (ordinal 3), the reason key is stored with a null value
                // because str is never assigned.
                hashMap.put("reason", alertType != null ? alertType.name() : str);
                androidx.work.Data inputData = new androidx.work.Data(hashMap);
                androidx.work.Data.toByteArrayInternal(inputData);
                androidx.work.WorkRequest.Builder requestBuilder = new Builder(DeleteRideWorker.class).setInputData(inputData);
                LinkedHashSet contentUriTriggers = new LinkedHashSet<>();
                // From API 24 (N) up this copies the empty LinkedHashSet, and below it uses
                // EmptySet, so either way the request has no content-URI triggers.
                Set set = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? kotlin.collections.CollectionsKt.toSet(contentUriTriggers) : EmptySet.INSTANCE;
                // A connected network is the only requirement; the boolean flags are off and the
                // two -1 delays are left unset.
                androidx.work.Constraints constraints = new androidx.work.Constraints(androidx.work.NetworkType.CONNECTED, false, false, false, false, -1L, -1L, set);
                requestBuilder.setConstraints(constraints);
                OneTimeWorkRequest deleteRequest = (OneTimeWorkRequest) requestBuilder.build();
                // The delete request starts the chain, so work added with then runs only after the
                // delete work completes successfully.
                androidx.work.WorkContinuation workContinuationBeginWith = ridesRepository.workManager.beginWith(deleteRequest);
                // A week refresh is chained only when the ride had a cached date. It is keyed by
                // user, bike and the date as an epoch day, so 1970-01-11 gives 10.
                if (findRideDate != null) {
                    HashMap mapOf = MigrationHelper.mapOf("userId", userId);
                    mapOf.put("bikeId", Integer.valueOf(bikeId));
                    mapOf.put("week", findRideDate.toEpochDay());
                    androidx.work.Data weekData = new androidx.work.Data(mapOf);
                    androidx.work.Data.toByteArrayInternal(weekData);
                    org.threeten.bp.Duration unusedTimeValue = org.threeten.bp.Duration.ZERO;
                    workContinuationBeginWith = workContinuationBeginWith.then(Collections.singletonList(
                            new Builder(UpdateSingleWeekWorker.class)
                                    .setInputData(weekData).setInitialDelay(0L, TimeUnit.SECONDS).build()));
                }
                // Nothing runs until enqueue. DeletingState is returned once the work is queued,
                // not when it finishes.
                workContinuationBeginWith.enqueue();
                return DeletingState.INSTANCE;
            }
            // Invoked on an intent stream, kind 1 acts as a binder.
            case 1:
                return bindIntents((Observable) obj);
            case 2: {
                InitialIntent initialIntent = (InitialIntent) obj;
                // A later InitialIntent replaces the stored data, and later deletes use the newest
                // input.
                deleteRideViewModel.deleteInputDataHolder = initialIntent.deleteInputData;
                return InitializedState.INSTANCE;
            }
            // Kind 3 and any other unlisted kind also bind streams, through the kind 2 handler.
            default:
                return bindIntents((Observable) obj);
        }
    }
}
