/*
 * Popup event carrying the Uri of the privacy policy to open. Two instances are equal when r_2.j
 * holds for their uris.
 */
package app.velrato;

import android.net.Uri;
import firmware.r_2;


public final class ShowPrivacyPolicy extends PopupEvent {
  
	public final Uri uri;
	
   @Override
  public boolean equals(Object obj) {
     if (this == obj) {
        return true;
     }
     if (!(obj instanceof ShowPrivacyPolicy)) {
        return false;
     }
     if (!r_2.j(this.uri, ((ShowPrivacyPolicy) obj).uri)) {
        return false;
     }
     return true;
  }
  
   @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("ShowPrivacyPolicy(uri=");
    sb.append(this.uri);
    sb.append(")");
    return sb.toString();
  }
  
   @Override
  public int hashCode() {
    // The hash is the uri's own hash, consistent with equals comparing only uri. It is called
    // directly, so it needs a non-null uri.
    return this.uri.hashCode();
  }
  
  public ShowPrivacyPolicy(Uri uri) {
    this.uri = uri;
  }
}
