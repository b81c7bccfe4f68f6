package o;

/** A source of flag values by name (the content loader of o.CardRegisterRequest). */
public interface setEcd {
    Object invoke(String name);
}
