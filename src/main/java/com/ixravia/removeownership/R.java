package com.ixravia.removeownership;

import androidx.annotation.AnimRes;
import androidx.annotation.AnimatorRes;
import androidx.annotation.BoolRes;

public final class R {
  private R() {
  }

  public static final class anim {
    @AnimRes
    public static int abc_fade_in = 0x7f010000;

    @AnimRes
    public static int abc_fade_out = 0x7f010001;

    @AnimRes
    public static int abc_grow_fade_in_from_bottom = 0x7f010002;

    @AnimRes
    public static int abc_popup_enter = 0x7f010003;

    @AnimRes
    public static int abc_popup_exit = 0x7f010004;

    @AnimRes
    public static int abc_shrink_fade_out_from_bottom = 0x7f010005;

    @AnimRes
    public static int abc_slide_in_bottom = 0x7f010006;

    @AnimRes
    public static int abc_slide_in_top = 0x7f010007;

    @AnimRes
    public static int abc_slide_out_bottom = 0x7f010008;

    @AnimRes
    public static int abc_slide_out_top = 0x7f010009;

    @AnimRes
    public static int abc_tooltip_enter = 0x7f01000a;

    @AnimRes
    public static int abc_tooltip_exit = 0x7f01000b;

    @AnimRes
    public static int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01000c;

    @AnimRes
    public static int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01000d;

    @AnimRes
    public static int btn_checkbox_to_checked_icon_null_animation = 0x7f01000e;

    @AnimRes
    public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f01000f;

    @AnimRes
    public static int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010010;

    @AnimRes
    public static int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010011;

    @AnimRes
    public static int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010012;

    @AnimRes
    public static int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010013;

    @AnimRes
    public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010014;

    @AnimRes
    public static int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010015;

    @AnimRes
    public static int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010016;

    @AnimRes
    public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010017;

    @AnimRes
    public static int decelerate_cubic = 0x7f010018;

    @AnimRes
    public static int design_bottom_sheet_slide_in = 0x7f010019;

    @AnimRes
    public static int design_bottom_sheet_slide_out = 0x7f01001a;

    @AnimRes
    public static int design_snackbar_in = 0x7f01001b;

    @AnimRes
    public static int design_snackbar_out = 0x7f01001c;

    @AnimRes
    public static int empty = 0x7f01001d;

    @AnimRes
    public static int fragment_enter_from_left = 0x7f01001e;

    @AnimRes
    public static int fragment_enter_from_right = 0x7f01001f;

    @AnimRes
    public static int fragment_exit_to_left = 0x7f010020;

    @AnimRes
    public static int fragment_exit_to_right = 0x7f010021;

    @AnimRes
    public static int fragment_fade_enter = 0x7f010022;

    @AnimRes
    public static int fragment_fade_exit = 0x7f010023;

    @AnimRes
    public static int fragment_fast_out_extra_slow_in = 0x7f010024;

    @AnimRes
    public static int fragment_open_enter = 0x7f010025;

    @AnimRes
    public static int freshchat_slide_down = 0x7f010026;

    @AnimRes
    public static int freshchat_slide_in_right = 0x7f010027;

    @AnimRes
    public static int freshchat_slide_out_left = 0x7f010028;

    @AnimRes
    public static int freshchat_slide_up = 0x7f010029;

    @AnimRes
    public static int linear_indeterminate_line1_head_interpolator = 0x7f01002a;

    @AnimRes
    public static int linear_indeterminate_line1_tail_interpolator = 0x7f01002b;

    @AnimRes
    public static int linear_indeterminate_line2_head_interpolator = 0x7f01002c;

    @AnimRes
    public static int linear_indeterminate_line2_tail_interpolator = 0x7f01002d;

    @AnimRes
    public static int m3_bottom_sheet_slide_in = 0x7f01002e;

    @AnimRes
    public static int m3_bottom_sheet_slide_out = 0x7f01002f;

    @AnimRes
    public static int m3_motion_fade_enter = 0x7f010030;

    @AnimRes
    public static int m3_motion_fade_exit = 0x7f010031;

    @AnimRes
    public static int m3_side_sheet_slide_in = 0x7f010032;

    @AnimRes
    public static int m3_side_sheet_slide_out = 0x7f010033;

    @AnimRes
    public static int mtrl_bottom_sheet_slide_in = 0x7f010034;

    @AnimRes
    public static int mtrl_bottom_sheet_slide_out = 0x7f010035;

