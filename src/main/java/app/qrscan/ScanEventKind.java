package app.qrscan;

/**
 * Ten stateless singletons. They have no fields and no equals, so they differ only by identity;
 * compare against the constants.
 */
public final class ScanEventKind extends ScanEvent {
   public static final ScanEventKind Variant1;
   public static final ScanEventKind Variant2;
   public static final ScanEventKind Variant3;
   public static final ScanEventKind Variant4;
   public static final ScanEventKind Variant5;
   public static final ScanEventKind Variant6;
   public static final ScanEventKind Variant7;
   public static final ScanEventKind Variant8;
   public static final ScanEventKind Variant9;
   public static final ScanEventKind Variant10;

   static {
      // Each variant gets its own instance, so no two constants are ever equal.
      ScanEventKind variant = new ScanEventKind();
      Variant1 = variant;
      variant = new ScanEventKind();
      Variant2 = variant;
      variant = new ScanEventKind();
      Variant3 = variant;
      variant = new ScanEventKind();
      Variant4 = variant;
      variant = new ScanEventKind();
      Variant5 = variant;
      variant = new ScanEventKind();
      Variant6 = variant;
      variant = new ScanEventKind();
      Variant7 = variant;
      variant = new ScanEventKind();
      Variant8 = variant;
      variant = new ScanEventKind();
      Variant9 = variant;
      variant = new ScanEventKind();
      Variant10 = variant;
   }
}
