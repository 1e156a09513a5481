package calibrategearsprogress;

/**
 * The gear calibration progress screen's first intent. Carries no data; compare against INSTANCE.
 */
public final class InitialProgressIntent extends ProgressIntent {
    public static final InitialProgressIntent INSTANCE = new InitialProgressIntent();
}
