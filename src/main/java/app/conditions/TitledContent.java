/*
 * Composable lambda that draws one piece of condition text. Variant 0 delegates to
 * ConditionsScreens.ConditionLabel, variant 1 draws the text itself in the theme's body style, and
 * any other variant delegates to ConditionComponents.ConditionDescription. The boxed two-argument
 * invoke unboxes the flags and forwards them to the Composer overload, which chooses the body.
 */
package app.conditions;

import components.ConditionComponents;

import screens.ConditionsScreens;

import theme.AppThemeLocals;
import theme.AppTypography;

public final class TitledContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  // Selects which of the merged composable bodies runs.
  public final int variant;
  public final int resId;
  public final int changed;
  public final String text;

  /**
   * This three-argument form always selects variant 1, the inline text body.
   */
  public TitledContent(String text, int resId, int changed) {
    super(2);
    variant = 1;
    this.resId = resId;
    this.changed = changed;
    this.text = text;
  }

  public final void invoke(androidx.compose.runtime.Composer composer, int flags) {
    switch (variant) {
      case 0:
        ConditionsScreens.ConditionLabel(resId, app.support.ComposerHelpers.updateChangedFlags(changed | 1), composer, text);
        return;
      case 1: {
        // Skip recomposition when nothing changed.
        if ((flags & 0xb) == 2) {
          // Skipping is queried on ComposerImpl, so this path relies on the composer being that
          // implementation.
          androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        long color = x9.qa_2.k(resId, composer);
        d1.m2_2 typographyLocal = AppThemeLocals.localTypography;
        // The body text style is read from the theme's typography local through the composer.
        androidx.compose.ui.text.TextStyle style = ((AppTypography) ((androidx.compose.runtime.ComposerImpl) composer).k(typographyLocal)).bodyStyle;
        t2.m_2 fontWeight = t2.m_2.i;
        b1.g5.b(this.text, null, color, 0L, null, fontWeight, null, 0L, null, new z2.j_2(3), 0L, 0,
            false, 0, 0, null, style, composer, changed >> 6 & 0xe | 0x30000, 0, 64986);
        return;
      }
      default:
        ConditionComponents.ConditionDescription(resId, app.support.ComposerHelpers.updateChangedFlags(changed | 1), composer, text);
        return;
    }
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
    return kotlin.Unit.INSTANCE;
  }

  /**
   * This four-argument form lets the caller pick any variant.
   */
  public TitledContent(String text, int resId, int changed, int variant) {
    super(2);
    this.variant = variant;
    this.resId = resId;
    this.text = text;
    this.changed = changed;
  }
}
