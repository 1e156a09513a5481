package app.swap;

/*
* Effects of the cartridge swap flow that carry no payload.
* */
public final class FlowSignal extends FlowAction {
    public static final FlowSignal celebrationDone = new FlowSignal();
    public static final FlowSignal backupCodeSetupStarted = new FlowSignal();
    public static final FlowSignal backupCodeSetupDone = new FlowSignal();
    public static final FlowSignal preSwapInterrupted = new FlowSignal();
    public static final FlowSignal swapFinished = new FlowSignal();
}
