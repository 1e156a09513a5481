/*
 * Base for animations that name a raw resource id and whether it loops; each subclass passes both
 * values to this constructor.
 */
package firmware.update2;

import animation.Animation;

public abstract class DisplayAnimation extends Animation {
    public final int animationResId;
    public final boolean looping;

    public DisplayAnimation(int animationResId, boolean looping) {
        this.animationResId = animationResId;
        this.looping = looping;
    }
}
