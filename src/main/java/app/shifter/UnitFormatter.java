/*
 * Formats a speed value as styled text that carries the owner fragment's unit suffix, as a
 * SpeedFormatter.
 */
package app.shifter;

import android.text.SpannableStringBuilder;

import app.text.ValueFormatLambda;
import app.unlockui.SpeedFormatter;
import app.ui.text.StyledSpan;

public final class UnitFormatter implements SpeedFormatter {
    public final ShifterFragment owner;
    public final String unitSuffix;

    public UnitFormatter(ShifterFragment shifterFragment, String unitSuffix) {
        eo.r_2.r(unitSuffix, "unitSuffix");
        this.owner = shifterFragment;
        this.unitSuffix = unitSuffix;
    }

    @Override
    public final CharSequence formatSpeed(float f) {
        // ValueFormatLambda is built from the fragment, the value and this formatter and fills a
        // new StyledSpan; the span is then written into a fresh builder, so each call returns a
        // new CharSequence.
        ValueFormatLambda valueFormatLambda = new ValueFormatLambda(this.owner, f, this, 2);
        StyledSpan styledSpan = new StyledSpan(null);
        valueFormatLambda.x(styledSpan);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        styledSpan.apply(spannableStringBuilder);
        return spannableStringBuilder;
    }
}
