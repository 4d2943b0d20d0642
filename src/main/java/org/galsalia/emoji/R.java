package org.galsalia.emoji;

/** Application-specific resources. */
public final class R {
  /** String resources. */
  public static final class string {
    /** The application name. */
    public static final int app_name = 0x7f040000;

    /** The account switch button text. */
    public static final int plugin_accountSwitch = 0x7f040001;

    /** The achievement button text. */
    public static final int plugin_achievement = 0x7f040002;

    /** The anti-addiction query button text. */
    public static final int plugin_antiAddictionQuery = 0x7f040003;

    /** The cancel button text. */
    public static final int plugin_cancel = 0x7f040004;

    /** The center button text. */
    public static final int plugin_center = 0x7f040005;

    /** The data button text. */
    public static final int plugin_data = 0x7f040006;

    /** The leaving the game button text. */
    public static final int plugin_exit = 0x7f040007;

    /** The floating tool-bar hide button text. */
    public static final int plugin_hideTool = 0x7f040008;

    /** The login button text. */
    public static final int plugin_login = 0x7f040009;

    /** The prompt when entering the login account. */
    public static final int plugin_login_account = 0x7f04000a;

    /** The prompt when entering the login password. */
    public static final int plugin_login_password = 0x7f04000b;

    /** The navigation bar login text. */
    public static final int plugin_login_title = 0x7f04000c;

    /** The logout button text. */
    public static final int plugin_logout = 0x7f04000d;

    /** The pause button text. */
    public static final int plugin_pause = 0x7f04000e;

    /** The pay button text. */
    public static final int plugin_pay = 0x7f04000f;

    /** The pay content text. */
    public static final int plugin_pay_content = 0x7f040010;

    /** The rank button text. */
    public static final int plugin_rank = 0x7f040011;

    /** The real-name registration button text. */
    public static final int plugin_realNameRegister = 0x7f040012;

    /** The floating tool-bar display button text. */
    public static final int plugin_showTool = 0x7f040013;

    /** The role sign-in button text. */
    public static final int plugin_submitLoginGameRole = 0x7f040014;

    /** The ensure button text. */
    public static final int plugin_sure = 0x7f040015;

    /** The prompt dialog title. */
    public static final int plugin_tips = 0x7f040016;

    /** The prompt waiting text. */
    public static final int plugin_waiting = 0x7f040017;
  }

  /** Drawable(mipmap) resources. */
  public static final class mipmap {
    /** The application icon. */
    public static final int ic_launcher = 0x7f030000;

    /** The image of login page close button. */
    public static final int plugin_btn_close = 0x7f030001;

    /** The ad image. */
    public static final int plugin_ui_ad = 0x7f030002;
  }

  /** Layout resources. */
  public static final class layout {
    /** The ads layout. */
    public static final int plugin_ads = 0x7f020000;

    /** The login page. */
    public static final int plugin_login = 0x7f020001;
  }

  /** ID resources. */
  public static final class id {
    /** The id of {@code password}. */
    public static final int password = 0x7f010000;

    /** The id of {@code plugin_image_ad}. */
    public static final int plugin_image_ad = 0x7f010001;

    /** The id of {@code plugin_image_close}. */
    public static final int plugin_image_close = 0x7f010002;

    /** The id of {@code tips}. */
    public static final int tips = 0x7f010003;

    /** The id of {@code txt_password}. */
    public static final int txt_password = 0x7f010004;

    /** The id of {@code txt_username}. */
    public static final int txt_username = 0x7f010005;

    /** The id of {@code username}. */
    public static final int username = 0x7f010006;
  }
}
