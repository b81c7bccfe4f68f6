/*
 * Abstract description of a session's context, name and two data sources; create returns a
 * DefaultSessionFactory built from exactly those four values.
 */
package o;

public abstract class SessionFactory {
    public abstract DataSource getAltCode();

    public abstract DataSource getCode();

    public abstract android.content.Context getContext();

    public abstract String getName();

    public static SessionFactory create(android.content.Context context, DataSource code, DataSource altCode, String name) {
        return new DefaultSessionFactory(context, code, altCode, name);
    }
}
