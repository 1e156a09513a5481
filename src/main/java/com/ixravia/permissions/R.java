package com.ixravia.permissions;

public final class R {

  /**
  * Style resource id looked up through Android resources, not a count or flag.
  */
  public static final class style {
    public static int RxPermissionShadowActivityTheme = 2131952030;

    private style() {
    }
  }
}
