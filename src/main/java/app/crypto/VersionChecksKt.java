/*
 * Compares bike version strings against fixed semantic-version bounds after parsing them with
 * VersionParser. An unparseable string is logged and fails a minimum check but passes the maximum
 * check.
 */
package app.crypto;

import app.support.VersionParser;

import logging.Logger;

import io.github.z4kn4fein.semver.Version;

public abstract class VersionChecksKt {
   public static final Version minVersionV1 = new Version(1, 6, 8, (String)null, (String)null);
   public static final Version minVersionV2;
   public static final Version minVersionV3;
   public static final Version minVersionV4;
   public static final Version minVersionV5;
   public static final Version maxVersion;

   public static boolean isAtLeastMinV1(String version) {
      boolean result;
      Version parsed = VersionParser.parse(version);
      if (parsed != null) {
         // A parsed 1.6.7 compares below 1.6.8 and gives false; 1.6.8 itself gives true.
         result = parsed.compareTo(minVersionV1) >= 0;
      } else {
         Logger.INSTANCE.log("Couldn't parse bike version string: ".concat(version));
         result = false;
      }

      return result;
   }

   public static boolean isAtMostMaxVersion(String version) {
      boolean result;
      Version parsed = VersionParser.parse(version);
      if (parsed != null) {
         // A parsed 2.40.3 stays at or below the bound and passes, while 3.0.0 exceeds it and
         // fails.
         result = parsed.compareTo(maxVersion) <= 0;
      } else {
         Logger.INSTANCE.log("Couldn't parse bike version string: ".concat(version));
         result = true;
      }

      return result;
   }

   public static boolean isAtLeastMinV2(String version) {
      boolean result;
      Version parsed = VersionParser.parse(version);
      if (parsed != null) {
         result = parsed.compareTo(minVersionV2) >= 0;
      } else {
         Logger.INSTANCE.log("Couldn't parse bike version string: ".concat(version));
         result = false;
      }

      return result;
   }

   static {
      minVersionV2 = new Version(1, 6, 8, (String)null, (String)null);
      minVersionV3 = new Version(1, 6, 8, (String)null, (String)null);
      minVersionV4 = new Version(1, 7, 0, (String)null, (String)null);
      minVersionV5 = new Version(1, 7, 0, (String)null, (String)null);
      // With the minor set to Integer.MAX_VALUE, only a higher major, or that exact minor with a
      // nonzero patch, compares greater.
      maxVersion = new Version(2, Integer.MAX_VALUE, 0, (String)null, (String)null);
   }
}
