package o;

/** The layout that a form descriptor (deleteSharedPreferences) lays its fields out by. */
public final class getPackageCodePath {
}
