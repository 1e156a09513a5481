/*
 * Effect wrapping the link chosen on the support screen. The view model emits it, and the
 * fragment's updater passes it to handleEffect. Equality and hashing defer wholly to the wrapped
 * SupportLinkData.
 */
package app.lanmeto;

import firmware.r_2;

import mvi.Effect;

public final class UpdateSupportLinkData implements Effect {
  public final SupportLinkData supportLinkData;

  public UpdateSupportLinkData(SupportLinkData supportLinkData) {
    this.supportLinkData = supportLinkData;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof UpdateSupportLinkData)) return false;
    UpdateSupportLinkData other = (UpdateSupportLinkData)o;
    return r_2.j(supportLinkData, other.supportLinkData);
  }

  @Override
  public int hashCode() {
    return supportLinkData.hashCode();
  }

  @Override
  public String toString() {
    return "UpdateSupportLinkData(supportLinkData=" + supportLinkData +  ")";
  }
}
