package app.help;

/**
 * Kind 0 sends PlanLoadIntent and any other kind sends SecondaryIntent. Both go to the fragment's
 * disposables.
 */
public final class DispatchAction extends sy.j_2 implements ry.a_2 {
    public final int kind;
    public final HelpFragment fragment;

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
                helpFragment.disposables.f(PlanLoadIntent.INSTANCE);
                return;
            default:
                helpFragment.disposables.f(SecondaryIntent.INSTANCE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        fy.t_2 unit = fy.t_2.a;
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
