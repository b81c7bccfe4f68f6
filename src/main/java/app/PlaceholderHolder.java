package app;

//marker class
public final class PlaceholderHolder {
}
