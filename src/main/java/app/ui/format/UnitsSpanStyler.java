/*
 * Adds the short distance unit suffix to a styled span, nested inside the units text appearance.
 * The constructor that is called chooses the stage: (Context, UnitSystem) gives stage 1, which
 * adds the appearance span and fills it through a stage 0 instance built with the reversed
 * argument order.
 */
package app.ui.format;

import android.content.Context;
import android.text.style.TextAppearanceSpan;

import com.ixravia.rides.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.ui.text.StyledSpan;

import app.bike.unitsystem.UnitSystem;

/**
 * Stage 0 adds the distance unit suffix; stage 1 wraps it in the units text appearance.
 */
public final class UnitsSpanStyler extends Lambda implements Function1 {
  public final int $stage;
  public final Context context;
  public final UnitSystem unitSystem;

  public UnitsSpanStyler(Context context2, UnitSystem unitSystem2) {
    super(1);
    this.$stage = 1;
    this.context = context2;
    this.unitSystem = unitSystem2;
  }

  public final void applyStyle(StyledSpan styledSpan) {
    String str;
    int i = $stage;
    if (i == 0) {
      // Only IMPERIAL selects miles, and every other value, null included, gives kilometers.
      if (unitSystem == UnitSystem.IMPERIAL) {
            str = context.getString(R.string.rides_miles_suffix_short);
        } else {
            str = context.getString(R.string.rides_kilometers_suffix_short);
        }
        styledSpan.addText(str);
    } else {
      UnitsSpanStyler unitsSpanStyler = new UnitsSpanStyler(unitSystem, context);
      Context context2 = context;
      styledSpan.addStyledSpan(new TextAppearanceSpan(context2, R.style.TextAppearance_IxraVia_Units), unitsSpanStyler);
    }
  }

  @Override
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    int i = $stage;
    if (i == 0) {
      applyStyle((StyledSpan) obj);
    } else {
      applyStyle((StyledSpan) obj);
    }
    return unit;
  }

  /**
   * Argument order alone tells this constructor apart from the other, and it sets stage 0.
   */
  public UnitsSpanStyler(UnitSystem unitSystem2, Context context2) {
    super(1);
    this.$stage = 0;
    this.unitSystem = unitSystem2;
    this.context = context2;
  }
}
