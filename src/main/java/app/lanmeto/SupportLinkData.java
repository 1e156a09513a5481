/*
 * Pairs a parsed link URI with the int code of its link type. SupportIntentHandler builds it with
 * code 1 for the video URL and code 2 for the support page, then wraps it in an
 * UpdateSupportLinkData effect.
 */
package app.lanmeto;

import android.net.Uri;

import app.recompose.Helpers;

import app.sync.EnumMapper;

import app.bike.EnumMappers;
import firmware.r_2;


public final class SupportLinkData {
  public final Uri uri;

  public final int supportLinkType;

  public SupportLinkData(Uri uri, int supportLinkType) {
    Helpers.checkNotNullMessage(supportLinkType, "supportLinkType");
    this.uri = uri;
    this.supportLinkType = supportLinkType;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SupportLinkData)) return false;
    SupportLinkData other = (SupportLinkData)o;
    if(!r_2.j(uri, other.uri)) return false;
    return supportLinkType == other.supportLinkType;
  }

  @Override
  public int hashCode() {
    // Combines 31 times the URI's hash with the type's ordinal, so an equal URI and an equal code
    // give equal hashes.
    return 31 * uri.hashCode() +
      EnumMapper.ordinalOf(supportLinkType);
  }

  @Override
  public String toString() {
    return "SupportLinkData(uri=" + uri + ", supportLinkType=" + EnumMappers.helpTypeName(supportLinkType) +  ")";
  }
}
