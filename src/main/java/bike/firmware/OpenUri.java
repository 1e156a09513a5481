/*
 * Firmware effect that carries an android Uri to open; equals compares it through r_2.j, and
 * hashCode is the Uri's hash.
 */
package bike.firmware;

import android.net.Uri;

import app.settings3.ComposerScope;
import firmware.r_2;


public final class OpenUri extends FirmwareAction {
  public final Uri uri;

  public OpenUri(Uri uri) {
    super();
    this.uri = uri;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof OpenUri)) return false;
    OpenUri otherOpenUri = (OpenUri) other;
    return r_2.j(uri, otherOpenUri.uri);
  }

  @Override
  public int hashCode() {
    return uri.hashCode();
  }

  @Override
  public String toString() {
    // Passes the builder, the Uri and a closing parenthesis to ComposerScope.appendValueAndBuild.
    return ComposerScope.appendValueAndBuild(new StringBuilder("OpenUri(uri="), uri, ")");
  }
}
