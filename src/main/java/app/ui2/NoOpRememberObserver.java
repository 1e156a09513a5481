package app.ui2;

public final class NoOpRememberObserver implements d1.q0_2 {
    /**
     * The int argument is ignored, and a() does nothing.
     */
    public NoOpRememberObserver(int n) {
        super();
    }

    @Override
    public final void a() {

    }
}
