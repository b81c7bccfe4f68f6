/*
 * Declares a string accessor and a shared singleton create instance exposed as valueOf.
 */
package o;

public interface toPattern {
    create valueOf = create.invoke;

    String valueOf();

    public static final class create {
        static final create invoke = new create();

        private create() {
        }
    }
}
