// Stands for the alignment that the compiled screens pass in a Lottie animation's defaulted alignment slot: the centre, Lottie's own default.
package icons;

import androidx.compose.ui.Alignment;

public final class IconDefaults {
    public static final Alignment tint = Alignment.Companion.getCenter();

    private IconDefaults() {
    }
}
