package com.brilatia.Koi855;

/**
 * Auto-generated resource constants.
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}
    public static int cdv_splashscreen_background = 2131034161;
  }

  public static final class drawable {
    private drawable() {}
    public static int ic_action_next_item = 2131165294;
    public static int ic_action_previous_item = 2131165295;
    public static int ic_action_remove = 2131165296;
    public static int ic_cdv_splashscreen = 2131165297;
    public static int screen_hdpi_landscape = 2131165312;
    public static int screen_hdpi_portrait = 2131165313;
    public static int screen_ldpi_landscape = 2131165314;
    public static int screen_ldpi_portrait = 2131165315;
    public static int screen_mdpi_landscape = 2131165316;
    public static int screen_mdpi_portrait = 2131165317;
    public static int screen_xhdpi_landscape = 2131165318;
    public static int screen_xhdpi_portrait = 2131165319;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131492864;
  }

  public static final class string {
    private string() {}
    public static int activity_name = 2131623963;
    public static int app_name = 2131623965;
    public static int launcher_name = 2131623989;
  }

  public static final class style {
    private style() {}
    public static int Theme_App_SplashScreen = 2131689732;
  }

  public static final class xml {
    private xml() {}
    public static int cdv_core_file_provider_paths = 2131820544;
    public static int config = 2131820545;
    public static int localnotification_provider_paths = 2131820547;
  }
}
