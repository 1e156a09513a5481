package app.conditions;

import screens.ConditionsScreens;

public final class ScreenContent extends sy.j_2 implements ry.e_2 {
  // Selects which of the merged composable bodies runs.
  public final int variant;
  public final ConditionsViewState state;
  public final ry.c_2 onEvent;
  public final int changed;

  public final void invoke(d1.h_2 composer, int flags) {
    // Variant 0 draws the full conditions screen; every other value draws the sheet, both with the
    // same state and onEvent.
    switch (variant) {
      case 0:
        ConditionsScreens.ConditionsScreen(state, onEvent, composer, w9.cb_2.z(changed | 1));
        return;
      default:
        ConditionsScreens.ConditionsSheet(state, onEvent, composer, w9.cb_2.z(changed | 1));
        return;
    }
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    invoke((d1.h_2) p1, ((Number) p2).intValue());
    // Boxed call path; returns fy.t_2.a after drawing.
    return fy.t_2.a;
  }

  public ScreenContent(ConditionsViewState state, ry.c_2 onEvent, int changed, int variant) {
    super(2);
    this.variant = variant;
    this.state = state;
    this.onEvent = onEvent;
    this.changed = changed;
  }
}
