/*
 * Holds twelve attribute values that are copied from its Builder when it is built, and each
 * accessor returns its copy unchanged. The Builder's setters each store one value and return the
 * builder, so calls can be chained, and invoke() then makes the instance. Any value the builder
 * never set stays null in the built object.
 */
package o;

/**
 * The Attributes that valueOf's builder makes: it keeps the values it was given.
 */
final class AttributesImpl extends Attributes {
    private final String icon;
    private final String customAction;
    /**
     * This is the only value that is not a String. It is filled only by Builder.valueOf(Integer),
     * so it stays null unless that setter was called.
     */
    private final Integer searchResult;
    private final String mediaItem;
    private final String metadata;
    private final String remoteAction;
    private final String create;
    private final String invoke;
    private final String invokeSuspend;
    private final String read;
    private final String values;
    private final String write;

    /**
     * Private, so instances come only from Builder.invoke(). The fields are read from the builder
     * once, here, so later setter calls on the same builder leave an instance that was already
     * built unchanged.
     */
    private AttributesImpl(Builder builder) {
        this.icon = builder.icon;
        this.customAction = builder.customAction;
        this.searchResult = builder.searchResult;
        this.mediaItem = builder.mediaItem;
        this.metadata = builder.metadata;
        this.remoteAction = builder.remoteAction;
        this.create = builder.create;
        this.invoke = builder.invoke;
        this.invokeSuspend = builder.invokeSuspend;
        this.read = builder.read;
        this.values = builder.values;
        this.write = builder.write;
    }

    @Override public String iconValue() { return icon; }
    @Override public String customActionValue() { return customAction; }
    @Override public Integer searchResultValue() { return searchResult; }
    @Override public String mediaItemValue() { return mediaItem; }
    @Override public String metadataValue() { return metadata; }
    @Override public String remoteActionValue() { return remoteAction; }
    @Override public String create() { return create; }
    @Override public String invoke() { return invoke; }
    @Override public String invokeSuspend() { return invokeSuspend; }
    @Override public String read() { return read; }
    @Override public String values() { return values; }
    @Override public String write() { return write; }

    /** searchResultValue(String) sets the media item and valueOf(String) the metadata. */
    static final class Builder extends Attributes.Builder {
        /**
         * Every field starts null, and a setter handed null stores null, so a value never set and
         * a value cleared look the same once built.
         */
        private String icon;
        private String customAction;
        private Integer searchResult;
        private String mediaItem;
        private String metadata;
        private String remoteAction;
        private String create;
        private String invoke;
        private String invokeSuspend;
        private String read;
        private String values;
        private String write;

        /**
         * Each call makes a new instance from the builder's current values, so one builder can
         * produce several snapshots. For example, create("a"), invoke(), create("b"), invoke()
         * gives two instances whose create() returns "a" and "b".
         */
        @Override public Attributes invoke() { return new AttributesImpl(this); }
        @Override public Attributes.Builder iconValue(String str) { icon = str; return this; }
        @Override public Attributes.Builder customActionValue(String str) { customAction = str; return this; }
        @Override public Attributes.Builder searchResultValue(String str) { mediaItem = str; return this; }
        @Override public Attributes.Builder remoteActionValue(String str) { remoteAction = str; return this; }
        @Override public Attributes.Builder create(String str) { create = str; return this; }
        @Override public Attributes.Builder invoke(String str) { invoke = str; return this; }
        @Override public Attributes.Builder invokeSuspend(String str) { invokeSuspend = str; return this; }
        @Override public Attributes.Builder read(String str) { read = str; return this; }
        /**
         * The two valueOf overloads are chosen by argument type at compile time: valueOf(5) boxes
         * to Integer and sets searchResult, while valueOf("x") sets metadata. A bare null argument
         * matches both and must be cast.
         */
        @Override public Attributes.Builder valueOf(Integer num) { searchResult = num; return this; }
        @Override public Attributes.Builder valueOf(String str) { metadata = str; return this; }
        @Override public Attributes.Builder values(String str) { values = str; return this; }
        @Override public Attributes.Builder write(String str) { write = str; return this; }
    }
}
