/*
 * Runs the load step of ModuleRegistry's pipeline. Id 1 takes the intent stream and maps it
 * through a MappingFunction that wraps a new id-0 handler. Id 0 takes a LoadAction, dispatches
 * ResetAction to the view model and returns SyncAction.
 */
package app.removeguest.ui;

import app.util4.Helpers;

import registration.phone.MappingFunction;

import io.reactivex.Observable;

public final class ActionHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    // 0 handles a load action, any other value maps the intent stream.
    public final int classId;

    /**
     * The view model that owns the stream; resets are dispatched to it.
     */
    public final ModuleRegistry viewModel;

    public ActionHandler(ModuleRegistry removeGuestViewModel, int i) {
        // Arity 1 matches Function1, since invoke takes one argument.
        super(1);
        this.classId = i;
        this.viewModel = removeGuestViewModel;
    }

    @Override
    public final Object invoke(Object object) {
        ModuleRegistry model = this.viewModel;
        switch (this.classId) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((LoadAction) object, "it");
                // The dispatch runs inside each mapping call, before SyncAction is returned.
                model.dispatch(new BaseAction[]{ResetAction.INSTANCE});
                return SyncAction.INSTANCE;
            default:
                {
                    Observable intents = (Observable) object;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intents, "intents");
                    // The inner handler gets the same view model, so its resets reach the model
                    // that owns this stream.
                    ActionHandler handler = new ActionHandler(model, 0);
                    return intents.map(new MappingFunction(11, handler));
                }
        }
    }
}
