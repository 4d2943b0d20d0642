package org.galsalia.emoji.mi;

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

    /** The payment list activity layout. */
    public static final int mio_activity_paylist = 0x7f020002;

    /** The item of payment. */
    public static final int mio_item_pay = 0x7f020003;

    /** The login method item of square ui. */
    public static final int mio_login_item_method_square = 0x7f020004;
  }

  /** Integer resources. */
  public static final class integer {
    /** The MiLink group app id. */
    public static final int MiLinkGroupAppID = 0x7f070000;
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

    /** The id of {@code ll_container}. */
    public static final int ll_container = 0x7f010007;

    /** The id of {@code tv_purchase_name}. */
    public static final int tv_purchase_name = 0x7f010008;

    /** The id of {@code tv_price}. */
    public static final int tv_price = 0x7f010009;

    /** The id of {@code lv_pay}. */
    public static final int lv_pay = 0x7f01000a;

    /** The id of {@code iv_logo}. */
    public static final int iv_logo = 0x7f01000b;

    /** The id of {@code tv_name}. */
    public static final int tv_name = 0x7f01000c;

    /** The id of {@code act_item_arrow}. */
    public static final int act_item_arrow = 0x7f01000d;

    /** The id of {@code mipay_method_square}. */
    public static final int mipay_method_square = 0x7f01000e;

    /** The id of {@code mio_method_square_item_icon}. */
    public static final int mio_method_square_item_icon = 0x7f01000f;

    /** The id of {@code mio_method_square_item_title}. */
    public static final int mio_method_square_item_title = 0x7f010010;
  }

  /** Drawable resources. */
  public static final class drawable {
    /** The button background. */
    public static final int mio_btn_bg = 0x7f060000;

    /** The button background (pressed). */
    public static final int mio_btn_bg_click = 0x7f060001;

    /** The change-account button background. */
    public static final int mio_btn_change_account_nor = 0x7f060002;

    /** The change-account button background (selected). */
    public static final int mio_btn_change_account_sel = 0x7f060003;

    /** The close button image. */
    public static final int mio_close = 0x7f060004;

    /** The login waiting icon. */
    public static final int mio_icon_login_wait = 0x7f060005;

    /** The title image. */
    public static final int mio_img_title = 0x7f060006;

    /** The payment list item background. */
    public static final int mio_list_item_single_bg_60_n = 0x7f060007;

    /** The payment list item background (pressed). */
    public static final int mio_list_item_single_bg_60_p = 0x7f060008;

    /** The Mi account login image. */
    public static final int mio_login_third_account_mi = 0x7f060009;

    /** The plain Mi account login image. */
    public static final int mio_login_third_account_mi_pure = 0x7f06000a;

    /** The QQ login image. */
    public static final int mio_login_third_account_qq = 0x7f06000b;

    /** The plain QQ login image. */
    public static final int mio_login_third_account_qq_pure = 0x7f06000c;

    /** The Weibo login image. */
    public static final int mio_login_third_account_wb = 0x7f06000d;

    /** The WeChat login image. */
    public static final int mio_login_third_account_wx = 0x7f06000e;

    /** The image of AliPay. */
    public static final int mio_mipay_payment_alipay = 0x7f06000f;

    /** The arrow image of payment items. */
    public static final int mio_mipay_payment_arrow = 0x7f060010;

    /** The image of WeChat. */
    public static final int mio_mipay_payment_wx = 0x7f060011;

    /** The pad floating window background. */
    public static final int mio_pad_bg_float_win = 0x7f060012;

    /** The selector of login items. */
    public static final int mio_selector_login_item = 0x7f060013;

    /** The selector of mipay item. */
    public static final int mio_selector_mipayment_item = 0x7f060014;

    /** The shape of login item background. */
    public static final int mio_shape_login_normal = 0x7f060015;

    /** The shape of login item background (pressed). */
    public static final int mio_shape_login_press = 0x7f060016;
  }

  /** Attribute resources. */
  public static final class attr {}
}
