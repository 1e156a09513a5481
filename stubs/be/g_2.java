// Stands for ML Kit's log event builder under the short name that the compiled code uses: c is the
// input-image info the event carries.
package be;

public final class g_2 {
    public app.util4.h7_2 c;
}
