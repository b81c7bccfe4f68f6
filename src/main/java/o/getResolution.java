package o;

/** The font weight adjustment that the system configuration asks for (0 before API 31). */
public final class getResolution {
    final int adjustment;

    public getResolution(int adjustment) {
        this.adjustment = adjustment;
    }
}
