package celebration2;

import app.sync.EnumMapper;

public abstract class SwapStateMappings {
   public static final int[] swapStateOrdinals;

   // Maps entry point ordinals to the branch numbers used when choosing the text
   static {
      // createArray(3) only supplies the length. Ordinal 2 maps to branch 1, ordinal 1 to branch
      // 2, and ordinal 0 to branch 3.
      int[] mapping = new int[EnumMapper.createArray(3).length];
      try {
         mapping[2] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[0] = 3;
      } catch (NoSuchFieldError e) {
      }
      swapStateOrdinals = mapping;
   }
}
