package o;

/** Told when the flag values of a o.CardRegisterRequest have been dropped. */
public interface getFirstSix {
    void valueOf();
}
