package app.crypto;

import io.github.z4kn4fein.semver.Version;

public abstract class FirmwareVersions {
   public static final Version v1_3_0_first = new Version(1, 3, 0, (String)null, (String)null);
   public static final Version v1_3_0_second = new Version(1, 3, 0, (String)null, (String)null);
   public static final Version v1_3_0_third = new Version(1, 3, 0, (String)null, (String)null);
   /** The oldest release of the set (the 1.3.0 group), which the firmware conditions' unlock check starts from. */
   public static final Version baseline = v1_3_0_first;
   public static final Version v1_4_0_first = new Version(1, 4, 0, (String)null, (String)null);
   /** The first release whose update needs no unlocked bike: the newer group of the set (1.4.0). */
   public static final Version unlockFreeMinimum = v1_4_0_first;
   public static final Version v1_4_0_second = new Version(1, 4, 0, (String)null, (String)null);
   public static final Version v1_4_0_third = new Version(1, 4, 0, (String)null, (String)null);
   /** The motor assistance setting's minimum bike version: the older trio's first (1.3.0). */
   public static final Version minMotorAssistanceVersion = v1_3_0_first;

   /** The main line's batches above mainVersion (1.3.8): the 1.4.0 trio, as the e-shifter calibration check reads the third. */
   public static final class MainVersion {
      public static final Version thirdBatch = v1_4_0_third;
   }
   public static final Version mainVersion = new Version(1, 3, 8, "main", (String)null);
   /** The first version with the new lights: the lowest of these, 1.3.0. */
   public static final Version minimumVersion = v1_3_0_first;
}
