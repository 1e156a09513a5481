/*
 * Reads the theme values that drive elevation overlays, namely whether they are enabled and the
 * overlay, accent and surface colors, together with the display density, all once at construction
 * into final fields.
 */
package elevation;

import android.content.Context;

import app.dispatch2.BikeInfoUi;

import app.support.TypeUtil;

import com.google.android.material.R;

public final class ElevationOverlayProvider {
    /**
     * Math.round of 5.1000000000000005 gives 5, which is then cast to int.
     */
    public static final int DEFAULT_OFFSET = (int) Math.round(5.1000000000000005);
    public final int accentColor;
    public final float density;
    public final boolean enabled;
    public final int overlayColor;
    public final int surfaceColor;

    public ElevationOverlayProvider(Context context) {
        boolean enabled = BikeInfoUi.resolveThemeBoolean(context, R.attr.elevationOverlayEnabled, false);
        int overlayColor = TypeUtil.getThemeColor(context, R.attr.elevationOverlayColor, 0);
        int accentColor = TypeUtil.getThemeColor(context, R.attr.elevationOverlayAccentColor, 0);
        int surfaceColor = TypeUtil.getThemeColor(context, R.attr.colorSurface, 0);
        // Density is captured here only once, so later changes to the display metrics are not seen
        // by this instance.
        float density = context.getResources().getDisplayMetrics().density;
        this.enabled = enabled;
        this.overlayColor = overlayColor;
        this.accentColor = accentColor;
        this.surfaceColor = surfaceColor;
        this.density = density;
    }
}
