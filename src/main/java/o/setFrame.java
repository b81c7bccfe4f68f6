package o;

/** A closed range of indices, first to last (Kotlin's IntRange under the name the code uses). */
public final class setFrame {
    final int first;
    final int last;

    public setFrame(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
