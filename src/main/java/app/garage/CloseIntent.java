/*
 * Two-argument composable callback that captures every argument of an image card and replays them
 * into Builders.ImageCard or ImageCardAlt when the composer calls it. invoke casts the composer
 * and the changed flags and hands them to renderContent, where the variant picks the card and how
 * the captured flags are forwarded.
 */
package app.garage;

import b9.Builders;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import app.bike.model.BikeImageData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.support.ComposerHelpers;

public final class CloseIntent extends Lambda implements Function2 {
  public final int variant;
  public final BikeImageData $broadcastBadge;
  public final String $description;
  public final boolean $ellipsizeStart;
  public final boolean $expanded;
  public final int $icon;
  public final int $modifier;
  public final Function2 $name;
  public final Function0 $onClick;
  public final int $changed;

  /* @Composable */
  public final void renderContent(final Composer composer, final int changed) {
    final int classId = this.variant;
    final int dirty = this.$changed;
    switch (classId) {
      case 0:
        // Only variant 0 checks the incoming flags and skips its group when the composer is
        // skipping; the other variants always call their card.
        if ((changed & 0xB) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        // The eight masks together keep bits 1 through 24 of the captured flags and drop bit 0 and
        // every higher bit, so captured flags 0x7 are forwarded as 0x6.
        Builders.ImageCard(this.$broadcastBadge, this.$description, this.$ellipsizeStart, this.$expanded, this.$icon, this.$modifier, this.$name, this.$onClick, composer,
            dirty & 0xE | dirty & 0x70 | dirty & 0x380 | dirty & 0x1C00 | 0xE000 & dirty | 0x70000 & dirty | 0x380000 & dirty
            | dirty & 0x1C00000);
        return;
      case 1:
        // Variants 1 and default set bit 0 of the captured flags before passing them through
        // updateChangedFlags, and they ignore the incoming changed value.
        Builders.ImageCardAlt(this.$broadcastBadge, this.$description, this.$ellipsizeStart, this.$expanded, this.$icon, this.$modifier, this.$name, this.$onClick, composer, ComposerHelpers.updateChangedFlags(dirty | 1));
        return;
      default:
        Builders.ImageCard(this.$broadcastBadge, this.$description, this.$ellipsizeStart, this.$expanded, this.$icon, this.$modifier, this.$name, this.$onClick, composer, ComposerHelpers.updateChangedFlags(dirty | 1));
        return;
    }
  }

  /**
   * p1 must be a Composer and p2 a Number; other types throw ClassCastException.
   */
  @Override
  public final Object invoke(final Object p1, final Object p2) {
    final Unit unit = Unit.INSTANCE;
    switch (this.variant) {
      case 0:
        renderContent((Composer) p1, ((Number) p2).intValue());
        return unit;
      case 1:
        renderContent((Composer) p1, ((Number) p2).intValue());
        return unit;
      default:
        renderContent((Composer) p1, ((Number) p2).intValue());
        return unit;
    }
  }

  public CloseIntent(BikeImageData broadcastBadge, String description, boolean ellipsizeStart, boolean expanded, int icon, int modifier, Function2 name, Function0 onClick, int changed, int variant) {
    // Arity 2 matches the composer and changed-flags pair that invoke receives.
    super(2);
    this.variant = variant;
    this.$broadcastBadge = broadcastBadge;
    this.$description = description;
    this.$ellipsizeStart = ellipsizeStart;
    this.$expanded = expanded;
    this.$icon = icon;
    this.$modifier = modifier;
    this.$name = name;
    this.$onClick = onClick;
    this.$changed = changed;
  }
}
