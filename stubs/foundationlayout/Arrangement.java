// Stands for Compose foundation's Arrangement under the name that the compiled column layouts read
// it through: Top is the library's Arrangement.Top.
package foundationlayout;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    private Arrangement() {
    }
}
