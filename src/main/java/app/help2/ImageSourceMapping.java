package app.help2;

import app.article.sync.IllustrationType;

// Ordinal lookup table used by switches over IllustrationType.
public abstract class ImageSourceMapping {
    public static final int[] $SwitchMap$app$article$sync$IllustrationType;

    static {
        // Slots not set below stay 0, which a switch treats as no matching case. Each catch stops
        // a missing constant from failing class initialisation.
        int[] ordinals = new int[IllustrationType.values().length];
        try {
            ordinals[IllustrationType.LOTTIE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[IllustrationType.IMAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[IllustrationType.NONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$article$sync$IllustrationType = ordinals;
    }
}
