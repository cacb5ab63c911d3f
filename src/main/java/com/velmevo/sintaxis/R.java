package com.velmevo.sintaxis;

public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int colorPrimary = 2131034166;

    public static int colorPrimaryDark = 2131034167;

    public static int iconBackground = 2131034235;

    public static int splashscreen_background = 2131034727;

  }

  public static final class drawable {

    private drawable() {}

    public static int assets_backdark = 2131165329;

    public static int assets_more = 2131165330;

    public static int assets_settings = 2131165331;

    public static int ic_launcher_background = 2131165381;

    public static int node_modules_exporouter_assets_error = 2131165420;

    public static int node_modules_exporouter_assets_file = 2131165421;

    public static int node_modules_exporouter_assets_forward = 2131165422;

    public static int node_modules_exporouter_assets_pkg = 2131165423;

    public static int node_modules_exporouter_assets_sitemap = 2131165424;

    public static int node_modules_exporouter_assets_unmatched = 2131165425;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165426;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165427;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165428;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165429;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165430;

    public static int rn_edit_text_material = 2131165450;

    public static int splashscreen_logo = 2131165452;

  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 2131296309;

  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 2131492864;

    public static int ic_launcher_foreground = 2131492865;

    public static int ic_launcher_round = 2131492866;

  }

  public static final class raw {

    private raw() {}

    public static int assets_fonts_openrunderegular = 2131623936;

    public static int assets_fonts_openrundesemibold = 2131623937;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131623938;

  }

  public static final class string {

    private string() {}

    public static int app_name = 2131689503;

    public static int expo_splash_screen_resize_mode = 2131689575;

    public static int expo_splash_screen_status_bar_translucent = 2131689576;

  }

  public static final class style {

    private style() {}

    public static int AppTheme = 2131755018;

    public static int ResetEditText = 2131755332;

    public static int Theme_App_SplashScreen = 2131755539;

  }
}
