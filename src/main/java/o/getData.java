/*
 * Deprecated logging contract for error and warning messages and a log level.
 */
package o;

@Deprecated
public interface getData {
    @Deprecated
    void error(String str);

    @Deprecated
    int getLogLevel();

    @Deprecated
    void warn(String str);
}
