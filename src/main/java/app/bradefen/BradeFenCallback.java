/*
 * Maps values from ArFragment's subscriptions to one action each: variant 0 wraps a LoadState in
 * ModelLoadingStateChanged, variants 1 and 2 turn a checked flag into FrameSelected for frame X or
 * S, variant 3 renders a view state, and any other variant hands a ViewEvent to handleEffect.
 * Every branch returns Unit.
 */
package app.bradefen;

import app.state2.LoadState;
import firmware.r_2;
import com.ixravia.rider.data.repository.settings.BikeFrame;
import kotlin.Unit;

/** Callbacks of ArFragment's subscriptions; the variant selects the handler. */
public final class BradeFenCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final ArFragment owner;

    public BradeFenCallback(ArFragment arFragment, int i) {
        super(1);
        this.variant = i;
        this.owner = arFragment;
    }

    /**
     * Variant 1 picks frame X and every other variant frame S. An
     * unchecked value sends nothing.
     */
    public final void selectFrameIfChecked(boolean checked) {
        // Only the variant decides the frame: invoke calls this from variants 1 and 2, so variant
        // 2 falls to the default branch and picks S.
        switch (this.variant) {
            case 1:
                if (checked) {
                    this.owner.disposables.f(new FrameSelected(BikeFrame.X));
                }
                return;
            default:
                if (checked) {
                    this.owner.disposables.f(new FrameSelected(BikeFrame.S));
                }
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0:
                LoadState modelLoadingState = (LoadState) p0;
                r_2.r(modelLoadingState, "modelLoadingState");
                this.owner.disposables.f(new ModelLoadingStateChanged(modelLoadingState));
                return Unit.INSTANCE;
            case 1:
                // Unboxing the cast Boolean throws NullPointerException if p0 is null.
                selectFrameIfChecked((Boolean) p0);
                return Unit.INSTANCE;
            case 2:
                selectFrameIfChecked((Boolean) p0);
                return Unit.INSTANCE;
            case 3:
                this.owner.renderState((BradeFenViewState) p0);
                return Unit.INSTANCE;
            default:
                ViewEvent it3 = (ViewEvent) p0;
                r_2.q(it3, "it");
                this.owner.handleEffect(it3);
                return Unit.INSTANCE;
        }
    }
}
