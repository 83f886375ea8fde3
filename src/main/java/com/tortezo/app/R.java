package com.tortezo.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 2131034228;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_assets_common_iconarrowright = 2131165303;

    public static int app_assets_common_iconback = 2131165304;

    public static int app_assets_common_iconcheck = 2131165305;

    public static int app_assets_common_iconclose = 2131165306;

    public static int app_assets_common_iconcopy = 2131165307;

    public static int app_assets_common_icondots = 2131165308;

    public static int app_assets_common_iconpause = 2131165309;

    public static int app_assets_common_iconplay = 2131165310;

    public static int app_assets_common_iconplaynext = 2131165311;

    public static int app_assets_common_iconplayprevious = 2131165312;

    public static int app_assets_common_icontrash = 2131165313;

    public static int app_view_common_img_logoicon = 2131165314;

    public static int app_view_common_img_logoiconnoborder = 2131165315;

    public static int app_view_common_img_logotext = 2131165316;

    public static int app_view_km_img_homememorycards = 2131165317;

    public static int app_view_login_img_iconapple = 2131165318;

    public static int app_view_login_img_icongoogle = 2131165319;

    public static int app_view_login_img_iconmail = 2131165320;

    public static int app_view_login_img_iconphone = 2131165321;

    public static int app_view_login_img_iconwechat = 2131165322;

    public static int app_view_login_img_splash1 = 2131165323;

    public static int app_view_login_img_splash1en = 2131165324;

    public static int app_view_login_img_splash2 = 2131165325;

    public static int app_view_login_img_splash2en = 2131165326;

    public static int app_view_login_img_splash3 = 2131165327;

    public static int app_view_login_img_splash3en = 2131165328;

    public static int app_view_login_img_splash4 = 2131165329;

    public static int app_view_login_img_splash4en = 2131165330;

    public static int app_view_setting_img_avatarbg = 2131165331;

    public static int app_view_setting_img_icon_plus = 2131165332;

    public static int app_view_setting_img_main_iconremind = 2131165333;

    public static int app_view_setting_img_menu_iconarrow = 2131165334;

    public static int app_view_setting_img_menu_iconcrown = 2131165335;

    public static int app_view_setting_img_menu_icondiamond = 2131165336;

    public static int app_view_setting_img_menu_iconlogout = 2131165337;

    public static int app_view_setting_img_menu_iconrocket = 2131165338;

    public static int app_view_setting_img_menu_iconuser = 2131165339;

    public static int node_modules_reactnativeuilib_src_assets_internal_icons_check = 2131165458;

    public static int node_modules_reactnativeuilib_src_assets_internal_icons_checkmarksmall = 2131165459;

    public static int node_modules_reactnativeuilib_src_assets_internal_icons_checksmall = 2131165460;

    public static int node_modules_reactnativeuilib_src_assets_internal_icons_chevrondown = 2131165461;

    public static int node_modules_reactnativeuilib_src_assets_internal_icons_exclamationsmall = 2131165462;

    public static int node_modules_reactnativeuilib_src_assets_internal_icons_minusoutline = 2131165463;

    public static int node_modules_reactnativeuilib_src_assets_internal_icons_minusoutlinesmall = 2131165464;

    public static int node_modules_reactnativeuilib_src_assets_internal_icons_minussmall = 2131165465;

    public static int node_modules_reactnativeuilib_src_assets_internal_icons_plusoutline = 2131165466;

    public static int node_modules_reactnativeuilib_src_assets_internal_icons_plusoutlinesmall = 2131165467;

    public static int node_modules_reactnativeuilib_src_assets_internal_icons_plussmall = 2131165468;

    public static int node_modules_reactnativeuilib_src_assets_internal_icons_search = 2131165469;

    public static int node_modules_reactnativeuilib_src_assets_internal_icons_x = 2131165470;

    public static int node_modules_reactnativeuilib_src_assets_internal_icons_xflat = 2131165471;

    public static int node_modules_reactnativeuilib_src_assets_internal_icons_xmedium = 2131165472;

    public static int node_modules_reactnativeuilib_src_assets_internal_icons_xsmall = 2131165473;

    public static int node_modules_reactnativeuilib_src_assets_internal_images_gradient = 2131165474;

    public static int node_modules_reactnativeuilib_src_assets_internal_images_gradientoverlay = 2131165475;

    public static int node_modules_reactnativeuilib_src_assets_internal_images_gradientoverlayhigh = 2131165476;

    public static int node_modules_reactnativeuilib_src_assets_internal_images_gradientoverlaylow = 2131165477;

    public static int node_modules_reactnativeuilib_src_assets_internal_images_gradientoverlaymedium = 2131165478;

    public static int node_modules_reactnativeuilib_src_assets_internal_images_hinttipmiddle = 2131165479;

    public static int node_modules_reactnativeuilib_src_assets_internal_images_hinttipside = 2131165480;

    public static int node_modules_reactnativeuilib_src_assets_internal_images_transparentswatch = 2131165481;

    public static int node_modules_reactnativeuilib_src_components_fader_gradientbottom = 2131165482;

    public static int node_modules_reactnativeuilib_src_components_fader_gradientleft = 2131165483;

    public static int node_modules_reactnativeuilib_src_components_fader_gradientright = 2131165484;

    public static int node_modules_reactnativeuilib_src_components_fader_gradienttop = 2131165485;

    public static int node_modules_reactnativeuilib_src_components_floatingbutton_gradient = 2131165486;

    public static int node_modules_reactnativeuilib_src_components_stackaggregator_assets_arrowdown = 2131165487;

    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrowback = 2131165488;

    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrownext = 2131165489;

    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_up = 2131165490;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_checkmarkflat = 2131165491;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_exclamationfill = 2131165492;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_info = 2131165493;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_redcloud = 2131165494;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165495;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165496;

    public static int rn_edit_text_material = 2131165514;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296323;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_background = 2131623937;

    public static int ic_launcher_foreground = 2131623938;

    public static int ic_launcher_round = 2131623939;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int gcm_defaultSenderId = 2131820646;

    public static int google_api_key = 2131820647;

    public static int google_app_id = 2131820648;

    public static int google_crash_reporting_api_key = 2131820649;

    public static int google_storage_bucket = 2131820650;

    public static int project_id = 2131820767;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;
  }
}
