package app.bradefen;

public final class FrameSharedKey extends BradeFenIntent {
    /**
     * Its class keys the shared stream in BradeFenViewModel.transform. It carries no data.
     */
    public static final FrameSharedKey instance = new FrameSharedKey();
}
