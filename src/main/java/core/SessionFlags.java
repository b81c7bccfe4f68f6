package core;

// Session state shared by the screens: whether the user has just signed out.
public final class SessionFlags {
    public static boolean isLogout;
}
