package com.ixravia.deeplink;

public final class R {
  public static final class string {
    public static int my_ixravia_host_url = 0x7f1203e4;
    public static int my_ixravia_host_url_2 = 0x7f1203e5;
  }
}
