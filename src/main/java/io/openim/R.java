package io.openim;

public final class R {

  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int background = 0x7f080052;
    public static int ic_logo_large = 0x7f08007a;
    public static int ic_stat_notify = 0x7f08007c;
    public static int launch_background = 0x7f08007d;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001c;
  }

  public static final class style {
    private style() {}

    public static int LaunchTheme = 0x7f1100a3;
    public static int NormalTheme = 0x7f1100a4;
  }

  public static final class xml {
    private xml() {}

    public static int file_paths = 0x7f130000;
    public static int network_security_config = 0x7f130004;
  }
}
