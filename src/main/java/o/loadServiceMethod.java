package o;

/**
 * Stateless factory: every call builds a new converterFactories, while valueOf returns one shared
 * instance.
 */
public final class loadServiceMethod implements floorDivide {
    @Override
    public Object invoke() {
        return invokeSuspend();
    }

    public converterFactories invokeSuspend() {
        return values();
    }

    /**
     * Gets the shared instance of this class.
     *
     * @return the shared instance
     */
    public static loadServiceMethod valueOf() {
        return Holder.getInstance();
    }

    /**
     * Returns a new converterFactories instance.
     *
     * @return a new instance
     */
    public static converterFactories values() {
        return new converterFactories();
    }

    /**
     * The instance is created on first use of Holder, with thread safety from class
     * initialisation.
     */
    static final class Holder {
        private static final loadServiceMethod INSTANCE = new loadServiceMethod();

        static loadServiceMethod getInstance() {
            return INSTANCE;
        }
    }
}
