// Stands for Compose's ColumnScopeInstance under the name that the screens call: the scope a Column's content runs in.
package app.rides.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class BikeViewModel {
    public static final ColumnScope INSTANCE = ColumnScopeInstance.INSTANCE;

    private BikeViewModel() {
    }
}
