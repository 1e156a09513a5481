/*
 * Styled-text builder step for a single number. The default kind wraps the value in a
 * ForegroundColorSpan built from R.color.primary_info. Kind 0, nested inside that span, writes the
 * value as text formatted by ShifterInfoFragment.FORMATTER.
 */
package shifter2;

import android.text.style.ForegroundColorSpan;
import firmware.UiHelpers;

import com.ixravia.shifter.R;

import kotlin.Unit;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.ui.text.StyledSpan;

public final class ValueSpanLambda extends Lambda implements Function1 {
    public final int name;
    /**
     * Number to format; the same value is passed down to the nested kind-0 step.
     */
    public final Integer failure;

    public ValueSpanLambda(int i, Integer num) {
        super(1);
        this.name = i;
        this.failure = num;
    }

    public final void build(StyledSpan styledSpan) {
        switch (this.name) {
            case 0:
                {
                    UiHelpers.checkParameterNotNull(styledSpan, "$this$color");
                    String format = ShifterInfoFragment.FORMATTER.format(this.failure);
                    UiHelpers.checkNotNullConcat(format, "FORMATTER.format(value)");
                    styledSpan.addText(format);
                    return;
                }
            default:
                {
                    UiHelpers.checkParameterNotNull(styledSpan, "$this$span");
                    int primaryInfo = R.color.primary_info;
                    // The nested step runs as kind 0, so it writes the text instead of adding
                    // another color span.
                    ValueSpanLambda valueSpanLambda = new ValueSpanLambda(0, this.failure);
                    styledSpan.addStyledSpan(new ForegroundColorSpan(primaryInfo), valueSpanLambda);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both kinds return Unit; the work itself happens in build.
        Unit unit = Unit.INSTANCE;
        switch (this.name) {
            case 0:
                build((StyledSpan) obj);
                return unit;
            default:
                build((StyledSpan) obj);
                return unit;
        }
    }
}
