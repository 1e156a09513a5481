package ixravia.ar;

import android.content.Context;

import app.util.Helper;
import firmware.UiHelpers;


public final class ArSupportController {

  public final Context context;
  public final Helper helper;
  /** Whether AR is supported, as the last availability check reported it (the helper's stream). */
  public final io.reactivex.Observable<Boolean> values;
  /** The helper, under the name that the main screen's availability check writes through. */
  public final Helper availability;

  public ArSupportController(Context context) {
    UiHelpers.checkParameterNotNull(context, "context");
    this.context = context;
    // Each controller gets its own helper; ArSupportCallback writes the supported flag into it.
    this.helper = new Helper();
    this.values = this.helper;
    this.availability = this.helper;
  }
}
