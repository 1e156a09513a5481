// Stands for Android Compose's ViewCompositionStrategy under its short name: n installs the
// strategy on a compose view and gives the action that removes it again.
package androidx.compose.ui.platform;

import functions.DisposeAction;

public interface f2_2 {
    DisposeAction n(a_2 view);
}
