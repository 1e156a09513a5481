package app.crypto;

import version.BikeVersion;

public abstract class FirmwareVersions {
   public static final BikeVersion v1_3_0_first = new BikeVersion(1, 3, 0, (String)null, 24);
   public static final BikeVersion v1_3_0_second = new BikeVersion(1, 3, 0, (String)null, 24);
   public static final BikeVersion v1_3_0_third = new BikeVersion(1, 3, 0, (String)null, 24);
   public static final BikeVersion v1_4_0_first = new BikeVersion(1, 4, 0, (String)null, 24);
   public static final BikeVersion v1_4_0_second = new BikeVersion(1, 4, 0, (String)null, 24);
   public static final BikeVersion v1_4_0_third = new BikeVersion(1, 4, 0, (String)null, 24);
   public static final BikeVersion mainVersion = new BikeVersion(1, 3, 8, "main", 16);
}
