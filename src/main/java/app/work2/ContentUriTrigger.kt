/*
 * Holds a content URI together with whether changes to its descendants also trigger. Equality and
 * hashing cover both fields, so two triggers with the same URI and flag match as keys in sets and
 * maps.
 */
package app.work2

import android.net.Uri

public final class ContentUriTrigger {
   @JvmField
   public final val triggerForDescendants: Boolean
   @JvmField
   public final val uri: Uri

   public constructor(triggerForDescendants: Boolean, uri: Uri) {
      this.uri = uri;
      this.triggerForDescendants = triggerForDescendants;
   }

   public override fun equals(other: Any?): Boolean {
      if (this === other) {
         return true;
      } else if (ContentUriTrigger::class.java != other?.javaClass) {
         return false;
      } else {
         val trigger: ContentUriTrigger = other as ContentUriTrigger;
         return if (!(this.uri == trigger.uri)) false else this.triggerForDescendants == trigger.triggerForDescendants;
      }
   }

   public override fun hashCode(): Int {
      val descendantsHash: Int;
      if (this.triggerForDescendants) {
         descendantsHash = 1231;
      } else {
         descendantsHash = 1237;
      }

      // Uses 1231 and 1237, the values java.lang.Boolean.hashCode gives for true and false. For
      // example, a uri hash of 10 with true yields 10*31+1231 = 1541.
      return this.uri.hashCode() * 31 + descendantsHash;
   }
}
