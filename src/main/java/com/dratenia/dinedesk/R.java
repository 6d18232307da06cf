package com.dratenia.dinedesk;

/**
 * Generated class with references to the app's resources.
 */
public final class R {

  private R() {}

  public static final class drawable {
    public static int ic_launcher_background = 0x7f070095;
    public static int splashscreen_logo = 0x7f0700f6;
    public static int rn_edit_text_material = 0x7f0700f4;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165406;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165407;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165408;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165409;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165410;

    private drawable() {}
  }

  public static final class color {
    public static int colorPrimary = 0x7f050031;
    public static int splashscreen_background = 0x7f0503ac;
    public static int iconBackground = 0x7f050062;

    private color() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0002;
    public static int ic_launcher_background = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0004;
    public static int ic_launcher_monochrome = 0x7f0d0003;

    private mipmap() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090046;

    private integer() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001d;
    public static int react_native_dev_server_ip = 0x7f1000d6;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f11000d;
    public static int Theme_App_SplashScreen = 0x7f110261;

    private style() {}
  }

  public static final class raw {
    public static int node_modules_expogooglefonts_balooda2_400regular_balooda2_400regular = 0x7f0f0001;
    public static int node_modules_expogooglefonts_balooda2_500medium_balooda2_500medium = 0x7f0f0002;
    public static int node_modules_expogooglefonts_balooda2_600semibold_balooda2_600semibold = 0x7f0f0003;
    public static int node_modules_expogooglefonts_balooda2_700bold_balooda2_700bold = 0x7f0f0004;
    public static int node_modules_expogooglefonts_balooda2_800extrabold_balooda2_800extrabold = 0x7f0f0005;
    public static int keep = 0x7f0f0000;

    private raw() {}
  }
}
