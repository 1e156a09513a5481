package app.brivitor;

/**
 * The step handlers' switch over Step: 1 marks SHIPPING_MODE, the one step whose previous step
 * depends on the Find My info (showPriviDex); every other step maps to 0.
 */
public final class StepSwitchMap {
    public static final int[] $SwitchMap$jr$Step;

    static {
        int[] map = new int[Step.values().length];
        map[Step.SHIPPING_MODE.ordinal()] = 1;
        $SwitchMap$jr$Step = map;
    }

    private StepSwitchMap() {
    }
}
