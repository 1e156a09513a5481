/*
 * Wraps a ScrollDensity built from the platform scroll friction and the given density.
 */
package app.ui.compose2;

public final class ScrollDensityAdapter implements m0.d0_2 {
    public final ScrollDensity animation;

    public ScrollDensityAdapter(androidx.compose.ui.unit.Density density) {
        this.animation = new ScrollDensity(FlingDefaults.scrollFriction, density);
    }
}
