/*
 * Builds a headline text span as nested styled spans, and the stage fixed at construction chooses
 * the layer. A nonzero stage adds a bold condensed part, styled by a stage 0 instance, and a light
 * part styled by UnitsSpanStyler. Stage 0 applies the headline text appearance together with a
 * TextSizeCommand built from textSize and unitSystem.
 */
package app.ui.format;

import android.content.Context;
import android.graphics.Typeface;
import android.text.style.TextAppearanceSpan;

import com.ixravia.rides.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.ui.text.StyledSpan;
import app.ui.text.TypefaceSpan;

import transform.TextSizeCommand;

import app.bike.unitsystem.UnitSystem;

/**
 * Stage 0 styles the headline value; any other stage builds the value and unit spans.
 */
public final class HeadlineSpanStyler extends Lambda implements Function1 {
  public final int $stage;
  public final Context context;
  /**
   * Read directly only by stage 0, for TextSizeCommand; a nonzero stage passes it on to the stage
   * 0 instance it creates.
   */
  public final float textSize;
  public final UnitSystem unitSystem;

  public final void applyStyle(StyledSpan styledSpan) {
    int i = $stage;
    if (i == 0) {
      Context context2 = context;
      int i2 = R.style.TextAppearance_IxraVia_Headline1;
      styledSpan.addStyledSpan(new TextAppearanceSpan(context2, i2), new TextSizeCommand(textSize, unitSystem));
      return;
    } else {
      // Style 1 is Typeface.BOLD, while the light part below uses 0, Typeface.NORMAL.
      Typeface create = Typeface.create("Roboto Condensed Regular", 1);
      HeadlineSpanStyler headlineSpanStyler = new HeadlineSpanStyler(context, textSize, unitSystem, 0);
      styledSpan.addStyledSpan(new TypefaceSpan(create), headlineSpanStyler);
      Typeface create2 = Typeface.create("Roboto Light", 0);
      UnitsSpanStyler unitsSpanStyler = new UnitsSpanStyler(context, unitSystem);
      styledSpan.addStyledSpan(new TypefaceSpan(create2), unitsSpanStyler);
    }
  }

  @Override
  public final Object invoke(Object obj) {
    Unit unit = Unit.INSTANCE;
    int i = $stage;
    if (i == 0) {
      // Every stage goes through applyStyle, which does the branching on $stage.
      applyStyle((StyledSpan) obj);
    } else {
      applyStyle((StyledSpan) obj);
    }
    return unit;
  }

  public HeadlineSpanStyler(Context context2, float f, UnitSystem unitSystem2, int i) {
    super(1);
    this.$stage = i;
    this.context = context2;
    this.textSize = f;
    this.unitSystem = unitSystem2;
  }
}
