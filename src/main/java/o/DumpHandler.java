/*
 * Defines a dump callback that takes a prefix, a PrintWriter and arguments. Provider is a
 * singleton whose getInstance returns the handler held in its static field.
 */
package o;

import java.io.PrintWriter;

public interface DumpHandler {
    Provider PROVIDER = Provider.INSTANCE;

    boolean dump(String prefix, PrintWriter writer, String[] args);

    public static final class Provider {
        private static DumpHandler instance;
        static final Provider INSTANCE = new Provider();

        private Provider() {
        }

        public final DumpHandler getInstance() {
            return instance;
        }
    }
}
