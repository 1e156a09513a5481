// Stands for Compose foundation's RowScope under the short name that the compiled Java row content
// casts its receiver to (a text button's label).
package r0;

import androidx.compose.foundation.layout.RowScope;

public interface z0_2 extends RowScope {
}
