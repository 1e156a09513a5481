/*
 * Immutable text field state made of an AnnotatedString, a selection held as a long, and an
 * optional composition range. The constructor passes the text length with each range through
 * v.d_2.o and stores the result, not the raw argument. equals, hashCode and toString all cover the
 * three fields.
 */
package app.ui.textinput;

public final class TextFieldValue {

    static {
        m1.p_2.a(ScreenComposables.singleton0, o2.p_2.s);
    }

    public final androidx.compose.ui.text.AnnotatedString text;

    public final long selection;

    public final o2.v_2 composition;

    public TextFieldValue(androidx.compose.ui.text.AnnotatedString text, long selection, o2.v_2 composition) {
        super();
        this.text = text;
        final String str = text.a;
        // Uses the length of the string in text.a, so the selection is stored only after being
        // passed through v.d_2.o with that length.
        this.selection = v.d_2.o(str.length(), selection);
        o2.v_2 coerced;
        // A null composition stays null, which hashCode maps to 0 and toString prints as "null".
        if (composition != null) {
            long range = v.d_2.o(str.length(), composition.a);
            coerced = new o2.v_2(range);
        } else {
            coerced = null;
        }
        this.composition = coerced;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue other = (TextFieldValue) object;
        // Compares the selection longs first, so a differing selection returns false without
        // comparing the composition or the text.
        return this.selection == other.selection
                && eo.r_2.j(this.composition, other.composition)
                && eo.r_2.j(this.text, other.text);
    }

    @Override
    public final int hashCode() {
        int result = this.text.hashCode() * 31;
        long range = this.selection;
        // The long is folded by xoring its high and low 32-bit halves, so a selection whose two
        // halves are equal contributes 0. The result is (textHash * 31 + selectionFold) * 31 +
        // compositionHash.
        result = ((int) (range ^ range >>> 32) + result) * 31;
        int compositionHash;
        if (this.composition != null) {
            long compositionRange = this.composition.a;
            compositionHash = (int) (compositionRange >>> 32 ^ compositionRange);
        } else {
            compositionHash = 0;
        }
        return result + compositionHash;
    }

    @Override
    public final String toString() {
        String string = "TextFieldValue(text='";
        String str2 = "', selection=";
        final String str3 = ", composition=";
        final String str4 = ")";
        // The selection is formatted through o2.v_2.e, while the composition uses its own
        // toString.
        return string + this.text + str2 + o2.v_2.e(selection) + str3 + this.composition + str4;
    }
}
