/*
 * An animation with no resource id or looping flag, exposed as a static instance.
 */
package firmware.update2;

import animation.Animation;

public final class EmptyAnimation extends Animation {
    public static final EmptyAnimation instance = new EmptyAnimation();
}
