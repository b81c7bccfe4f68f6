package o;

import java.io.IOException;

/**
 * Every method returns the writer itself, so field additions can be chained.
 */
public interface TypeWriter {
    
    TypeWriter addLong(FieldInfo field, long value) throws IOException;

    TypeWriter addInt(FieldInfo field, int value) throws IOException;

    @Deprecated
    TypeWriter add(String name, int value) throws IOException;

    TypeWriter add(FieldInfo field, boolean value) throws IOException;

    @Deprecated
    TypeWriter add(String name, Object value) throws IOException;

    TypeWriter add(FieldInfo field, Object value) throws IOException;
}
