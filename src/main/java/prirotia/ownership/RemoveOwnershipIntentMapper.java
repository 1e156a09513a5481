/*
 * One Function1 class plays several roles, chosen by classId. Id 1 turns an intent Observable into
 * a confirm stream. Any id other than 0, 1 and 2 turns it into a cancel stream (the view model
 * uses 3). In both cases mapIntents maps each item through a fresh mapper, id 0 or id 2. Per item,
 * id 0 pushes StepSignal.started into the view model's eventsRelay helper and id 2 pushes
 * ProgressCancelled; both then return RemoveOwnershipSuccess.
 */
package prirotia.ownership;

import io.reactivex.ObservableSource;
import io.reactivex.Observable;

import app.auth2.ContextHolder;
import app.auth2.ProgressCancelled;
import app.auth2.StepSignal;
import firmware.UiHelpers;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class RemoveOwnershipIntentMapper extends Lambda implements Function1 {
    public final int classId;
    public final RemoveOwnershipViewModel viewModel;

    public RemoveOwnershipIntentMapper(RemoveOwnershipViewModel removeOwnershipViewModel, int classId) {
        super(1);
        this.classId = classId;
        this.viewModel = removeOwnershipViewModel;
    }

    public final ObservableSource mapIntents(Observable observable) {
        switch (this.classId) {
            case 1:
                UiHelpers.checkParameterNotNull(observable, "intents");
                RemoveOwnershipIntentMapper confirmMapper = new RemoveOwnershipIntentMapper(this.viewModel, 0);
                return observable.map(confirmMapper::invoke);
            default:
                UiHelpers.checkParameterNotNull(observable, "intents");
                RemoveOwnershipIntentMapper cancelMapper = new RemoveOwnershipIntentMapper(this.viewModel, 2);
                return observable.map(cancelMapper::invoke);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        RemoveOwnershipSuccess removeOwnershipSuccess = RemoveOwnershipSuccess.INSTANCE;
        int classId = this.classId;
        RemoveOwnershipViewModel removeOwnershipViewModel = this.viewModel;
        switch (classId) {
            case 0:
                // The cast runs before the check, so an item that is not a ConfirmRemoveIntent
                // fails with ClassCastException rather than being skipped.
                UiHelpers.checkParameterNotNull((ConfirmRemoveIntent) obj, "it");
                ContextHolder contextHolder = removeOwnershipViewModel.eventsRelay;
                StepSignal next = StepSignal.started;
                contextHolder.helper.accept(next);
                break;
            case 1:
                return mapIntents((Observable) obj);
            case 2:
                UiHelpers.checkParameterNotNull((CancelRemoveIntent) obj, "it");
                ContextHolder contextHolder2 = removeOwnershipViewModel.eventsRelay;
                ProgressCancelled progressCancelled = ProgressCancelled.INSTANCE;
                contextHolder2.helper.accept(progressCancelled);
                break;
            default:
                return mapIntents((Observable) obj);
        }
        // Cases 0 and 2 both reach this line, so every confirm or cancel item maps to the same
        // RemoveOwnershipSuccess after its event has been sent.
        return removeOwnershipSuccess;
    }
}
