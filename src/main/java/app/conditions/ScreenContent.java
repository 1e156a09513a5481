/*
 * Composable lambda that renders the conditions UI from a held state and event callback: variant 0
 * draws ConditionsScreens.ConditionsScreen, and every other variant draws
 * ConditionsScreens.ConditionsSheet. The boxed two-argument invoke unboxes the flags and forwards
 * them to the Composer overload. Both bodies pass the captured changed value, with its low bit
 * set, through ComposerHelpers.
 */
package app.conditions;

import screens.ConditionsScreens;

public final class ScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  // Selects which of the merged composable bodies runs.
  public final int variant;
  public final ConditionsViewState state;
  public final kotlin.jvm.functions.Function1 onEvent;
  public final int changed;

  public final void invoke(androidx.compose.runtime.Composer composer, int flags) {
    switch (variant) {
      case 0:
        ConditionsScreens.ConditionsScreen(state, onEvent, composer, app.support.ComposerHelpers.updateChangedFlags(changed | 1));
        return;
      default:
        ConditionsScreens.ConditionsSheet(state, onEvent, composer, app.support.ComposerHelpers.updateChangedFlags(changed | 1));
        return;
    }
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
    // Boxed call path; returns kotlin.Unit.INSTANCE after drawing.
    return kotlin.Unit.INSTANCE;
  }

  public ScreenContent(ConditionsViewState state, kotlin.jvm.functions.Function1 onEvent, int changed, int variant) {
    super(2);
    this.variant = variant;
    this.state = state;
    this.onEvent = onEvent;
    this.changed = changed;
  }
}
