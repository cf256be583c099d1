package com.lorbelix.geography21848;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 2131034145;

    public static int progressBackground = 2131034867;

    public static int progressColor = 2131034868;

    public static int white = 2131034883;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165323;

    public static int ic_launcher_foreground = 2131165324;
  }

  public static final class id {
    private id() {}

    public static int progressBar = 2131231071;

    public static int webview = 2131231206;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 2131427356;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_app = 2131558401;

    public static int ic_launcher_foreground = 2131558402;

    public static int ic_launcher_image = 2131558403;

    public static int ic_launcher_round = 2131558404;

    public static int icon = 2131558405;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689500;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_An_library_book7713 = 2131755083;

    public static int Theme_An_library_book7713 = 2131755532;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2131886080;

    public static int data_extraction_rules = 2131886081;
  }
}
