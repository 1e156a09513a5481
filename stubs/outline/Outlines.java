// Stands for the compiler's outlined string concatenation: the three parts joined in order; and
// the outlined start of a fragment transaction (newTransaction: the manager's beginTransaction).
package outline;

public final class Outlines {
    private Outlines() {
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static androidx.fragment.app.FragmentTransaction newTransaction(androidx.fragment.app.FragmentManager manager, androidx.fragment.app.FragmentManager unused) {
        return manager.beginTransaction();
    }
}
