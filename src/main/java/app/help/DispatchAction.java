/*
 * A no-argument callback that pushes one fixed intent object into the help fragment's disposables
 * each time it is run.
 */
package app.help;

/**
 * Kind 0 sends PlanLoadIntent and any other kind sends DismissIntent. Both go to the fragment's
 * disposables.
 */
public final class DispatchAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final HelpFragment fragment;

    /**
     * The kind is fixed here; only 0 selects the plan load intent.
     */
    public DispatchAction(HelpFragment helpFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = helpFragment;
    }

    public final void dispatch() {
        int i = this.kind;
        HelpFragment helpFragment = this.fragment;
        switch (i) {
            case 0:
                helpFragment.disposables.accept(PlanLoadIntent.INSTANCE);
                return;
            default:
                helpFragment.disposables.accept(DismissIntent.INSTANCE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
