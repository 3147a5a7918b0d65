package space.renlefen.tsubonofuta;

public final class R {
  private R() {}

  public static final class array {
    public static final int apps = 2130903040;

    private array() {}
  }

  public static final class color {
    public static final int black = 2131099681;

    public static final int black_2 = 2131099682;

    public static final int white = 2131100252;

    public static final int white_2 = 2131100253;

    private color() {}
  }

  public static final class drawable {
    public static final int ic_launcher_background = 2131230844;

    public static final int ic_launcher_foreground = 2131230845;

    private drawable() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 2131623936;

    public static final int ic_launcher_round = 2131623937;

    private mipmap() {}
  }

  public static final class raw {
    public static final int third_party_license_metadata = 2131755009;

    public static final int third_party_licenses = 2131755010;

    private raw() {}
  }

  public static final class string {
    public static final int app_name = 2131820572;

    public static final int repository_url = 2131820709;

    public static final int settings_github_desc = 2131820712;

    public static final int settings_github_title = 2131820713;

    public static final int settings_inline_desc = 2131820714;

    public static final int settings_inline_title = 2131820715;

    public static final int settings_status_desc = 2131820716;

    public static final int settings_status_title = 2131820717;

    public static final int settings_thread_desc = 2131820718;

    public static final int settings_thread_title = 2131820719;

    public static final int title_activity_settings = 2131820723;

    private string() {}
  }

  public static final class style {
    public static final int Theme_Tsubonofuta = 2131886654;

    private style() {}
  }
}
