package ui.text;

/**
 * kind 0 returns coordinates, any other kind the layout result. Both are read at call time and can
 * be null.
 */
public final class StateValueLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final BackupCodeSetupViewModel holder;
    public final int kind;

    public StateValueLambda(BackupCodeSetupViewModel holder, int kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int mode = this.kind;
        BackupCodeSetupViewModel vm = this.holder;
        Object result;

        switch (mode) {
            case 0: {
                // Return the last known layout coordinates for the event
                result = vm.state.coordinates;
                return result;
            }
            default: {
                // Return the current layout result for the event
                return vm.state.layoutResult;
            }
        }
    }
}
