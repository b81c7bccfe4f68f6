/*
 * Defines three message types, ItemList, Item and Pair, on the ProtoMessage base. Each has a
 * private constructor and a static DEFAULT_INSTANCE that is created and registered with
 * ProtoMessage when the class loads. Each has a Builder whose writes go to its current instance
 * through private setters. ProtoMessage drives each type through dispatch, whose codes create
 * instances, builders, field info, the default instance and a lazily made shared parser. Field
 * presence is tracked per message in bitField0 bits.
 */
package o;

import java.util.List;

public final class ErrorDataMessages {
    /**
     * Holds an id, name, label, mode, flag and three lists; hasId and hasName report presence
     * through bits 1 and 2 of bitField0.
     */
    public static final class ItemList extends ProtoMessage<ItemList, ItemList.Builder>
                    {
        /**
         * Shared by newBuilder, getDefaultInstance, the Builder constructor and dispatch code 4.
         */
        private static final  ItemList DEFAULT_INSTANCE;

        private long id_;

        private boolean flag_;

        private int bitField0;

        private int mode_;

        private String name_ = "";

        private String label_ = "";

        /**
         * Lists start as whatever newEmptyList returns, and setItem copies a list before writing
         * when it reports itself unmodifiable.
         */
        private MessageList<Pair> pairs_ = newEmptyList();

        private MessageList<Item> items_ = newEmptyList();

        private MessageList<TagMessages.Tag> tags_ = newEmptyList();
        public static final class Builder extends ProtoMessage.BaseBuilder<
                            ItemList,
                            Builder> {
            private Builder() {
                super(ItemList.DEFAULT_INSTANCE);
            }


            /**
             * Builder reads go straight to the current instance and do no copying.
             */
            public final int getItemsCount() {
                return ((ItemList) instance).getItemsCount();
            }

            public final Item getItem(int index) {
                return ((ItemList) instance).getItem(index);
            }

            public final Builder setItem(
                    int index, Item.Builder builderForValue) {
                // When isBuilt is set, copyInstance runs and the flag is cleared before the write,
                // so only the first change after a build pays for a copy.
                if (isBuilt) {
                    copyInstance();
                    isBuilt = false;
                }
                ((ItemList) instance).setItem(index, (Item) ((ProtoMessage) builderForValue.build()));
                return this;
            }


            public final java.util.List<TagMessages.Tag> getTags() {
                // The view blocks writes but is not a snapshot; after clearTags swaps in a new
                // list, an earlier view still shows the old tags.
                return java.util.Collections.unmodifiableList(
                        ((ItemList) instance).getTags());
            }

            public final Builder clearTags() {
                if (isBuilt) {
                    copyInstance();
                    isBuilt = false;
                }
                ((ItemList) instance).clearTags();
                return this;
            }


        }

        private ItemList() {
        }

        /**
         * Without bit 1, getId still returns 0, so hasId is the only way to tell an explicit 0
         * from an unset id.
         */
        public final boolean hasId() {
            return (bitField0 & 1) != 0;
        }

        public final long getId() {
            return id_;
        }

        public final boolean hasName() {
            return (bitField0 & 2) != 0;
        }

        public final String getName() {
            return name_;
        }

        /**
         * Unlike the Builder's getTags, this returns the internal list with no unmodifiable
         * wrapper.
         */
        public final List<Pair> getPairs() {
            return pairs_;
        }

        public final int getItemsCount() {
            return items_.size();
        }

        public final Item getItem(int index) {
            return items_.get(index);
        }

        private final void setItem(int index, Item value) {
            // getClass() is the null check: a null Item throws NullPointerException before the
            // list is touched.
            value.getClass();
            // A list that is not modifiable, such as one from newEmptyList, is copied first so the
            // write never lands in it.
            if (!items_.isModifiable()) {
                items_ = ProtoMessage.mutableCopy(items_);
            }
            items_.set(index, value);
        }

        public final List<TagMessages.Tag> getTags() {
            return tags_;
        }

        private final void clearTags() {
            // Replaces the list rather than emptying it in place.
            tags_ = newEmptyList();
        }

        public final boolean isFlag() {
            return flag_;
        }

