/*
 * Maps a BikeState ordinal to a switch label: ordinal 1 gives 1, and every other ordinal gives 0.
 */
package app.garage;

import app.bike.model.BikeState;

public abstract class BikeStateSwitchMap {
    public static final int[] $SwitchMap$app$bike$model$BikeState;

    static {
        int[] is = new int[BikeState.values().length];
        try {
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$bike$model$BikeState = is;
    }

    public BikeStateSwitchMap() {
    }
}
