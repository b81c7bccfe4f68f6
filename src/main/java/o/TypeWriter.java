/*
 * Declares a chainable field writer: each method records one value for a field and returns a
 * TypeWriter, and two deprecated overloads take a plain String name instead of a FieldDescriptor.
 */
package o;

import java.io.IOException;
import com.google.firebase.encoders.FieldDescriptor;

public interface TypeWriter {
    
    TypeWriter addLong(FieldDescriptor field, long value) throws IOException;

    TypeWriter addInt(FieldDescriptor field, int value) throws IOException;

    @Deprecated
    TypeWriter add(String name, int value) throws IOException;

    TypeWriter add(FieldDescriptor field, boolean value) throws IOException;

    @Deprecated
    TypeWriter add(String name, Object value) throws IOException;

    TypeWriter add(FieldDescriptor field, Object value) throws IOException;
}
