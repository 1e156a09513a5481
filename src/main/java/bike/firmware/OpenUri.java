package bike.firmware;

import android.net.Uri;

import app.settings3.ComposerScope;

import kotlin.jvm.internal.Intrinsics;

/**
 * Effect wrapping a Uri. Two effects are equal when Intrinsics.areEqual holds for their uri values.
 */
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
    return Intrinsics.areEqual(uri, otherOpenUri.uri);
  }

  @Override
  public int hashCode() {
    // Throws NullPointerException when uri is null, because the constructor stores null unchecked.
    return uri.hashCode();
  }

  @Override
  public String toString() {
    return ComposerScope.appendValueAndBuild(new StringBuilder("OpenUri(uri="), uri, ")");
  }
}
