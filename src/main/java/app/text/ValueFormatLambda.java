package app.text;

import app.shifter.ShifterFragment;
import app.shifter.SpanStyler;
import app.shifter.UnitFormatter;
import app.ui.text.StyledSpan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Fills a shifter slider's value label: the value in the shifter's number format, followed by the
 * formatter's unit suffix in the primary info colour. The index is kept as the callers pass it
 * (the slider label passes 2).
 */
public final class ValueFormatLambda extends Lambda implements Function1 {
    public final ShifterFragment owner;
    public final float value;
    public final UnitFormatter formatter;
    public final int index;

    public ValueFormatLambda(ShifterFragment owner, float value, UnitFormatter formatter, int index) {
        super(1);
        this.owner = owner;
        this.value = value;
        this.formatter = formatter;
        this.index = index;
    }

    public final void x(StyledSpan styledSpan) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(styledSpan, "$this$buildSpan");
        styledSpan.addText(ShifterFragment.Companion.getGearFormat().format((double) this.value));
        new SpanStyler(this.formatter, 1).applySpan(styledSpan);
    }

    @Override
    public final Object invoke(Object obj) {
        x((StyledSpan) obj);
        return Unit.INSTANCE;
    }
}
