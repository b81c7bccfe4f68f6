/*
 * Abstract value type with twelve read-only properties: eleven return String and searchResultValue
 * returns Integer. Instances come from the nested Builder, which valueOf supplies as an
 * AttributesImpl.Builder. Each setter returns the builder so calls can be chained, and invoke()
 * produces the finished Attributes.
 */
package o;

public abstract class Attributes {

    public abstract String iconValue();

    public abstract String customActionValue();

    public abstract Integer searchResultValue();

    public abstract String mediaItemValue();

    public abstract String metadataValue();

    public abstract String remoteActionValue();

    public abstract String create();

    public abstract String invoke();

    public abstract String invokeSuspend();

    public abstract String read();

    public abstract String values();

    public abstract String write();

    /**
     * Each call returns a new builder, so builders are not shared between callers.
     */
    public static Builder valueOf() {
        return new AttributesImpl.Builder();
    }

    public static abstract class Builder {

        /**
         * Terminal step that produces the Attributes from the values set so far.
         */
        public abstract Attributes invoke();

        public abstract Builder iconValue(String str);

        public abstract Builder customActionValue(
                String str);

        public abstract Builder searchResultValue(String str);

        public abstract Builder remoteActionValue(String str);

        public abstract Builder create(String str);

        public abstract Builder invoke(String str);

        public abstract Builder invokeSuspend(String str);

        public abstract Builder read(String str);

        /**
         * This overload and the String one below are told apart by argument type, so passing a
         * bare null literal will not compile without a cast.
         */
        public abstract Builder valueOf(Integer num);

        public abstract Builder valueOf(String str);

        public abstract Builder values(String str);

        public abstract Builder write(String str);
    }
}
