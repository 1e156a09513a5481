// Stands for Material's Typography as the compiled theme builds it: the default font family and the
// thirteen styles (h1 to h6, subtitle1/2, body1/2, button, caption, overline) under their short
// names; value is the library's Typography of them.
package b1;

import androidx.compose.material.Typography;

public final class i5_2 {
    public final Typography value;

    public i5_2(t2.n_2 fontFamily, o2.w_2 h1, o2.w_2 h2, o2.w_2 h3, o2.w_2 h4, o2.w_2 h5, o2.w_2 h6,
            o2.w_2 subtitle1, o2.w_2 subtitle2, o2.w_2 body1, o2.w_2 body2, o2.w_2 button,
            o2.w_2 caption, o2.w_2 overline) {
        value = new Typography(fontFamily.value, h1.style, h2.style, h3.style, h4.style, h5.style, h6.style,
                subtitle1.style, subtitle2.style, body1.style, body2.style, button.style, caption.style,
                overline.style);
    }
}
