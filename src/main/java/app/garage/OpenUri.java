/*
 * An effect carrying one android.net.Uri, compared by passing the two Uris to r_2.j, hashed by the
 * Uri and printed through ComposerScope.q.
 */
package app.garage;

import android.net.Uri;
import app.settings3.ComposerScope;
import firmware.r_2;

public final class OpenUri extends SyvaRo {
   public final Uri uri;

   /**
    * The Uri is stored with no check.
    */
   public OpenUri(Uri uri) {
      this.uri = uri;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("OpenUri(uri=");
      return ComposerScope.q(sb, this.uri, ")");
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof OpenUri) {
            if (!r_2.j(this.uri, ((OpenUri) other).uri)) {
               result = false;
            }
         } else {
            result = false;
         }
      }
      return result;
   }

   @Override
   public int hashCode() {
      // This throws NullPointerException when the effect was constructed with a null Uri.
      return this.uri.hashCode();
   }
}
