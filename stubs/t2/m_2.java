// Stands for Compose UI text's FontWeight (a final class) under the short name that the compiled
// theme and screens read: b and d weight 400 (regular), h and i weight 700 (bold); value is the
// library's own weight, which b1.g5 and o2.w_2 hand on.
package t2;

import androidx.compose.ui.text.font.FontWeight;

public final class m_2 {
    public static final m_2 b = new m_2(FontWeight.Companion.getNormal());
    public static final m_2 d = new m_2(FontWeight.Companion.getW400());
    public static final m_2 h = new m_2(FontWeight.Companion.getW700());
    public static final m_2 i = new m_2(FontWeight.Companion.getBold());

    public final FontWeight value;

    public m_2(FontWeight value) {
        this.value = value;
    }
}
