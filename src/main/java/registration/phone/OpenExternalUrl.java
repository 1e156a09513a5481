package registration.phone;

import kotlin.jvm.internal.Intrinsics;

/** The effect of opening an external URL in the browser. */
public final class OpenExternalUrl extends PhoneEffect {

  /** The external URL to be opened. */
  public final String url;

  /**
   * The URL is stored unchecked as read from remote config, and hashCode needs it non-null.
   */
  public OpenExternalUrl(String url) {
    this.url = url;
  }

  @Override public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof OpenExternalUrl)) return false;
    OpenExternalUrl openExternalUrl = (OpenExternalUrl)other;
    if (!Intrinsics.areEqual(url, openExternalUrl.url)) return false;
    return true;
  }

  @Override public final int hashCode() {
    // Throws NullPointerException if url is null.
    return url.hashCode();
  }

  @Override public final String toString() {
    return "OpenExternalUrl(url=" + url + ")";
  }

}
