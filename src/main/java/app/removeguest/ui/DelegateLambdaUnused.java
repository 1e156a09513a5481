// DelegateLambda's setups that nothing in the app builds (ids 1, 14, 18, 19, 26 and the
// Compose delegates), moved whole from it. They stand here, out of the build.
package app.removeguest.ui;

import android.content.Context;
import android.widget.TextView;

import adapter.CallbackViewHolder;

import app.alert.MultiScreenTextWatcher;

import app.bike.settings.DispatchLambda;

import app.gettingstarted.ItemBinder;

import callbacks.CallbackItemBinder;

import app.rides.ui2.ChartResetAction;

import app.util4.Helpers;

import com.google.android.material.appbar.MaterialToolbar;
import com.ixravia.riderpreferences.AppPreferences;
import com.ixravia.rides.R;
import com.ixravia.ui.component.InAppNotificationView;

import kotlin.Unit;

import app.rides.key.CheckedForwarder;
import delegates.ComposeDelegateScope;
import app.rides.key.LevelClickListener;
import app.rides.key.PayloadBinder;
import delegates.PowerLevelApplier;
import app.rides.key.SwitchChangeListener;

import kotlin.jvm.functions.Function1;

import app.help.ClickHandler;

import app.ui.binding4.TextInputBinding;

import kotlin.jvm.internal.Ref.IntRef;
import app.ui.blur.BlurState;

import layout.ToolbarLayoutParams;

import navigation.NavigationClickListener;

import app.binding.NotificationBinding;

import profile.ActionClickListener;
import profile.ComposeItemContent;

import resources.ColorResolver;
import resources.IconResolver;
import resources.ResourceAccess;

import ui.binding.settings.ConstraintButtonTextBinding;
import ui.binding.settings.PowerLevelBinding;
import ui.binding.settings.PowerLevelEs2Binding;
import ui.binding.settings.PowerLevelEs3Binding;
import ui.binding.settings.SwitchBinding;
import ui.binding.settings.SwitchPairAltBinding;
import ui.binding.settings.SwitchPairBinding;
import ui.binding.settings.SwitchRowBinding;

import app.support.AppUtils;

/**
 * A single-argument Kotlin lambda whose classId decides, at call time, which adapter delegate
 * setup runs. invoke casts its argument either to a CallbackViewHolder, handled by bindViewHolder,
 * or to a ComposeDelegateScope, handled by bindComposeDelegate. Each setup installs a binder,
 * watcher or content built around the same function. Both fields are final, so every call sees the
 * same id and callback.
 */
