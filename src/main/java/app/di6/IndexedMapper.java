/*
 * Adapts a Kotlin function to an RxJava Function. It invokes the stored callback and casts the
 * result to the type expected for the chosen variant, so one class can serve many mapping sites.
 * The variant is fixed at construction and only changes which cast is applied. A callback result
 * of another type fails with ClassCastException at that cast.
 */
package app.di6;

import app.bradefen.BradeFenResult;
import app.bradefen.ArFragment;
import app.bradefen.LoadRequested;
import backupcode.BackupCodeAction;
import backupcode.setup.PulsePressed;
import backupcode.setup.ResetPressed;
import backupcode.setup.UpdateState;
import firmware.UiHelpers;
import kotlin.jvm.functions.Function1;
import io.reactivex.functions.Function;
import io.reactivex.ObservableSource;

public final class IndexedMapper implements Function {
    /**
     * Any int is accepted. The values 0 to 28 have their own case in apply, and everything else
     * takes the default, which casts to ObservableSource.
     */
    public final int variant;
    /**
     * Never replaced after construction; apply checks it for null on each call rather than the
     * constructor checking it once.
     */
    public final Function1 callback;


    public IndexedMapper(int i, Function1 function1) {
        // Every branch, including the default, stores the same two values, so variant 0 and
        // out-of-range values are built exactly like 1 to 28.
        switch (i) {
            case 1:
                this.variant = i;
                this.callback = function1;
                return;
            case 2:
                this.variant = i;
                this.callback = function1;
                return;
            case 3:
                this.variant = i;
                this.callback = function1;
                return;
            case 4:
                this.variant = i;
                this.callback = function1;
                return;
            case 5:
                this.variant = i;
                this.callback = function1;
                return;
            case 6:
                this.variant = i;
                this.callback = function1;
                return;
            case 7:
                this.variant = i;
                this.callback = function1;
                return;
            case 8:
                this.variant = i;
                this.callback = function1;
                return;
            case 9:
                this.variant = i;
                this.callback = function1;
                return;
            case 10:
                this.variant = i;
                this.callback = function1;
                return;
            case 11:
                this.variant = i;
                this.callback = function1;
                return;
            case 12:
                this.variant = i;
                this.callback = function1;
                return;
            case 13:
                this.variant = i;
                this.callback = function1;
                return;
            case 14:
                this.variant = i;
                this.callback = function1;
                return;
            case 15:
                this.variant = i;
                this.callback = function1;
                return;
            case 16:
                this.variant = i;
                this.callback = function1;
                return;
            case 17:
                this.variant = i;
                this.callback = function1;
                return;
            case 18:
                this.variant = i;
                this.callback = function1;
                return;
            case 19:
                this.variant = i;
                this.callback = function1;
                return;
            case 20:
                this.variant = i;
                this.callback = function1;
                return;
            case 21:
                this.variant = i;
                this.callback = function1;
                return;
            case 22:
                this.variant = i;
                this.callback = function1;
                return;
            case 23:
                this.variant = i;
                this.callback = function1;
                return;
            case 24:
                this.variant = i;
                this.callback = function1;
                return;
            case 25:
                this.variant = i;
                this.callback = function1;
                return;
            case 26:
                this.variant = i;
                this.callback = function1;
                return;
            case 27:
                this.variant = i;
                this.callback = function1;
                return;
            case 28:
                this.variant = i;
                this.callback = function1;
                return;
            default:
                this.variant = i;
                this.callback = function1;
                return;
        }
    }

    
    @Override
    public final Object apply(Object obj) {
        // The callback is checked non-null under the name $tmp0 on every call before it runs. The
        // argument is passed on unchecked. A null result passes every cast unchanged, so whether
        // null is accepted is left to the RxJava operator using this function.
        switch (this.variant) {
            case 0:
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                // For example, variant 0 with a callback that returns an Observable returns it
                // unchanged, since Observable is an ObservableSource; returning a Loading instead
                // throws ClassCastException here.
                return (ObservableSource) this.callback.invoke(obj);
            case 1:
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                return (ObservableSource) this.callback.invoke(obj);
            case 2:
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                // Variant 2 expects the Loading intent, for example Loading.INSTANCE.
                return (Loading) this.callback.invoke(obj);
            case 3:
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                // Variant 3 accepts any DataIntent subclass, such as LoadAppIcons or Loading.
                return (DataIntent) this.callback.invoke(obj);
            case 4: {
                ArFragment.Companion companion = ArFragment.Companion;
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                // Variant 4 expects a LoadRequested.
                return (LoadRequested) this.callback.invoke(obj);
            }
            case 5:
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                // Variants 5 and 6 expect an BradeFenResult.
                return (BradeFenResult) this.callback.invoke(obj);
            case 6:
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                return (BradeFenResult) this.callback.invoke(obj);
            case 7:
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                // Variants 7, 8 and 9 expect an ObservableSource, as do 0 and 1.
                return (ObservableSource) this.callback.invoke(obj);
            case 8:
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                return (ObservableSource) this.callback.invoke(obj);
            case 9:
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                return (ObservableSource) this.callback.invoke(obj);
            case 10:
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                // Variant 10 casts to ResetPressed, 11 and 16 cast to UpdateState, and 21 casts to
                // PulsePressed. These are the only variants from 7 to 22 that are not cast to
                // ObservableSource.
                return (ResetPressed) this.callback.invoke(obj);
            case 11:
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                return (UpdateState) this.callback.invoke(obj);
            case 12:
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                // Variants 12 to 15 expect an ObservableSource.
                return (ObservableSource) this.callback.invoke(obj);
            case 13:
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                return (ObservableSource) this.callback.invoke(obj);
            case 14:
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                return (ObservableSource) this.callback.invoke(obj);
            case 15:
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                return (ObservableSource) this.callback.invoke(obj);
            case 16:
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                return (UpdateState) this.callback.invoke(obj);
            case 17:
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                return (ObservableSource) this.callback.invoke(obj);
            case 18:
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                return (ObservableSource) this.callback.invoke(obj);
            case 19:
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                return (ObservableSource) this.callback.invoke(obj);
            case 20:
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                return (ObservableSource) this.callback.invoke(obj);
            case 21:
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                return (PulsePressed) this.callback.invoke(obj);
            case 22:
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                return (ObservableSource) this.callback.invoke(obj);
            case 23:
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                // Variants 23 and 24 expect a BackupCodeAction. All remaining variants, and the
                // default, expect an ObservableSource.
                return (BackupCodeAction) this.callback.invoke(obj);
            case 24:
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                return (BackupCodeAction) this.callback.invoke(obj);
            case 25:
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                // Variants 25 to 28 and the default all cast to ObservableSource.
                return (ObservableSource) this.callback.invoke(obj);
            case 26:
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                return (ObservableSource) this.callback.invoke(obj);
            case 27:
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                return (ObservableSource) this.callback.invoke(obj);
            case 28:
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                return (ObservableSource) this.callback.invoke(obj);
            default:
                UiHelpers.checkParameterNotNull(this.callback, "$tmp0");
                // Reached for negative variants and for anything above 28, for example 29 or -1.
                return (ObservableSource) this.callback.invoke(obj);
        }
    }
}
