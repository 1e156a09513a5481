// Stand-in for the resource ids of Compose UI's Android build (not served): the one id that the
// screens use as a view tag key, with the number that the app's own R classes give it.
package androidx.compose.ui;

public final class R {
    public static final class id {
        public static final int consume_window_insets_tag = 0x7f0900e0;
    }
}