        @Override
        protected final Object dispatch(int method, Object arg0, Object arg1) {
            switch (DispatchTable.ORDINALS[method - 1]) {
                case 1: {
                    return new ItemList();
                }
                case 2: {
                    return new Builder();
                }
                case 3: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "",
                            "",
                            "",
                            "",
                            "",
                            Pair.class,
                            "",
                            Item.class,
                            "",
                            TagMessages.Tag.class,
                            "",
                            "",
                    };
                    String info = "";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 4: {
                    return DEFAULT_INSTANCE;
                }
                case 5: {
                    // Double-checked locking: the unlocked read skips the lock once PARSER is set,
                    // the second read inside the lock stops two threads both creating one, and
                    // volatile makes the stored parser visible to all threads.
                    MessageParser<ItemList> parser = PARSER;
                    if (parser == null) {
                        synchronized (ItemList.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new ProtoMessage.DefaultParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 6: {
                    return (byte) 1;
                }
                case 7: {
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        public static ItemList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile MessageParser<ItemList> PARSER;

        public static Builder newBuilder() {
            // Builders are made by the default instance's createBuilder and cast to this Builder
            // type.
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        static {
            // Runs once at class load and sets DEFAULT_INSTANCE, which the Builder constructor,
            // newBuilder and getDefaultInstance read.
            ItemList defaultInstance = new ItemList();
            DEFAULT_INSTANCE = defaultInstance;
            ProtoMessage.registerDefaultInstance(
                    ItemList.class, defaultInstance);
        }


    }

    /**
     * Holds a string value, an int level and two flags; bit 1 of bitField0 marks the value set and
     * bit 8 marks the level set.
     */
    public static final class Item extends ProtoMessage<Item, Item.Builder>
                    {
        private static final  Item DEFAULT_INSTANCE;

        private int bitField0;

        private int level_;

        private String value_ = "";

        private boolean flagB_;

        private boolean flagA_;
        public static final class Builder extends ProtoMessage.BaseBuilder<
                            Item,
                            Builder> {
            private Builder() {
                super(Item.DEFAULT_INSTANCE);
            }


            public final String getValue() {
                return ((Item) instance).getValue();
            }

            /**
             * Same copy-before-write step as the other builders; a null value throws in the
             * private setter.
             */
            public final Builder setValue(String value) {
                if (isBuilt) {
                    copyInstance();
                    isBuilt = false;
                }
                ((Item) instance).setValue(value);
                return this;
            }


            public final boolean isFlagB() {
                return ((Item) instance).isFlagB();
            }


            public final boolean isFlagA() {
                return ((Item) instance).isFlagA();
            }


            public final boolean hasLevel() {
                return ((Item) instance).hasLevel();
            }

            public final int getLevel() {
                return ((Item) instance).getLevel();
            }


        }

        private Item() {
        }

        public final String getValue() {
            return value_;
        }

        private final void setValue(String value) {
            value.getClass();
            // Bit 1 is set even for "", so presence is tracked apart from the value itself.
            bitField0 |= 1;
            this.value_ = value;
        }

        public final boolean isFlagB() {
            return flagB_;
        }

        public final boolean isFlagA() {
            return flagA_;
        }

        public final boolean hasLevel() {
            // getLevel returns 0 when bit 8 is clear, so hasLevel tells an explicit 0 from an
            // unset level.
            return (bitField0 & 8) != 0;
        }

        public final int getLevel() {
            return level_;
        }

        @Override
        protected final Object dispatch(int method, Object arg0, Object arg1) {
            switch (DispatchTable.ORDINALS[method - 1]) {
                case 1: {
                    return new Item();
                }
                case 2: {
                    return new Builder();
                }
                case 3: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "",
                            "",
                            "",
                            "",
                            "",
                    };
                    String info = "";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 4: {
                    return DEFAULT_INSTANCE;
                }
                case 5: {
                    MessageParser<Item> parser = PARSER;
                    if (parser == null) {
                        synchronized (Item.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new ProtoMessage.DefaultParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 6: {
                    return (byte) 1;
                }
                case 7: {
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        private static volatile MessageParser<Item> PARSER;

        static {
            Item defaultInstance = new Item();
            DEFAULT_INSTANCE = defaultInstance;
            ProtoMessage.registerDefaultInstance(
                    Item.class, defaultInstance);
        }


    }

    /**
     * Two strings, first and second, each "" until set, with read-only getters.
     */
    public static final class Pair extends ProtoMessage<Pair, Pair.Builder>
                    {
        private static final  Pair DEFAULT_INSTANCE;

        private String second_ = "";

        private int bitField0;

        private String first_ = "";
        public static final class Builder extends ProtoMessage.BaseBuilder<
                            Pair,
                            Builder> {
            private Builder() {
                super(Pair.DEFAULT_INSTANCE);
            }

        }

        private Pair() {
        }

        public final String getFirst() {
            return first_;
        }

        public final String getSecond() {
            return second_;
        }

        @Override
        protected final Object dispatch(int method, Object arg0, Object arg1) {
            switch (DispatchTable.ORDINALS[method - 1]) {
                case 1: {
                    return new Pair();
                }
                case 2: {
                    return new Builder();
                }
                case 3: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "",
                            "",
                            "",
                    };
                    String info = "";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case 4: {
                    return DEFAULT_INSTANCE;
                }
                case 5: {
                    MessageParser<Pair> parser = PARSER;
                    if (parser == null) {
                        synchronized (Pair.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new ProtoMessage.DefaultParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 6: {
                    return (byte) 1;
                }
                case 7: {
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        private static volatile MessageParser<Pair> PARSER;

        static {
            Pair defaultInstance = new Pair();
            DEFAULT_INSTANCE = defaultInstance;
            ProtoMessage.registerDefaultInstance(
                    Pair.class, defaultInstance);
        }


    }
}
