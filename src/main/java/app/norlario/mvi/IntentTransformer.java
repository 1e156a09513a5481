/*
 * One function class with two behaviours chosen by mode. The view model builds it in a non-zero
 * mode to turn the intent stream into a stream of messages. That mode creates a mode-0 instance
 * and maps every element through an adapter around it. Mode 0 resolves an InitialIntent's resource
 * ID to a string with the view model's context and wraps the string in an UpdateMessage.
 */
package app.norlario.mvi;

import app.common.FunctionAdapter;

import io.reactivex.Observable;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IntentTransformer extends Lambda implements Function1 {
    // 0 maps a single InitialIntent to a message, anything else maps the whole intent stream
    public final int mode;
    public final NorlaRioViewModel viewModel;

    public IntentTransformer(NorlaRioViewModel viewModel, int mode) {
        super(1);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        int mode = this.mode;
        NorlaRioViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0: {
                // An element of any other type fails here with ClassCastException.
                InitialIntent intent = (InitialIntent) o;
                String string = viewModel.context.getString(intent.errorRes);
                return new UpdateMessage(string);
            }
            default: {
                Observable intentChannel = (Observable) o;
                IntentTransformer processor = new IntentTransformer(viewModel, 0);
                return intentChannel.map(new FunctionAdapter(18, processor));
            }
        }
    }
}
