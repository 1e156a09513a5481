// Stands for Compose UI's Key value class (androidx.compose.ui.input.key.Key): a compares two key
// values (a key value is the platform key code shifted left by 32, see ui.text.b0_2).
package c2;

public final class a_2 {
    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
