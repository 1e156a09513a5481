package app.rides.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Compose's column scope under the name that the screens call: the scope a Column's content runs in. */
public final class BikeViewModel {
    public static final ColumnScope INSTANCE = ColumnScopeInstance.INSTANCE;

    private BikeViewModel() {
    }
}
