/*
 * Interpolates linearly between evenly spaced samples in values, pinning inputs at or past 0 and 1
 * to 0 and 1; values needs at least two entries.
 */
package interpolation;

import android.view.animation.Interpolator;

import app.bike.EnumMappers;

public abstract class LookupInterpolator implements Interpolator {
    public final float[] values;
    public final float step;

    public LookupInterpolator(float[] values) {
        this.values = values;
        this.step = 1.0f / (values.length - 1);
    }

    @Override
    public final float getInterpolation(float input) {
        if (input >= 1.0f) {
            return 1f;
        }
        if (input <= 0.0f) {
            return 0f;
        }
        // With five values, step is 0.25, so input 0.6 gives lowerIndex 2, floorInput 0.5 and a
        // fraction of 0.4 between values[2] and values[3].
        int lowerIndex = Math.min((int) ((this.values.length - 1) * input), this.values.length - 2);
        float floorInput = lowerIndex * this.step;
        return EnumMappers.lerpScaled(this.values[lowerIndex + 1], this.values[lowerIndex], (input - floorInput) / this.step, this.values[lowerIndex]);
    }
}
