package androidx.test.core;

public final class R {
  private R() {}

  public static final class id {
    public static int view_tree_lifecycle_owner = 2131099731;

    private id() {}
  }

  public static final class style {
    public static int WhiteBackgroundDialogTheme = 2131492872;
    public static int WhiteBackgroundTheme = 2131492873;

    private style() {}
  }
}
