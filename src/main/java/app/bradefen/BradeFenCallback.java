package app.bradefen;

import app.state2.LoadState;
import app.state2.PlaceholderState;
import firmware.r_2;
import fy.t_2;

/** Callbacks of ArFragment's subscriptions; the variant selects the handler. */
public final class BradeFenCallback extends sy.j_2 implements ry.c_2 {
    /**
     * 0 forwards loading states, 1 and 2 frame checkbox changes, 3 view states, and any other
     * value effects.
     */
    public final int variant;
    public final ArFragment owner;

    public BradeFenCallback(ArFragment arFragment, int i) {
        super(1);
        this.variant = i;
        this.owner = arFragment;
    }

    /**
     * Variant 1 picks PlaceholderState.second and every other variant PlaceholderState.first. An
     * unchecked value sends nothing.
     */
    public final void selectFrameIfChecked(boolean checked) {
        switch (this.variant) {
            case 1:
                if (checked) {
                    this.owner.disposables.f(new FrameSelected(PlaceholderState.second));
                }
                return;
            default:
                if (checked) {
                    this.owner.disposables.f(new FrameSelected(PlaceholderState.first));
                }
                return;
        }
    }

    @Override // ry.c_2
    public final Object x(Object p0) {
        switch (this.variant) {
            case 0:
                LoadState modelLoadingState = (LoadState) p0;
                r_2.r(modelLoadingState, "modelLoadingState");
                this.owner.disposables.f(new ModelLoadingStateChanged(modelLoadingState));
                return t_2.a;
            case 1:
                // Auto-unboxing throws NullPointerException on a null Boolean.
                selectFrameIfChecked((Boolean) p0);
                return t_2.a;
            case 2:
                selectFrameIfChecked((Boolean) p0);
                return t_2.a;
            case 3:
                this.owner.renderState((BradeFenViewState) p0);
                return t_2.a;
            default:
                ViewEvent it3 = (ViewEvent) p0;
                r_2.q(it3, "it");
                this.owner.handleEffect(it3);
                return t_2.a;
        }
    }
}
