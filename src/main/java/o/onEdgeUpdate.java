package o;

// The app's theme, which decides the start and home screens.
public enum onEdgeUpdate {
    ThemeOne,
    ThemeOneEnhancement,
    ThemeOneWithSignInRefresh,
    Other
}
