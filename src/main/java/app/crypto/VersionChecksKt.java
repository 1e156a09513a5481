package app.crypto;

import app.support.VersionParser;

import logging.Logger;

import version.BikeVersion;

public abstract class VersionChecksKt {
   public static final BikeVersion minVersionV1 = new BikeVersion(1, 6, 8, (String)null, 24);
   public static final BikeVersion minVersionV2;
   public static final BikeVersion minVersionV3;
   public static final BikeVersion minVersionV4;
   public static final BikeVersion minVersionV5;
   public static final BikeVersion maxVersion;

   public static boolean isAtLeastMinV1(String version) {
      boolean result;
      BikeVersion parsed = VersionParser.parse(version);
      if (parsed != null) {
         result = parsed.compareWith(minVersionV1) >= 0;
      } else {
         Logger.INSTANCE.log("Couldn't parse bike version string: ".concat(version));
         result = false;
      }

      return result;
   }

   public static boolean isAtMostMaxVersion(String version) {
      boolean result;
      BikeVersion parsed = VersionParser.parse(version);
      if (parsed != null) {
         result = parsed.compareWith(maxVersion) <= 0;
      } else {
         Logger.INSTANCE.log("Couldn't parse bike version string: ".concat(version));
         result = true;
      }

      return result;
   }

   public static boolean isAtLeastMinV2(String version) {
      boolean result;
      BikeVersion parsed = VersionParser.parse(version);
      if (parsed != null) {
         result = parsed.compareWith(minVersionV2) >= 0;
      } else {
         Logger.INSTANCE.log("Couldn't parse bike version string: ".concat(version));
         result = false;
      }

      return result;
   }

   static {
      minVersionV2 = new BikeVersion(1, 6, 8, (String)null, 24);
      minVersionV3 = new BikeVersion(1, 6, 8, (String)null, 24);
      minVersionV4 = new BikeVersion(1, 7, 0, (String)null, 24);
      minVersionV5 = new BikeVersion(1, 7, 0, (String)null, 24);
      maxVersion = new BikeVersion(2, Integer.MAX_VALUE, 0, (String)null, 28);
   }
}
