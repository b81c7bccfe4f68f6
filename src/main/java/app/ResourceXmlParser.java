/*
 * Hands every parser event in turn to XmlResourceParsing.parseNode, which fills a shared builder,
 * and builds the result once the end is reached. A checked IOException from the parser is rethrown
 * unchecked.
 */
package app;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.Xml;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/*
 * Reads an XML resource node by node and wraps the built result in an entry tagged with the
 * given id.
 */
public final class ResourceXmlParser {
  public static final ResourceEntries.Entry parseResourceXml(Resources.Theme theme,
      Resources resources, XmlResourceParser resourceParser, int id)
      throws XmlPullParserException {
    try {
      Intrinsics.checkNotNullParameter(resources, "");
      Intrinsics.checkNotNullParameter(resourceParser, "");
      AttributeSet attrs = Xml.asAttributeSet(resourceParser);
      XmlNodeReader items = new XmlNodeReader(resourceParser, 0, 2, null);
      Intrinsics.checkNotNullExpressionValue(attrs, "");
      ParsedResource.Builder state = XmlResourceParsing.createBuilder(items, resources, theme, attrs);
      // Each parseNode call returns the updated count, which is fed into the next call.
      int changes = 0;
      // The end check runs before each node, so the parser's current node is processed before
      // next() advances it.
      for (; !XmlResourceParsing.isAtEnd((XmlPullParser)resourceParser); resourceParser
          .next()) {
        changes = XmlResourceParsing.parseNode(items, resources, attrs, theme, state, changes);
      }

      return new ResourceEntries.Entry(state.build(), id);
    } catch (IOException e) {
      throw sneakyThrow(e);
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is erased, so the original exception is thrown unchanged. The RuntimeException
    // return type only lets callers write throw.
    throw (T) thrown;
  }

}