    @AnimRes
    public static int mtrl_card_lowers_interpolator = 0x7f010036;

    @AnimRes
    public static int popup_enter = 0x7f010037;

    @AnimRes
    public static int popup_exit = 0x7f010038;

    @AnimRes
    public static int slide_in_up = 0x7f010039;

    @AnimRes
    public static int slide_out_down = 0x7f01003a;

    @AnimRes
    public static int top_in = 0x7f01003c;

    @AnimRes
    public static int top_out = 0x7f01003d;

    private anim() {
    }
  }

  public static final class animator {
    @AnimatorRes
    public static int design_appbar_state_list_animator = 0x7f020000;

    @AnimatorRes
    public static int design_fab_hide_motion_spec = 0x7f020001;

    @AnimatorRes
    public static int design_fab_show_motion_spec = 0x7f020002;

    @AnimatorRes
    public static int fragment_close_enter = 0x7f020003;

    @AnimatorRes
    public static int fragment_close_exit = 0x7f020004;

    @AnimatorRes
    public static int fragment_fade_enter = 0x7f020005;

    @AnimatorRes
    public static int fragment_fade_exit = 0x7f020006;

    @AnimatorRes
    public static int fragment_open_enter = 0x7f020007;

    @AnimatorRes
    public static int fragment_open_exit = 0x7f020008;

    @AnimatorRes
    public static int m3_appbar_state_list_animator = 0x7f020009;

    @AnimatorRes
    public static int m3_btn_elevated_btn_state_list_anim = 0x7f02000a;

    @AnimatorRes
    public static int m3_btn_state_list_anim = 0x7f02000b;

    @AnimatorRes
    public static int m3_card_elevated_state_list_anim = 0x7f02000c;

    @AnimatorRes
    public static int m3_card_state_list_anim = 0x7f02000d;

    @AnimatorRes
    public static int m3_chip_state_list_anim = 0x7f02000e;

    @AnimatorRes
    public static int m3_elevated_chip_state_list_anim = 0x7f02000f;

    @AnimatorRes
    public static int m3_extended_fab_change_size_collapse_motion_spec = 0x7f020010;

    @AnimatorRes
    public static int m3_extended_fab_change_size_expand_motion_spec = 0x7f020011;

    @AnimatorRes
    public static int m3_extended_fab_hide_motion_spec = 0x7f020012;

    @AnimatorRes
    public static int m3_extended_fab_show_motion_spec = 0x7f020013;

    @AnimatorRes
    public static int m3_extended_fab_state_list_animator = 0x7f020014;

    @AnimatorRes
    public static int mtrl_btn_state_list_anim = 0x7f020015;

    @AnimatorRes
    public static int mtrl_btn_unelevated_state_list_anim = 0x7f020016;

    @AnimatorRes
    public static int mtrl_card_state_list_anim = 0x7f020017;

    @AnimatorRes
    public static int mtrl_chip_state_list_anim = 0x7f020018;

    @AnimatorRes
    public static int mtrl_extended_fab_change_size_collapse_motion_spec = 0x7f020019;

    @AnimatorRes
    public static int mtrl_extended_fab_change_size_expand_motion_spec = 0x7f02001a;

    @AnimatorRes
    public static int mtrl_extended_fab_hide_motion_spec = 0x7f02001b;

    @AnimatorRes
    public static int mtrl_extended_fab_show_motion_spec = 0x7f02001c;

    @AnimatorRes
    public static int mtrl_extended_fab_state_list_animator = 0x7f02001d;

    @AnimatorRes
    public static int mtrl_fab_hide_motion_spec = 0x7f02001e;

    @AnimatorRes
    public static int mtrl_fab_show_motion_spec = 0x7f02001f;

    @AnimatorRes
    public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f020020;

    @AnimatorRes
    public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f020021;

    private animator() {
    }
  }

  public static final class bool {
    @BoolRes
    public static int abc_action_bar_embed_tabs = 0x7f030000;

    @BoolRes
    public static int abc_config_actionMenuItemAllCaps = 0x7f030001;

    @BoolRes
    public static int freshchat_document_provider_enabled = 0x7f030006;

    @BoolRes
    public static int freshchat_xiaomi_autostart_prompt_enabled = 0x7f030007;

    @BoolRes
    public static int mtrl_btn_textappearance_all_caps = 0x7f030008;

    private bool() {
    }
  }
}
