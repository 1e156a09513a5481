/*
 * Lookup table indexed by HelpContentType ordinal for switch statements: LOTTIE gives 1, IMAGE 2
 * and NONE 3, and every other slot stays 0, which matches no case.
 */
package app.help2;

import app.article.sync.HelpContentType;

// Ordinal lookup table used by switches over HelpContentType.
public abstract class ImageSourceMapping {
    public static final int[] $SwitchMap$app$article$sync$IllustrationType;

    static {
        int[] ordinals = new int[HelpContentType.values().length];
        // Each store has its own try, so a constant missing at run time leaves its slot at 0 and
        // class setup still finishes.
        try {
            ordinals[HelpContentType.LOTTIE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[HelpContentType.IMAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[HelpContentType.NONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$article$sync$IllustrationType = ordinals;
    }
}
