/*
 * Fills a StyledSpan for UnitFormatter in two layers. A non-zero index wraps a nested span in a
 * ForegroundColorSpan of the primary_info colour, and that nested SpanStyler, with index 0,
 * appends a space and the unit suffix. The suffix text therefore appears in the info colour.
 */
package app.shifter;

import android.text.style.ForegroundColorSpan;

import com.ixravia.shifter.R;

import app.ui.text.StyledSpan;

public final class SpanStyler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final UnitFormatter formatter;

    public SpanStyler(UnitFormatter unitFormatter, int i) {
        super(1);
        this.index = i;
        this.formatter = unitFormatter;
    }

    public final void applySpan(StyledSpan styledSpan) {
        int index = this.index;
        UnitFormatter formatter = this.formatter;
        switch (index) {
            case 0:
                eo.r_2.r(styledSpan, "$this$color");
                // The leading space keeps the suffix apart from any text already in the span.
                styledSpan.addText(" " + formatter.unitSuffix);
                return;
            default: {
                eo.r_2.r(styledSpan, "$this$span");
                // requireContext throws IllegalStateException when the fragment is not attached,
                // so this must run while the owner is attached; the colour is resolved on every
                // call.
                int primaryInfo = androidx.core.content.ContextCompat.getColor(formatter.owner.requireContext(), R.color.primary_info);
                styledSpan.addStyledSpan(new ForegroundColorSpan(primaryInfo), new SpanStyler(formatter, 0));
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches call applySpan, which switches on the index itself.
        switch (this.index) {
            case 0:
                applySpan((StyledSpan) obj);
                return unit;
            default:
                applySpan((StyledSpan) obj);
                return unit;
        }
    }
}
