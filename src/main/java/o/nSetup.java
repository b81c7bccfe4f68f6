package o;

/** The popup dialog's button listener under the name the obfuscated code calls it by. */
public interface nSetup extends DialogActionListener {
}
