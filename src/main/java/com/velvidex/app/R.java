package com.velvidex.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 2131099688;

    public static int purple_200 = 2131100756;

    public static int purple_500 = 2131100757;

    public static int purple_700 = 2131100758;

    public static int teal_200 = 2131100825;

    public static int teal_700 = 2131100826;

    public static int white = 2131100910;
  }

  public static final class drawable {
    private drawable() {}

    public static int agree_dialog_bg = 2131230870;

    public static int bg_common_dialog = 2131230964;

    public static int bg_pop_hint = 2131230974;

    public static int bg_privacy_agree = 2131230975;

    public static int ic_common_close = 2131231126;

    public static int ic_invite_push_false = 2131231130;

    public static int ic_launcher = 2131231132;

    public static int login_16_up = 2131231410;

    public static int login_age_hint = 2131231411;

    public static int login_bg = 2131231412;

    public static int login_bg_market = 2131231413;

    public static int login_btn = 2131231417;

    public static int login_check_box_selected = 2131231419;

    public static int login_check_box_unselect = 2131231420;

    public static int login_title = 2131231421;

    public static int notification_btn = 2131231658;

    public static int privacy_content_bg = 2131231776;

    public static int privacy_title_icon = 2131231777;

    public static int store_splash_bg = 2131231896;
  }

  public static final class id {
    private id() {}

    public static int agreement = 2131361882;

    public static int and = 2131361889;

    public static int check_box = 2131361966;

    public static int checkbox_login = 2131361968;

    public static int debug_enter = 2131362016;

    public static int guest_login = 2131362183;

    public static int immersion_toolbar = 2131362297;

    public static int iv_store_logo = 2131362340;

    public static int ll_shuoming = 2131363047;

    public static int login_hint = 2131363063;

    public static int login_ll_agreement = 2131363064;

    public static int notify_logo = 2131363522;

    public static int privacy = 2131363575;

    public static int privacy_bg = 2131363577;

    public static int privacy_close = 2131363578;

    public static int privacy_title_layout = 2131363580;

    public static int textView2 = 2131364012;

    public static int title_bg = 2131364029;

    public static int title_name = 2131364030;

    public static int toolbar_back = 2131364035;

    public static int tv_agree = 2131364122;

    public static int tv_bt = 2131364129;

    public static int tv_content = 2131364135;

    public static int tv_disagree = 2131364136;

    public static int tv_login_privacy_content = 2131364144;

    public static int tv_privacy_confirm_content = 2131364160;

    public static int tv_privacy_content = 2131364161;

    public static int tv_privacy_hint = 2131364162;

    public static int tv_store_name = 2131364176;

    public static int view_a_bg = 2131364202;

    public static int view_b_bg = 2131364203;

    public static int wechat_login = 2131364222;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 2131558434;

    public static int include_login = 2131558531;

    public static int layout_login_hint_dialog = 2131558715;

    public static int layout_privacy_dialog = 2131558716;

    public static int layout_privacy_dialog_confirm = 2131558717;

    public static int login_activity = 2131558725;

    public static int notification_layout = 2131558880;

    public static int unregister_confirm_dialog = 2131558964;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951671;

    public static int clip_game_type_tip = 2131951695;

    public static int privacy_confirm_content = 2131952127;

    public static int privacy_content = 2131952128;

    public static int privacy_hint = 2131952129;
  }

  public static final class style {
    private style() {}

    public static int MainActivityTheme = 2132017487;

    public static int MarketMainActivityTheme = 2132017488;

    public static int Theme_Zygote = 2132017839;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 2132148232;
  }
}
