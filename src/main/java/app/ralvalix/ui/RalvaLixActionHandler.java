package app.ralvalix.ui;

import firmware.r_2;
import fy.t_2;
import ry.c_2;
import sy.j_2;

/** Forwards effects or view states to the fragment, depending on the class id. */
public final class RalvaLixActionHandler extends j_2 implements c_2 {
  public final int $r8$classId;
  public final RalvaLixFragment this$0;

  public RalvaLixActionHandler(RalvaLixFragment ralvaLixFragment, int i) {
    super(1);
    this.$r8$classId = i;
    this.this$0 = ralvaLixFragment;
  }

  /**
   * Class id 0 passes effects to handleEffect. Every other id casts the input to a view state for
   * render. Both paths return t_2.a.
   */
  @Override
  public final Object x(Object obj) {
    t_2 unit = t_2.a;
    int i = this.$r8$classId;
    RalvaLixFragment ralvaLixFragment = this.this$0;
    switch (i) {
      case 0:
        RalvaLixAction it = (RalvaLixAction) obj;
        r_2.q(it, "it");
        ralvaLixFragment.handleEffect(it);
        break;
      default:
        ralvaLixFragment.render((RalvaLixViewState) obj);
        break;
    }
    return unit;
  }
}
