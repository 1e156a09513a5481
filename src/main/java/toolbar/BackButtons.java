package toolbar;

import androidx.compose.runtime.Composer;
import app.util4.BikeUiUtils;
import kotlin.jvm.functions.Function0;

/** The toolbar's back icon button under the name that the backup code intro screen calls: BikeUiUtils.BackIconButton. */
public final class BackButtons {
    private BackButtons() {
    }

    public static void BackIconButton(Function0 onClick, Composer composer, int changed) {
        BikeUiUtils.BackIconButton(onClick, composer, changed);
    }
}
