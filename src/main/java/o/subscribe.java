/*
 * Runs "/system/xbin/which su" and reports true when it prints at least one line; when a process
 * was started, it is destroyed before returning.
 */
package o;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public final class subscribe {
    // Reports whether a "su" binary can be located on the device.
    public final boolean create() {
        boolean found = false;
        Process process = null;
        try {
            process = Runtime.getRuntime().exec("/system/xbin/which su");
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            if (bufferedReader.readLine() != null) {
                found = true;
            }
        } catch (Throwable th) {
            // If exec itself failed there is no process to destroy, so false is returned; a
            // failure after exec falls through to destroy.
            if (process == null) {
                return found;
            }
        }
        process.destroy();
        return found;
    }
}
