package app;

/** The item an {@link ItemBinder} copies onto; the code reads nothing of it. */
public interface TargetItem {
}
