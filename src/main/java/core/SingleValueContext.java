/*
 * Lets exactly one value, either a string or a boolean, be written through a FieldWriter under the
 * header and flag given to setup. setup must run before each value, because it clears the written
 * marker and sets the target field. A second add call before the next setup throws
 * ValueEncodingException.
 */
package core;

import java.io.IOException;

class SingleValueContext implements ValueContext {
    private boolean hasValue = false;
    private FieldInfo header;
    private final FieldWriter writer;
    private boolean withFlag = false;

    SingleValueContext(FieldWriter writer) {
        this.writer = writer;
    }

    void setup(FieldInfo header, boolean withFlag) {
        this.hasValue = false;
        this.header = header;
        this.withFlag = withFlag;
    }

    /**
     * Both add methods call this guard first, so the context holds at most one value for each
     * setup.
     */
    private void markEncoded() {
        if (this.hasValue) {
            throw new ValueEncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        this.hasValue = true;
    }

    @Override
    public ValueContext addString(String value) throws IOException {
        markEncoded();
        // The value is marked before the write, so a write that fails still counts as the one
        // value until setup runs again.
        this.writer.writeString(this.header, value, this.withFlag);
        return this;
    }

    @Override
    public ValueContext addBoolean(boolean value) throws IOException {
        markEncoded();
        this.writer.writeBoolean(this.header, value, this.withFlag);
        return this;
    }
}
