package o;

public interface Authenticator extends AsyncHttpStackOnRequestComplete {
    void create();
}
