package com.obvovex.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;
    public static int colorPrimaryDark = 0x7f050036;
    public static int iconBackground = 0x7f050077;
    public static int notification_icon_color = 0x7f050308;
    public static int splashscreen_background = 0x7f050318;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icons_ai = 0x7f070077;
    public static int assets_icons_analysis = 0x7f070078;
    public static int assets_icons_arrowback = 0x7f070079;
    public static int assets_icons_arrowdown = 0x7f07007a;
    public static int assets_icons_arrowright = 0x7f07007b;
    public static int assets_icons_bag = 0x7f07007c;
    public static int assets_icons_bonjour = 0x7f07007d;
    public static int assets_icons_calendar = 0x7f07007e;
    public static int assets_icons_chat = 0x7f07007f;
    public static int assets_icons_check = 0x7f070080;
    public static int assets_icons_clock = 0x7f070081;
    public static int assets_icons_dollar = 0x7f070082;
    public static int assets_icons_envelope = 0x7f070083;
    public static int assets_icons_home = 0x7f070084;
    public static int assets_icons_list = 0x7f070085;
    public static int assets_icons_liste = 0x7f070086;
    public static int assets_icons_location = 0x7f070087;
    public static int assets_icons_logout = 0x7f070088;
    public static int assets_icons_minus = 0x7f070089;
    public static int assets_icons_overview = 0x7f07008a;
    public static int assets_icons_pencil = 0x7f07008b;
    public static int assets_icons_person = 0x7f07008c;
    public static int assets_icons_phone = 0x7f07008d;
    public static int assets_icons_plus = 0x7f07008e;
    public static int assets_icons_pomodoro = 0x7f07008f;
    public static int assets_icons_search = 0x7f070090;
    public static int assets_icons_star = 0x7f070091;
    public static int assets_icons_toud = 0x7f070092;
    public static int assets_icons_toud2 = 0x7f070093;
    public static int assets_icons_toud3 = 0x7f070094;
    public static int assets_icons_trash = 0x7f070095;
    public static int assets_icons_user = 0x7f070096;
    public static int assets_images_empty = 0x7f070097;
    public static int assets_images_logo = 0x7f070098;
    public static int ic_launcher_background = 0x7f0700cc;
    public static int node_modules_pnpm_exporouter6021_expometroruntime612_typesreact19117_expoconstants1801_f40ff534f4f694efacd67cfc17e67eb0_node_modules_exporouter_assets_arrow_down = 0x7f070115;
    public static int node_modules_pnpm_exporouter6021_expometroruntime612_typesreact19117_expoconstants1801_f40ff534f4f694efacd67cfc17e67eb0_node_modules_exporouter_assets_error = 0x7f070116;
    public static int node_modules_pnpm_exporouter6021_expometroruntime612_typesreact19117_expoconstants1801_f40ff534f4f694efacd67cfc17e67eb0_node_modules_exporouter_assets_file = 0x7f070117;
    public static int node_modules_pnpm_exporouter6021_expometroruntime612_typesreact19117_expoconstants1801_f40ff534f4f694efacd67cfc17e67eb0_node_modules_exporouter_assets_forward = 0x7f070118;
    public static int node_modules_pnpm_exporouter6021_expometroruntime612_typesreact19117_expoconstants1801_f40ff534f4f694efacd67cfc17e67eb0_node_modules_exporouter_assets_pkg = 0x7f070119;
    public static int node_modules_pnpm_exporouter6021_expometroruntime612_typesreact19117_expoconstants1801_f40ff534f4f694efacd67cfc17e67eb0_node_modules_exporouter_assets_sitemap = 0x7f07011a;
    public static int node_modules_pnpm_exporouter6021_expometroruntime612_typesreact19117_expoconstants1801_f40ff534f4f694efacd67cfc17e67eb0_node_modules_exporouter_assets_unmatched = 0x7f07011b;
    public static int node_modules_pnpm_reactnavigationelements280_reactnavigationnative7119_reactnative0815_b_dd045314c2df306716f011a3c7af1b4a_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f07011c;
    public static int node_modules_pnpm_reactnavigationelements280_reactnavigationnative7119_reactnative0815_b_dd045314c2df306716f011a3c7af1b4a_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f07011d;
    public static int node_modules_pnpm_reactnavigationelements280_reactnavigationnative7119_reactnative0815_b_dd045314c2df306716f011a3c7af1b4a_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f07011e;
    public static int node_modules_pnpm_reactnavigationelements280_reactnavigationnative7119_reactnative0815_b_dd045314c2df306716f011a3c7af1b4a_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f07011f;
    public static int node_modules_pnpm_reactnavigationelements280_reactnavigationnative7119_reactnative0815_b_dd045314c2df306716f011a3c7af1b4a_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070120;
    public static int notification_icon = 0x7f070128;
    public static int rn_edit_text_material = 0x7f070133;
    public static int splashscreen_logo = 0x7f070135;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_quicksandbold = 0x7f100000;
    public static int assets_fonts_quicksandlight = 0x7f100001;
    public static int assets_fonts_quicksandmedium = 0x7f100002;
    public static int assets_fonts_quicksandregular = 0x7f100003;
    public static int assets_fonts_quicksandsemibold = 0x7f100004;
    public static int keep = 0x7f100006;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int expo_runtime_version = 0x7f110067;
    public static int expo_splash_screen_resize_mode = 0x7f110068;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110069;
    public static int expo_system_ui_user_interface_style = 0x7f11006a;
    public static int react_native_dev_server_ip = 0x7f1100ef;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f120222;
  }
}
