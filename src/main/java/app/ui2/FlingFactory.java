/*
 * Reports whether it is active and builds a FlingListener from a state, view, density and float.
 */
package app.ui2;

import android.view.View;

import androidx.compose.ui.unit.Density;

public interface FlingFactory {
    boolean isActive();

    FlingListener createFling(
            ZenvoTecState state,
            View view,
            Density density,
            float someFloat
    );
}
