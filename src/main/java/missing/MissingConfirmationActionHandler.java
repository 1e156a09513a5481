package missing;

import app.alert.IndexedFunction;

import app.factories.IdleState;

import app.ui.text.SpanTextFormatter;

import com.ixravia.ralvafen.R;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import io.reactivex.ObservableSource;
import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;

/**
 * The id selects the role. Even ids handle one event, and odd ids wrap an intent stream around the
 * handler with the preceding even id.
 */
public final class MissingConfirmationActionHandler extends Lambda implements Function1 {
    public final int id;
    public final MissingConfirmationFeature feature;

    // Odd ids wire an intent stream to the handler with the preceding even id.
    public final ObservableSource handleIntents(Observable intents) {
        switch (this.id) {
            case 1 /* 1 */:
                MissingConfirmationFeature missingConfirmationFeature = this.feature;
                Intrinsics.checkNotNullParameter(intents, "intents");
                // Id 1 turns each ConfirmButtonClicked into Dismiss through handler 0.
                return intents.map(new IndexedFunction(29, new MissingConfirmationActionHandler(missingConfirmationFeature, 0)));
            case 3 /* 3 */:
                MissingConfirmationFeature missingConfirmationFeature2 = this.feature;
                Intrinsics.checkNotNullParameter(intents, "intents");
                // Id 3 feeds handler 2, which casts its input to BleCommandFactory.
                return intents.map(new ViewEventMapper(0, new MissingConfirmationActionHandler(missingConfirmationFeature2, 2)));
            default:
                MissingConfirmationFeature missingConfirmationFeature3 = this.feature;
                Intrinsics.checkNotNullParameter(intents, "intents");
                // Id 5 feeds handler 4, which expects ScreenLoaded.
                return intents.map(new ViewEventMapper(1, new MissingConfirmationActionHandler(missingConfirmationFeature3, 4)));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0 /* 0 */:
                Intrinsics.checkNotNullParameter((ConfirmButtonClicked) obj, "it");
                // The relay is set to idle before the dismiss effect is emitted and before the
                // result is returned.
                this.feature.missingConfirmationEventsRelay.store.accept(IdleState.INSTANCE);
                this.feature.dispatch(new MissingConfirmationEffect[]{DismissSelfAction.instance});
                return Dismiss.instance;
            case 1 /* 1 */:
                return handleIntents((Observable) obj);
            case 2 /* 2 */:
                // Same side effects and result as case 0, reached from a different event type.
                Intrinsics.checkNotNullParameter((BleCommandFactory) obj, "it");
                this.feature.missingConfirmationEventsRelay.store.accept(IdleState.INSTANCE);
                this.feature.dispatch(new MissingConfirmationEffect[]{DismissSelfAction.instance});
                return Dismiss.instance;
            case 3 /* 3 */:
                return handleIntents((Observable) obj);
            case 4 /* 4 */:
                Intrinsics.checkNotNullParameter((ScreenLoaded) obj, "it");
                // The styled text is rebuilt from the resource on every ScreenLoaded.
                return new SetContent(SpanTextFormatter.formatResourceStatic(this.feature.styledTextLoader, R.string.missing_confirmation_text));
            default:
                return handleIntents((Observable) obj);
        }
    }

    public MissingConfirmationActionHandler(MissingConfirmationFeature feature, int id) {
        super(1);
        this.id = id;
        this.feature = feature;
    }
}
