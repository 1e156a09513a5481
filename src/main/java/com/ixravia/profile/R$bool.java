package com.ixravia.profile;

/**
 * Boolean resource IDs. 2131034114, 2131034118 and 2131034119 are skipped, so the values are not
 * contiguous.
 */
public final class R$bool {
    private R$bool() {}

    public static int abc_action_bar_embed_tabs = 2131034112;

    public static int abc_config_actionMenuItemAllCaps = 2131034113;

    public static int enable_system_alarm_service_default = 2131034115;

    public static int enable_system_foreground_service_default = 2131034116;

    public static int enable_system_job_service_default = 2131034117;

    public static int mtrl_btn_textappearance_all_caps = 2131034120;

    public static int workmanager_test_configuration = 2131034121;
}
