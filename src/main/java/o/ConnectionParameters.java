/*
 * Interface whose INSTANCE constant refers to a Holder singleton. Loading Holder first creates
 * that instance and then asks HurlStackUrlRewriter for four ConnectionParameters values, in
 * first-to-fourth order, and keeps them in private fields.
 */
package o;

public interface ConnectionParameters {
    public static final Holder INSTANCE = Holder.INSTANCE;

    public final static class Holder {
        static final Holder INSTANCE = new Holder();
        private static final ConnectionParameters FIRST = HurlStackUrlRewriter.first();
        private static final ConnectionParameters SECOND = HurlStackUrlRewriter.second();
        private static final ConnectionParameters THIRD = HurlStackUrlRewriter.third();
        private static final ConnectionParameters FOURTH = HurlStackUrlRewriter.fourth();

        private Holder() {
        }
    }
}
