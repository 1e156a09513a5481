/*
 * Adapts one of three fixed composables to the Function2 shape that is called with a Composer and
 * a changed-flags int. screenIndex picks the target: 0 draws NoNewMessages, 1 draws
 * bluetoothPrerequisite, and any other value draws connectionPrerequisite. invoke unboxes its two
 * arguments and hands them to render. render ignores the incoming changed value and instead passes
 * the stored flags, with the lowest bit set, through updateChangedFlags.
 */
package app.notifications;

import app.support.BikeUiKt;
import app.support.ComposerHelpers;

import app.util4.NotificationUtilsKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class NavigationRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  public final int screenIndex;

  public final int flags;

  @Override
  public final Object invoke(Object p1, Object p2) {
    // All branches here do the same thing, so the real choice of composable is made by the switch
    // in render.
    switch (screenIndex) {
      case 0: {

        render((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
      }
      case 1: {

        render((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
      }
      default: {

        render((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
      }
    }
  }

  public final void render(Composer composer, int changed) {
    switch (screenIndex) {
      case 0: {

        // The lowest bit is set before the flags are passed on; for example, stored flags 0 become
        // 1, and flags 4 become 5.
        NotificationUtilsKt.NoNewMessages(composer, ComposerHelpers.updateChangedFlags(flags | 1));
        return;
      }
      case 1: {

        BikeUiKt.bluetoothPrerequisite(composer, ComposerHelpers.updateChangedFlags(flags | 1));
        return;
      }
      default: {

        BikeUiKt.connectionPrerequisite(composer, ComposerHelpers.updateChangedFlags(flags | 1));
        return;
      }
    }
  }

  /**
   * Parameters come as flags first and screenIndex second, the reverse of the field order, so
   * callers must pass them in that order.
   */
  public NavigationRenderer(int flags, int screenIndex) {
    super(2);
    this.screenIndex = screenIndex;
    this.flags = flags;
  }
}
