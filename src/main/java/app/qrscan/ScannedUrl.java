/*
 * A result that carries one scanned string as url. It is compared and hashed by that string alone,
 * so two scans of the same text are equal.
 */
package app.qrscan;

import app.recompose.Helpers;


public final class ScannedUrl extends QrScanResult {
   public final String url;

   public ScannedUrl(String url) {
      super();
      this.url = url;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof ScannedUrl)) {
            return false;
         }

         if(!eo.r_2.j(this.url, ((ScannedUrl)other).url)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Dereferences url, so a null url throws NullPointerException here.
      return this.url.hashCode();
   }

   @Override
   public final String toString() {
      // Produces, for example, ScannedUrl(url=abc).
      return Helpers.appendAndBuild(new StringBuilder("ScannedUrl(url="), this.url, ")");
   }
}
