/*
 * Collector that, on each emission, recomputes the marker scale, alpha and x/y offsets and writes
 * them into shared MutableState holders. Every width it uses is read from the current $widthState
 * value. Scale and alpha are written first; the offsets then read those values back from their
 * states, so the order of the writes matters.
 */
package app.home;

// Updates the marker scale, alpha and offset states from the current width.
public final class MarkerScaleAnimator implements gz.h_2 {
    public final androidx.compose.runtime.MutableState $alphaState;
    public final float $maxWidth;
    public final float $minGap;
    public final androidx.compose.runtime.MutableState $offsetXState;
    public final float $offsetPx;
    public final androidx.compose.runtime.MutableState $offsetYState;
    public final androidx.compose.runtime.MutableState $scaleState;
    public final HomeFragment owner;
    public final androidx.compose.runtime.MutableState $widthState;

    /**
     * The parameter offsetPx is stored as $minGap, and offsetPx2 is stored as $offsetPx.
     */
    public MarkerScaleAnimator(androidx.compose.runtime.MutableState state, HomeFragment provider, androidx.compose.runtime.MutableState state3, float maxWidth, float offsetPx, androidx.compose.runtime.MutableState state4, androidx.compose.runtime.MutableState state5, float offsetPx2, androidx.compose.runtime.MutableState state6) {
        this.$scaleState = state;
        this.owner = provider;
        this.$widthState = state3;
        this.$maxWidth = maxWidth;
        this.$minGap = offsetPx;
        this.$alphaState = state4;
        this.$offsetXState = state5;
        this.$offsetPx = offsetPx2;
        this.$offsetYState = state6;
    }

    @Override
    public final Object a(Object obj, jy.d_2 continuation) {
        float emittedWidth = ((b3.d_2) obj).a;
        androidx.compose.runtime.MutableState mutableStatePojo = (androidx.compose.runtime.MutableState) $widthState;
        float f = ((b3.d_2) mutableStatePojo.getValue()).a;
        v9.w_2 anchorEasing = HomeFragment.anchorEasing;

        owner.getClass();

        float maxWidth = $maxWidth;

        // Scale is 1.0 when the width is under a third of $maxWidth. Otherwise it is 0.75 when
        // half the width is under half of $maxWidth minus $minGap, and 0.6 if not. E.g. with
        // maxWidth 300 and minGap 20, width 90 gives 1.0, width 200 gives 100 < 130 so 0.75, and
        // width 280 gives 140 ≥ 130 so 0.6.
        float f3 = Float.compare(f, maxWidth / (float) 3);
        int width = b3.d_2.b;
        boolean z2 = f3 < 0;
        float f4 = 2;
        float f5 = f / f4;
        float f6 = (maxWidth / f4) - $minGap;
        boolean offsetPx = Float.compare(f5, f6) < 0;
        float fArr = z2 ? 1.0f : offsetPx ? 0.75f : 0.6f;

        Float scaleValue = new Float(fArr);
        androidx.compose.runtime.MutableState state = $scaleState;
        androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) state;
        mutableState.setValue(scaleValue);

        // Alpha is the fixed 0.45, whatever the width.
        Float alphaValue = new Float(0.45f);
        androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) $alphaState;
        mutableState2.setValue(alphaValue);

        float f7 = ((b3.d_2) mutableStatePojo.getValue()).a;
        // The x offset is width times the scale just stored, minus $offsetPx; e.g. width 200,
        // scale 0.75 and offsetPx 16 give 134.
        float f8 = f7 * ((Number) mutableState.getValue()).floatValue();
        float narrowWidthMax = $offsetPx;
        b3.d_2 offsetX = new b3.d_2(f8 - narrowWidthMax);
        ((androidx.compose.runtime.MutableState) $offsetXState).a(offsetX);

        float f10 = ((b3.d_2) mutableStatePojo.getValue()).a;
        float f9 = ((Number) mutableState2.getValue()).floatValue();
        // The y offset uses alpha as its factor, not scale; e.g. 0.45 × 200 − 16 = 74.
        float f11 = (f9 * f10) - narrowWidthMax;

        b3.d_2 offsetY = new b3.d_2(f11);
        ((androidx.compose.runtime.MutableState) $offsetYState).a(offsetY);
        return kotlin.Unit.INSTANCE;
    }
}
