/*
 * Re-invokes a firmware composable with captured arguments in the Function2 shape. screenIndex 0
 * calls firmwareStateContent and any other value calls firmwareStateScreen, each with the stored
 * state and onAction callback. The runtime's changed argument is ignored; the stored flags with
 * the lowest bit set go through updateChangedFlags instead.
 */
package bike.firmware;

import app.support.BikeUiKt;
import app.support.ComposerHelpers;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class FirmwareScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  public final int screenIndex;

  public final FirmwareViewState state;

  public final kotlin.jvm.functions.Function1 onAction;

  public final int flags;

  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (screenIndex) {
      case 0: {

        // This branch matches the default one, so the dispatch on screenIndex happens only in
        // render.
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

        // For example, flags 0 reach updateChangedFlags as 1.
        BikeUiKt.firmwareStateContent(state, onAction, composer, ComposerHelpers.updateChangedFlags(flags | 1));
        return;
      }
      default: {

        BikeUiKt.firmwareStateScreen(state, onAction, composer, ComposerHelpers.updateChangedFlags(flags | 1));
        return;
      }
    }
  }

  /**
   * Arguments arrive as state, callback, flags and then index, so callers must keep that order.
   */
  public FirmwareScreen(FirmwareViewState state, kotlin.jvm.functions.Function1 onAction, int flags, int screenIndex) {
    super(2);
    this.screenIndex = screenIndex;
    this.state = state;
    this.onAction = onAction;
    this.flags = flags;
  }
}
