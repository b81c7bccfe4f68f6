/*
 * Builds instances of the getDefaultText annotation at runtime. tag(int) sets the tag on a mutable
 * builder, build() copies tag and intEncoding into an immutable ProtobufImpl, and values() and
 * create() read them back. intEncoding always stays DEFAULT, because no builder method changes it.
 */
package o;

import java.lang.annotation.Annotation;

public final class setLocations extends Object {
    private int tag;
    private getDefaultText.valueOf intEncoding = getDefaultText.valueOf.DEFAULT;

    public setLocations tag(int tag) {
        this.tag = tag;
        return this;
    }

    public static setLocations builder() {
        return new setLocations();
    }

    public getDefaultText build() {
        // Each call makes a new instance, so one builder can be reused and later tag calls don't
        // change objects already built.
        return new ProtobufImpl(this.tag,this.intEncoding);
    }

    static final class ProtobufImpl implements getDefaultText {
        private final int tag;
        private final getDefaultText.valueOf intEncoding;

        ProtobufImpl(int tag, getDefaultText.valueOf intEncoding) {
            this.tag = tag;
            this.intEncoding = intEncoding;
        }

        @Override
        public Class<? extends Annotation> annotationType() {
            return getDefaultText.class;
        }

        @Override
        public int values() {
            return this.tag;
        }

        @Override
        public getDefaultText.valueOf create() {
            return this.intEncoding;
        }

        @Override
        public boolean equals(Object o) {
            if(this == o) {
                return true;
            } else if(!(o instanceof getDefaultText)) {
                return false;
            } else {
                getDefaultText other = (getDefaultText)o;
                // Accepts any getDefaultText implementation and compares through its accessors,
                // not its fields, so the result doesn't depend on the concrete class.
                return this.tag == other.values() && this.intEncoding.equals(other.create());
            }
        }

        @Override
        public int hashCode() {
            // Both members feed the hash, so values that are equal under equals get the same hash.
            return (this.tag ^ 14552422) + (this.intEncoding.hashCode() ^ 2041407134);
        }

        @Override
        public String toString() {
            return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + this.intEncoding + ")";
        }
    }
}
