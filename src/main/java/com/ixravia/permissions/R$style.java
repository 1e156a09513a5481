package com.ixravia.permissions;

/**
 * Style resource id looked up through Android resources, not a count or flag.
 */
public final class R$style {
    public static int RxPermissionShadowActivityTheme = 2131952030;

    private R$style() {
    }
}