final class DelegateLambdaUnused extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    // Selects which delegate setup this instance performs.
    public final int classId;

    /**
     * This is the callback handed to every listener or binder the chosen setup installs. Variant 2
     * instead applies it directly and returns its result.
     */
    public final Function1 function;

    /**
     * i should be one of the ids handled in invoke. Any other value falls through to the default
     * branches, which expect a CallbackViewHolder with a SwitchPairAltBinding.
     */
    DelegateLambdaUnused(int i, Function1 function1) {
        // Arity 1 tells the Kotlin runtime that this lambda takes exactly one argument, matching
        // invoke.
        super(1);
        this.classId = i;
        this.function = function1;
    }

    /**
     * Installs the view-holder setup for ids 1, 14, 18, 19 and 26. Any other id that reaches here,
     * such as 6 or 28 routed from invoke, matches no case and returns without touching the holder.
     */
    public final void bindViewHolder(CallbackViewHolder holder) {
        switch (this.classId) {
            case 1:
                {
                    // Throws at once if holder is null, naming the receiver of the delegate's
                    // setup block in the message. Each case repeats this check before touching the
                    // holder.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, "$this$adapterDelegateViewBinding");
                    // The cast requires id 1 to be used only with a holder whose binding is a
                    // TextInputBinding; any other binding type fails here with a
                    // ClassCastException.
                    TextView inputText = ((TextInputBinding) holder.binding).itemPasswordInputText;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(inputText, "binding.itemPasswordInputText");
                    // addTextChangedListener adds to the existing watchers rather than replacing
                    // them. Running this setup twice on the same holder would report each edit
                    // twice.
                    inputText.addTextChangedListener(new MultiScreenTextWatcher(holder, this.function, 0));
                    // Unlike the other view-holder ids, id 1 installs both a text watcher that
                    // carries the callback and an ItemBinder that is not given the callback.
                    holder.bind(new ItemBinder(holder, 2));
                    return;
                }
            // Ids 14, 18, 19 and 26 differ only in the kind passed to CallbackItemBinder: 14 gives
            // 5, 18 gives 6, 19 gives 7 and 26 gives 8.
            case 14:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, "$this$adapterDelegateViewBinding");
                // The callback is handed to the binder rather than called here, so nothing reaches
                // it until the binder runs.
                holder.bind(new CallbackItemBinder(holder, this.function, 5));
                return;
            case 18:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, "$this$adapterDelegateViewBinding");
                holder.bind(new CallbackItemBinder(holder, this.function, 6));
                return;
            case 19:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, "$this$adapterDelegateViewBinding");
                holder.bind(new CallbackItemBinder(holder, this.function, 7));
                return;
            case 26:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(holder, "$this$adapterDelegateViewBinding");
                holder.bind(new CallbackItemBinder(holder, this.function, 8));
                return;
        }
    }

    /**
     * Compose-based delegates; each id maps to a different ComposeItemContent variant built around
     * the same callback.
     */
    public final void bindComposeDelegate(ComposeDelegateScope scope) {
        switch (this.classId) {
            // Each compose id maps to the next kind in order: 7 gives 2, 9 to 13 give 3 to 7, 15
            // to 17 give 8 to 10, and 23 gives 11. For example, id 15 sets ComposeItemContent kind
            // 8, and the default branch gives 12.
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composeAdapterDelegate");
                scope.setContent(new ComposeItemContent(scope, this.function, 2));
                return;
            case 9:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composeAdapterDelegate");
                scope.setContent(new ComposeItemContent(scope, this.function, 3));
                return;
            case 10:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composeAdapterDelegate");
                scope.setContent(new ComposeItemContent(scope, this.function, 4));
                return;
            case 11:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composeAdapterDelegate");
                scope.setContent(new ComposeItemContent(scope, this.function, 5));
                return;
            case 12:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composeAdapterDelegate");
                scope.setContent(new ComposeItemContent(scope, this.function, 6));
                return;
            case 13:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composeAdapterDelegate");
                scope.setContent(new ComposeItemContent(scope, this.function, 7));
                return;
            case 15:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composeAdapterDelegate");
                scope.setContent(new ComposeItemContent(scope, this.function, 8));
                return;
            case 16:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composeAdapterDelegate");
                scope.setContent(new ComposeItemContent(scope, this.function, 9));
                return;
            case 17:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composeAdapterDelegate");
                scope.setContent(new ComposeItemContent(scope, this.function, 10));
                return;
            case 23:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composeAdapterDelegate");
                scope.setContent(new ComposeItemContent(scope, this.function, 11));
                return;
            // Through invoke, only id 27 reaches this branch; other unlisted ids go to
            // bindViewHolder instead.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composeAdapterDelegate");
                scope.setContent(new ComposeItemContent(scope, this.function, 12));
                return;
        }
    }

    /**
     * Dispatches on classId and always returns Unit.INSTANCE, as a Unit-returning Kotlin lambda
     * must. Ids 7, 9 to 13, 15 to 17, 23 and 27 treat the argument as a ComposeDelegateScope.
     * Every other id, including unlisted ones through default, treats it as a CallbackViewHolder.
     * Passing the other type throws a ClassCastException before any setup runs.
     */
    @Override
    public final Object invoke(Object adapterDelegate) {
        // Only classId is read here; the callback is passed on untouched and is first used inside
        // the chosen setup.
        switch (this.classId) {
            case 1:
                bindViewHolder((CallbackViewHolder) adapterDelegate);
                return Unit.INSTANCE;
            // Ids 6, 8, 20 to 22, 24, 25 and 28 go to bindViewHolder, which has no case for them,
            // so once the cast succeeds the call has no further effect.
            case 6:
                bindViewHolder((CallbackViewHolder) adapterDelegate);
                return Unit.INSTANCE;
            case 7:
                bindComposeDelegate((ComposeDelegateScope) adapterDelegate);
                return Unit.INSTANCE;
            case 8:
                bindViewHolder((CallbackViewHolder) adapterDelegate);
                return Unit.INSTANCE;
            case 9:
                bindComposeDelegate((ComposeDelegateScope) adapterDelegate);
                return Unit.INSTANCE;
            case 10:
                bindComposeDelegate((ComposeDelegateScope) adapterDelegate);
                return Unit.INSTANCE;
            case 11:
                bindComposeDelegate((ComposeDelegateScope) adapterDelegate);
                return Unit.INSTANCE;
            case 12:
                bindComposeDelegate((ComposeDelegateScope) adapterDelegate);
                return Unit.INSTANCE;
            case 13:
                bindComposeDelegate((ComposeDelegateScope) adapterDelegate);
                return Unit.INSTANCE;
            case 14:
                bindViewHolder((CallbackViewHolder) adapterDelegate);
                return Unit.INSTANCE;
            case 15:
                bindComposeDelegate((ComposeDelegateScope) adapterDelegate);
                return Unit.INSTANCE;
            case 16:
                bindComposeDelegate((ComposeDelegateScope) adapterDelegate);
                return Unit.INSTANCE;
            case 17:
                bindComposeDelegate((ComposeDelegateScope) adapterDelegate);
                return Unit.INSTANCE;
            case 18:
                bindViewHolder((CallbackViewHolder) adapterDelegate);
                return Unit.INSTANCE;
            case 19:
                bindViewHolder((CallbackViewHolder) adapterDelegate);
                return Unit.INSTANCE;
            case 20:
                bindViewHolder((CallbackViewHolder) adapterDelegate);
                return Unit.INSTANCE;
            case 21:
                bindViewHolder((CallbackViewHolder) adapterDelegate);
                return Unit.INSTANCE;
            case 22:
                bindViewHolder((CallbackViewHolder) adapterDelegate);
                return Unit.INSTANCE;
            case 23:
                bindComposeDelegate((ComposeDelegateScope) adapterDelegate);
                return Unit.INSTANCE;
            case 24:
                bindViewHolder((CallbackViewHolder) adapterDelegate);
                return Unit.INSTANCE;
            case 25:
                bindViewHolder((CallbackViewHolder) adapterDelegate);
                return Unit.INSTANCE;
            case 26:
                bindViewHolder((CallbackViewHolder) adapterDelegate);
                return Unit.INSTANCE;
            // Id 27 has no case of its own in bindComposeDelegate and is served by its default
            // branch, which gives ComposeItemContent kind 12.
            case 27:
                bindComposeDelegate((ComposeDelegateScope) adapterDelegate);
                return Unit.INSTANCE;
            case 28:
                bindViewHolder((CallbackViewHolder) adapterDelegate);
                return Unit.INSTANCE;
            // Any id not listed above, such as 0, 2 to 5 or one above 28, lands here and, like the
            // listed view-holder ids with no case, changes nothing after the cast.
            default:
                bindViewHolder((CallbackViewHolder) adapterDelegate);
                return Unit.INSTANCE;
        }
    }
}
