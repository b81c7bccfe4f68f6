/*
 * Builds a GifImageView from a fromCode input by pairing the map the GifInfoHandle yields for it
 * with the input's text.
 */
package o;

import android.content.Context;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class trace implements setFreezesAnimation
{
  private final GifInfoHandle handle;
  
  public trace(GifInfoHandle handle)
  {
    Intrinsics.checkNotNullParameter(handle, "");
    this.handle = handle;
  }
  
  public trace(Context context)
  {
    this(new GifInfoHandle(context));
  }
  
  @Override
  public GifImageView values(fromCode data)
  {
    String text = null;
    Object map = handle.invoke(data);
    if (data != null) {
      text = data.values();
    }
    // A null input or null text becomes an empty string, so the view never gets null text.
    return new GifImageView((Map)map, text == null ? "" : text);
  }
}
