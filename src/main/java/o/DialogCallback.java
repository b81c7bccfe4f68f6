package o;

/** The popup dialog's button listener under the name the vehicle details screen calls it by. */
public interface DialogCallback extends DialogActionListener {
}
