package app.ui2;

public final class NoOpRememberObserver implements androidx.compose.runtime.DisposableEffectResult {
    /**
     * DisposableEffectResult whose dispose does nothing; the constructor argument n is discarded.
     */
    public NoOpRememberObserver(int n) {
        super();
    }

    @Override
    public final void dispose() {

    }
}
