/*
 * Holds every argument of one HomeScreenKt.SpeedStatsRow call so the row can be drawn again later
 * with the same values. The constructor only stores them. invoke takes a Composer and a boxed int,
 * ignores the int, and calls SpeedStatsRow with the stored fields, that Composer and the stored
 * flags.
 */
package app.home;

import androidx.compose.runtime.Composer;
import app.support.ComposerHelpers;
import app.support.HomeScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

public final class CardContentComposable extends Lambda implements Function2 {
  @NotNull
  public final androidx.compose.ui.Modifier modifier;
  public final float startSpacing;
  public final float topSpacing;
  public final float endSpacing;
  @NotNull
  public final String titleText;
  @NotNull
  public final String subtitleText;
  @NotNull
  public final String labelText;
  @NotNull
  public final kotlin.jvm.functions.Function0 contentBlock;
  /**
   * Set once at construction. invoke sets its lowest bit and passes the result through
   * ComposerHelpers.updateChangedFlags on every call, so each re-run sends the same adjusted
   * value.
   */
  public final int changedFlags;
  public final int defaultFlags;

  public CardContentComposable(@NotNull final androidx.compose.ui.Modifier modifier, final float startSpacing, final float topSpacing, final float endSpacing, @NotNull final String titleText, @NotNull final String subtitleText, @NotNull final String labelText, @NotNull final kotlin.jvm.functions.Function0 contentBlock, final int changedFlags, final int defaultFlags) {
    super(2);
    this.modifier = modifier;
    this.startSpacing = startSpacing;
    this.topSpacing = topSpacing;
    this.endSpacing = endSpacing;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.labelText = labelText;
    this.contentBlock = contentBlock;
    this.changedFlags = changedFlags;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(final Object objC, final Object objChanged) {
    Composer $composer = (Composer) objC;
    ((Number) objChanged).intValue();
    HomeScreenKt.SpeedStatsRow(this.modifier, this.startSpacing, this.topSpacing, this.endSpacing, this.titleText, this.subtitleText, this.labelText, this.contentBlock, $composer, ComposerHelpers.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
    return Unit.INSTANCE;
  }
}
