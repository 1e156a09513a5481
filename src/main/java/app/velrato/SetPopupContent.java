/*
 * Immutable popup event holding the content to display: title, description, dismiss text, privacy
 * label, optional image and tint resource ids, a background int and the image scale type. Equality
 * compares all eight fields, and hashCode folds them in the same order with the multiply-by-31
 * scheme. toString prints the fields under the label SetContent.
 */
package app.velrato;

import android.widget.ImageView;
import firmware.r_2;

import app.util2.ItemInflater;

public final class SetPopupContent extends PopupEvent {
  
	public final int background;
	public final String description;
	public final String dismissText;
	public final Integer backgroundTintResId;
	public final Integer imageResId;
	public final String privacyPolicyLabel;
	public final ImageView.ScaleType imageScaleType;
	public final String title;
	
  @Override
  public int hashCode(){
    // The fields are folded in the order title, description, dismissText, imageResId,
    // privacyPolicyLabel, background, backgroundTintResId, imageScaleType. A null id or label adds
    // 0. title and imageScaleType are dereferenced directly, so hashing needs both to be non-null.
    int i = title.hashCode() * 31;
    int i2 = ItemInflater.hashWith(this.description, i, 31);
    // background is added as a raw int after the label term has been multiplied by 31, so it
    // affects the low digits directly.
    int i3 = ((((ItemInflater.hashWith(this.dismissText, i2, 31) + (this.imageResId == null ? 0 : this.imageResId.hashCode())) * 31) + (this.privacyPolicyLabel == null ? 0 : this.privacyPolicyLabel.hashCode())) * 31) + this.background;
    Integer num = this.backgroundTintResId;
   i = (i3 * 31 + (num != null ? num.hashCode() : 0)) * 31;
  
    return i + this.imageScaleType.hashCode();
  }
  
  @Override
  public boolean equals(Object obj) {
    // Checks identity first, then type, then each field in hash order, returning false at the
    // first mismatch.
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SetPopupContent)) {
      return false;
    }
    SetPopupContent setPopupContent = (SetPopupContent) obj;
    
    if (!r_2.j(this.title, setPopupContent.title)) {
      return false;
    }
    if (!r_2.j(this.description, setPopupContent.description)) {
      return false;
    }
    if (!r_2.j(this.dismissText, setPopupContent.dismissText)) {
      return false;
    }
    if (!r_2.j(this.imageResId, setPopupContent.imageResId)) {
      return false;
    }
    if (!r_2.j(this.privacyPolicyLabel, setPopupContent.privacyPolicyLabel)) {
      return false;
    }
    // background is a primitive and is compared with != rather than through r_2.j.
    if (this.background != setPopupContent.background) {
      return false;
    }
    if (!r_2.j(this.backgroundTintResId, setPopupContent.backgroundTintResId)) {
      return false;
    }
    // Enum constants are singletons, so comparing references is enough for the scale type.
    if (this.imageScaleType != setPopupContent.imageScaleType) {
      return false;
    }
    return true;
  }
  
  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    // The printed label is SetContent, not the class name.
    sb.append("SetContent(title=");
    sb.append(this.title);
    sb.append(", description=");
    sb.append(this.description);
    sb.append(", dismissText=");
    sb.append(this.dismissText);
    sb.append(", imageResId=");
    sb.append(this.imageResId);
    sb.append(", privacyPolicyLabel=");
    sb.append(this.privacyPolicyLabel);
    sb.append(", background=");
    sb.append(this.background);
    sb.append(", backgroundTintResId=");
    sb.append(this.backgroundTintResId);
    sb.append(", imageScaleType=");
    sb.append(this.imageScaleType);
    sb.append(")");
    return sb.toString();
  }
  
  public SetPopupContent(String title, String description, String dismissText, Integer imageResId, String privacyPolicyLabel, int background, Integer backgroundTintResId, ImageView.ScaleType imageScaleType) {
    // Only imageScaleType is passed to r_2.r together with its name. Every other argument is
    // stored without any call, including the nullable ids and label.
    r_2.r(imageScaleType, "imageScaleType");
    this.title = title;
    this.description = description;
    this.dismissText = dismissText;
    this.imageResId = imageResId;
    this.privacyPolicyLabel = privacyPolicyLabel;
    this.background = background;
    this.backgroundTintResId = backgroundTintResId;
    this.imageScaleType = imageScaleType;
  }
}
