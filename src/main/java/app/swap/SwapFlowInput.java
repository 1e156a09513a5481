package app.swap;

/**
 * The swap flow's state change that changes nothing: the reducer keeps the state as it is. The
 * flow's stages yield it, and their work goes out as effects.
 */
public final class SwapFlowInput extends FlowInput {
    public static final SwapFlowInput INSTANCE = new SwapFlowInput();

    private SwapFlowInput() {
    }
}
