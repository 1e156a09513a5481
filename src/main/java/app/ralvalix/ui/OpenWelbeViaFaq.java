/*
 * Effect that router branch 4 dispatches for ViewRalvaLix, carrying the FAQ URI parsed from remote
 * config. Equality compares only uri through r_2.j. hashCode calls uri.hashCode(), so a null uri
 * makes it throw NullPointerException.
 */
package app.ralvalix.ui;

import android.net.Uri;
import firmware.r_2;
import app.recompose.Helpers;

public final class OpenWelbeViaFaq extends RalvaLixAction {
  public final Uri uri;

  public OpenWelbeViaFaq(Uri uri) {
    this.uri = uri;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof OpenWelbeViaFaq)) {
      return false;
    }
    OpenWelbeViaFaq openWelbeViaFaq = (OpenWelbeViaFaq) obj;
    if (r_2.j(uri, openWelbeViaFaq.uri)) {
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return uri.hashCode();
  }

  @Override
  public final String toString() {
    return Helpers.appendAndBuild(new StringBuilder("OpenWelbeViaFAQ(uri="), uri, ")");
  }
}
