package com.ixravia.nobikes;

public final class R {
  public static final class id {
    public static int no_bike_buttons = 0x7f090348;
    public static int no_bike_content = 0x7f090349;
    public static int no_bike_description = 0x7f09034a;
    public static int no_bike_graphic = 0x7f09034b;
    public static int no_bike_register = 0x7f09034c;
    public static int no_bike_support = 0x7f09034d;
    public static int no_bike_title = 0x7f09034e;
  }
  public static final class layout {
    public static int fragment_no_bike = 0x7f0c022a;
  }
}
