package transform;

import app.bike.unitsystem.UnitSystem;
import app.ui.text.StyledSpan;
import app.util4.ViewUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The content of a ride's distance headline: adds the distance (given in kilometres) as text,
 * converted to miles for the imperial unit system, and "-" for no distance. The headline styler
 * wraps it in the headline text appearance; the unit suffix follows in a span of its own.
 */
public final class TextSizeCommand extends Lambda implements Function1 {
    public final float distanceKm;
    public final UnitSystem unitSystem;

    public TextSizeCommand(float distanceKm, UnitSystem unitSystem) {
        super(1);
        this.distanceKm = distanceKm;
        this.unitSystem = unitSystem;
    }

    @Override
    public final Object invoke(Object obj) {
        StyledSpan styledSpan = (StyledSpan) obj;
        String text;
        if (this.distanceKm == 0.0f) {
            text = "-";
        } else if (this.unitSystem == UnitSystem.IMPERIAL) {
            text = ViewUtils.formatNumber(ViewUtils.kilometersToMiles(this.distanceKm));
        } else {
            text = ViewUtils.formatNumber(this.distanceKm);
        }
        styledSpan.addText(text);
        return Unit.INSTANCE;
    }
}
