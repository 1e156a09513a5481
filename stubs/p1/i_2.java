// Stands for Compose UI's Modifier under the short name that the compiled screens read its
// companion from (a: the empty Modifier that chains start from).
package p1;

import androidx.compose.ui.Modifier;

public final class i_2 {
    public static final Modifier a = Modifier.Companion;

    private i_2() {
    }
}
