package o;

/** Says whether an optional part is there to be used. */
public interface OkHttpCallNoContentResponseBody {
    boolean create();
}
