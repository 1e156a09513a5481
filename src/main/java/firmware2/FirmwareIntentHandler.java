/*
 * Reacts to one kind of firmware update event per instance: the variant fixes the type that invoke
 * casts its argument to and the work done on the shared FirmwareUpdateViewModel. Branches push
 * screen states into firmwareUpdateRelay, log analytics, clear the pending-file flag or call
 * firmwareServiceDelegate. Each returns a delegate stream, a state, or IdleEvent.INSTANCE to the
 * surrounding RxJava operator. Variant 8 splits the shared event stream by type and hands each
 * type to an IntentBinder, which wraps the matching handler variant. Branches that use the
 * delegate need that field set before events arrive.
 */
package firmware2;

import app.bike.flow.BikeFlowLambda;
import app.events2.FirebaseEventLogger;
import app.events2.FirmwareInstallationSuccessEvent;
import app.events2.FirmwareTransferFailedEvent;
import app.events2.FirmwareTransferSuccessEvent;
import app.events2.StartTransferEvent;

// Handles one kind of firmware update intent; the variant selects which one.
public final class FirmwareIntentHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch of invoke. Values 0 to 10 and 12 have their own case, while 11 or any
     * other value falls to the FirmwareUnknown default.
     */
    public final int variant;
    /**
     * Shared with every other handler and binder built for the same view model, so fields written
     * here, such as analyticsStarted, are seen by later calls.
     */
    public final FirmwareUpdateViewModel viewModel;

    public FirmwareIntentHandler(FirmwareUpdateViewModel firmwareUpdateViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = firmwareUpdateViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Branches that only update the screen state return IdleEvent.INSTANCE as their result.
        IdleEvent idleState2 = IdleEvent.INSTANCE;
        int i = this.variant;
        FirmwareUpdateViewModel firmwareUpdateViewModel = this.viewModel;
        switch (i) {
            case 0:
                // A failed transfer: the failure is logged, the relay receives
                // FinishedEvent(false), and the delegate's status stream is returned for
                // IntentBinder's flatMap.
                FirmwareError firmwareError = (FirmwareError) obj;
                eo.r_2.r(firmwareError, "intent");
                ((FirebaseEventLogger) firmwareUpdateViewModel.analyticsManager).logEvent(FirmwareTransferFailedEvent.INSTANCE);
                timber.log.Timber.Forest.e("Error uploading firmware: " + firmwareError.reason);
                firmwareUpdateViewModel.firmwareUpdateRelay.stateRelay.accept(new FinishedEvent(false));
                FirmwareServiceDelegate firmwareServiceDelegate = firmwareUpdateViewModel.firmwareServiceDelegate;
                if (firmwareServiceDelegate != null) {
                    return firmwareServiceDelegate.observeStatus();
                }
                // With no delegate set, the branch passes the field name to eo.r_2.P and then
                // throws, so the event yields no result; later branches follow the same pattern.
                eo.r_2.P("firmwareServiceDelegate");
                throw null;
            case 1:
                eo.r_2.r((FirmwareFinished) obj, "it");
                ((FirebaseEventLogger) firmwareUpdateViewModel.analyticsManager).logEvent(FirmwareTransferSuccessEvent.INSTANCE);
                // Installing(0, 3) has bit 0 of its mask set, so the screen shows installing at
                // progress 0 before install() is called.
                firmwareUpdateViewModel.firmwareUpdateRelay.stateRelay.accept(new Updating(new Installing(0, 3)));
                FirmwareServiceDelegate firmwareServiceDelegate2 = firmwareUpdateViewModel.firmwareServiceDelegate;
                if (firmwareServiceDelegate2 != null) {
                    firmwareServiceDelegate2.install();
                    return idleState2;
                }
                eo.r_2.P("firmwareServiceDelegate");
                throw null;
            case 2:
                FirmwareInstallationError firmwareInstallationError = (FirmwareInstallationError) obj;
                eo.r_2.r(firmwareInstallationError, "intent");
                // Clears firmwareFilePendingState's flag with FALSE; variant 5 does the same on a
                // successful installation.
                firmwareUpdateViewModel.firmwareFilePendingState.flagRelay.accept(Boolean.FALSE);
                timber.log.Timber.Forest.e("Error installing firmware, error: " + firmwareInstallationError.errorCode);
                return idleState2;
            case 3:
                FirmwareInstallProgress firmwareInstallProgress = (FirmwareInstallProgress) obj;
                eo.r_2.r(firmwareInstallProgress, "intent");
                // Mask 2 leaves bit 0 clear, so the progress is kept: progress 40 becomes
                // Updating(Installing(40, false)). The updateProgress stream goes to a switchMap,
                // so a newer progress replaces the previous stream.
                firmwareUpdateViewModel.firmwareUpdateRelay.stateRelay.accept(new Updating(new Installing(firmwareInstallProgress.progress, 2)));
                FirmwareServiceDelegate firmwareServiceDelegate3 = firmwareUpdateViewModel.firmwareServiceDelegate;
                if (firmwareServiceDelegate3 != null) {
                    return firmwareServiceDelegate3.updateProgress(firmwareInstallProgress.progress);
                }
                eo.r_2.P("firmwareServiceDelegate");
                throw null;
            case 4:
                eo.r_2.r((FirmwareStateIdle) obj, "it");
                firmwareUpdateViewModel.firmwareUpdateRelay.stateRelay.accept(new Updating(new Uploading(0)));
                return idleState2;
            case 5:
                eo.r_2.r((FirmwareStateActive) obj, "it");
                ((FirebaseEventLogger) firmwareUpdateViewModel.analyticsManager).logEvent(FirmwareInstallationSuccessEvent.INSTANCE);
                firmwareUpdateViewModel.firmwareFilePendingState.flagRelay.accept(Boolean.FALSE);
                FirmwareServiceDelegate firmwareServiceDelegate4 = firmwareUpdateViewModel.firmwareServiceDelegate;
                if (firmwareServiceDelegate4 != null) {
                    return firmwareServiceDelegate4.observeInstallation();
                }
                eo.r_2.P("firmwareServiceDelegate");
                throw null;
            case 6:
                FirmwareUploadProgress firmwareUploadProgress = (FirmwareUploadProgress) obj;
                eo.r_2.r(firmwareUploadProgress, "intent");
                // Only the first upload progress logs StartTransferEvent, because setting
                // analyticsStarted stops later events from logging again. Both firmware strings
                // must already be set, or the branch throws. Example: a first progress of 5 logs
                // the two versions with "5".
                if (!firmwareUpdateViewModel.analyticsStarted) {
                    String str = firmwareUpdateViewModel.bikeCurrentFirmware;
                    if (str == null) {
                        eo.r_2.P("bikeCurrentFirmware");
                        throw null;
                    }
                    String str2 = firmwareUpdateViewModel.bikeTargetFirmware;
                    if (str2 == null) {
                        eo.r_2.P("bikeTargetFirmware");
                        throw null;
                    }
                    ((FirebaseEventLogger) firmwareUpdateViewModel.analyticsManager).logEvent(new StartTransferEvent(str, str2, String.valueOf(firmwareUploadProgress.progress)));
                    firmwareUpdateViewModel.analyticsStarted = true;
                }
                // Each progress event, the first included, pushes Updating(Uploading(progress)) to
                // the relay.
                firmwareUpdateViewModel.firmwareUpdateRelay.stateRelay.accept(new Updating(new Uploading(firmwareUploadProgress.progress)));
                return idleState2;
            case 7:
                InitialState initialState = (InitialState) obj;
                eo.r_2.r(initialState, "intent");
                // Observes the bike whose id comes from the intent's firmware metadata and wraps
                // that stream with lg.b_2. It passes 3 and a CastingFunction variant 12 around a
                // BikeFlowLambda that receives this InitialState. IntentBinder flatMaps the
                // result, so each InitialState adds its own stream.
                return new lg.b_2(firmwareUpdateViewModel.bikeRepository.observeBike(initialState.serviceData.firmwareMetadata.bikeId), 3, new CastingFunction(12, new BikeFlowLambda(firmwareUpdateViewModel, 22, initialState)));
            case 8:
                io.reactivex.Observable observable = (io.reactivex.Observable) obj;
                eo.r_2.r(observable, "shared");
                // Each of twelve event types is filtered with ofType and composed with one
                // IntentBinder field, and mergeArray joins the results; items of any other type
                // are dropped. For example, FirmwareError items go to downloadIntents, which
                // flatMaps them through variant 0 above.
                return io.reactivex.Observable.mergeArray(observable.ofType(InitialState.class).compose(firmwareUpdateViewModel.progressIntents), observable.ofType(NewFirmwareEvent.class).compose(firmwareUpdateViewModel.resetIntents), observable.ofType(FirmwareStateIdle.class).compose(firmwareUpdateViewModel.clearIntents), observable.ofType(FirmwareUploadProgress.class).compose(firmwareUpdateViewModel.uploadIntents), observable.ofType(FirmwareInstallProgress.class).compose(firmwareUpdateViewModel.allIntents), observable.ofType(FirmwareFinished.class).compose(firmwareUpdateViewModel.startIntents), observable.ofType(FirmwareError.class).compose(firmwareUpdateViewModel.downloadIntents), observable.ofType(FirmwareInstallationError.class).compose(firmwareUpdateViewModel.readyIntents), observable.ofType(FirmwareStateActive.class).compose(firmwareUpdateViewModel.finishIntents), observable.ofType(IgnoredEvent.class).compose(firmwareUpdateViewModel.uploadErrorIntents), observable.ofType(FirmwareUnknown.class).compose(firmwareUpdateViewModel.installedIntents), observable.ofType(IdleState.class).compose(firmwareUpdateViewModel.errorRelay));
            case 9:
                NewFirmwareEvent newFirmwareEvent = (NewFirmwareEvent) obj;
                eo.r_2.r(newFirmwareEvent, "intent");
                FirmwareServiceDelegate firmwareServiceDelegate5 = firmwareUpdateViewModel.firmwareServiceDelegate;
                if (firmwareServiceDelegate5 != null) {
                    // Returned to a switchMap, so a newer NewFirmwareEvent replaces the download
                    // stream of the previous one.
                    return firmwareServiceDelegate5.downloadFirmware(newFirmwareEvent.firmwareData);
                }
                eo.r_2.P("firmwareServiceDelegate");
                throw null;
            case 10:
                eo.r_2.r((IgnoredEvent) obj, "it");
                FirmwareServiceDelegate firmwareServiceDelegate6 = firmwareUpdateViewModel.firmwareServiceDelegate;
                if (firmwareServiceDelegate6 != null) {
                    return firmwareServiceDelegate6.getCurrentState();
                }
                eo.r_2.P("firmwareServiceDelegate");
                throw null;
            case 12:
                eo.r_2.r((IdleState) obj, "it");
                return idleState2;
            // Also reached by variant 11, the one IntentBinder uses for FirmwareUnknown, and the
            // delegate's initial state is returned as the event.
            default:
                eo.r_2.r((FirmwareUnknown) obj, "it");
                FirmwareServiceDelegate firmwareServiceDelegate7 = firmwareUpdateViewModel.firmwareServiceDelegate;
                if (firmwareServiceDelegate7 != null) {
                    return firmwareServiceDelegate7.getInitialState();
                }
                eo.r_2.P("firmwareServiceDelegate");
                throw null;
        }
    }
}
