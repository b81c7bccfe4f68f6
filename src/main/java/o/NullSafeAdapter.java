/*
 * Moshi adapter wrapper: reads peek at the next token and writes test the value, so the delegate
 * is called only for non-null data; toString marks the wrapper with a .nullSafe() suffix.
 */
package o;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * A JsonAdapter that encodes and decodes null values and delegates to its adapter for non-null
 * values.
 */
public final class NullSafeAdapter<T> extends JsonAdapter<T> {
  private final JsonAdapter<T> delegate;

  public NullSafeAdapter(JsonAdapter<T> delegate) {
    this.delegate = delegate;
  }

  @Nullable
  @Override
  public T fromJson(JsonReader reader) throws IOException {
    // nextNull consumes the null token and returns null, leaving the reader positioned after it.
    if (reader.peek() == JsonReader.Token.NULL) return reader.nextNull();
    return delegate.fromJson(reader);
  }

  @Override
  public void toJson(JsonWriter writer, @Nullable T value) throws IOException {
    if (value == null) {
      writer.nullValue();
    } else {
      delegate.toJson(writer, value);
    }
  }

  @Override
  public String toString() {
    return delegate + ".nullSafe()";
  }
}
