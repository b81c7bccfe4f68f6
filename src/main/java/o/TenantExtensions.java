/*
 * Model with no fields; toString prints only the class name and empty braces.
 */
package o;

public class TenantExtensions {

    @Override
    public String toString() {
        return "TenantExtensions{" +
                '}';
    }
}
