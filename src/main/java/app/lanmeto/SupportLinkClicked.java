/*
 * Intent carrying the int code of the support link the user chose. Handler step 0 switches on its
 * ordinal to pick either the video link or the FAQ link.
 */
package app.lanmeto;

import app.bike.EnumMappers;

import app.recompose.Helpers;

import app.sync.EnumMapper;

public final class SupportLinkClicked extends SupportIntent {
  public final int supportLinkType;

  public SupportLinkClicked(int supportLinkType) {
    Helpers.checkNotNullMessage(supportLinkType, "supportLinkType");
    this.supportLinkType = supportLinkType;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SupportLinkClicked)) return false;
    SupportLinkClicked other = (SupportLinkClicked)o;
    if (supportLinkType != other.supportLinkType) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the ordinal rather than the raw code, while equals compares raw codes; equal codes
    // still yield equal hashes.
    return EnumMapper.ordinalOf(supportLinkType);
  }

  @Override
  public String toString() {
    return "SupportLinkClicked(supportLinkType=" + EnumMappers.helpTypeName(supportLinkType) +  ")";
  }
}
