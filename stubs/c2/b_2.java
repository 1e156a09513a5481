// Stands for Compose UI's KeyEvent value class (androidx.compose.ui.input.key.KeyEvent): the
// platform key event that a key handler is asked about.
package c2;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
