package app.home;

// Updates the marker scale, alpha and offset states from the current width.
public final class MarkerScaleAnimator implements gz.h_2 {
    public final n1.q_2 $alphaState;
    public final float $maxWidth;
    public final float $minGap;
    public final n1.q_2 $offsetXState;
    public final float $offsetPx;
    public final n1.q_2 $offsetYState;
    public final n1.q_2 $scaleState;
    public final HomeFragment owner;
    public final n1.q_2 $widthState;

    public MarkerScaleAnimator(n1.q_2 state, HomeFragment provider, n1.q_2 state3, float maxWidth, float offsetPx, n1.q_2 state4, n1.q_2 state5, float offsetPx2, n1.q_2 state6) {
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
        d1.h2_2 mutableStatePojo = (d1.h2_2) $widthState;
        float f = ((b3.d_2) mutableStatePojo.getValue()).a;
        v9.w_2 anchorEasing = HomeFragment.anchorEasing;

        owner.getClass();

        float maxWidth = $maxWidth;

        float f3 = Float.compare(f, maxWidth / (float) 3);
        int width = b3.d_2.b;
        boolean z2 = f3 < 0;
        float f4 = 2;
        float f5 = f / f4;
        float f6 = (maxWidth / f4) - $minGap;
        boolean offsetPx = Float.compare(f5, f6) < 0;
        float fArr = z2 ? 1.0f : offsetPx ? 0.75f : 0.6f;

        Float scaleValue = new Float(fArr);
        n1.q_2 state = $scaleState;
        d1.h2_2 mutableState = (d1.h2_2) state;
        mutableState.a(scaleValue);

        Float alphaValue = new Float(0.45f);
        d1.h2_2 mutableState2 = (d1.h2_2) $alphaState;
        mutableState2.a(alphaValue);

        // Scale and alpha are written before these reads, so both offsets use this call's values:
        // offsetX = width * scale - $offsetPx and offsetY = width * 0.45 - $offsetPx.
        float f7 = ((b3.d_2) mutableStatePojo.getValue()).a;
        float f8 = f7 * ((Number) mutableState.getValue()).floatValue();
        float narrowWidthMax = $offsetPx;
        b3.d_2 offsetX = new b3.d_2(f8 - narrowWidthMax);
        ((d1.h2_2) $offsetXState).a(offsetX);

        float f10 = ((b3.d_2) mutableStatePojo.getValue()).a;
        float f9 = ((Number) mutableState2.getValue()).floatValue();
        float f11 = (f9 * f10) - narrowWidthMax;

        b3.d_2 offsetY = new b3.d_2(f11);
        ((d1.h2_2) $offsetYState).a(offsetY);
        return fy.t_2.a;
    }
}
