package app.bike.firmware;

import bike.attributes.AccessRole;
import bike.attributes.Region;

/**
 * Lookup tables for switches on Region and AccessRole. The index is the constant's ordinal and the
 * value is its case number, 1 to 3. A slot left at 0 belongs to a constant that no case names.
 */
public abstract class EnumSwitchMaps {
   public static final int[] $SwitchMap$app$bike$model$Region;
   public static final int[] $SwitchMap$app$bike$model$BikeRole;

   static {
      int[] regions = new int[Region.values().length];
      // NoSuchFieldError is swallowed so that an enum constant which is no longer present leaves
      // its slot at 0 instead of failing class loading.
      try {
         regions[Region.EU.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         regions[Region.USA.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         regions[Region.JP.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$app$bike$model$Region = regions;
      int[] roles = new int[AccessRole.values().length];
      try {
         roles[AccessRole.RESPONSIBLE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         roles[AccessRole.USER.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         roles[AccessRole.BIKEDOCTOR.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$app$bike$model$BikeRole = roles;
   }
}
