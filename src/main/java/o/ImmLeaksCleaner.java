/*
 * Keeps weak references to root-level XML parsers on a stack to tell whether a new root-level
 * parser was started while the previous active parser sat on an <include> start tag. Before each
 * check, finished or garbage-collected parsers are popped from the top, so the stack never keeps
 * them alive.
 */
package o;

import android.util.AttributeSet;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.Deque;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

class ImmLeaksCleaner {
   private final Deque<WeakReference<XmlPullParser>> parserStack = new ArrayDeque();

   // True when a root-level parser was started from an <include> tag of the still active parser.
   boolean checkIncludeDepth(AttributeSet set) {
      boolean isParser = set instanceof XmlPullParser;
      boolean notIncluded = false;
      boolean result = notIncluded;
      if (isParser) {
         XmlPullParser parser = (XmlPullParser)set;
         result = notIncluded;
         // Only parsers at depth 1 are looked up and pushed. Deeper parsers and attribute sets
         // that are not parsers return false without touching the stack.
         if (parser.getDepth() == 1) {
            // The active parser is looked up before the new one is pushed, so the lookup reflects
            // the state before this parser started.
            XmlPullParser previous = findActiveParser(this.parserStack);
            this.parserStack.push(new WeakReference(parser));
            result = notIncluded;
            if (isIncludeElement(parser, previous)) {
               result = true;
            }
         }
      }

      return result;
   }

   private static boolean isIncludeElement(XmlPullParser parser, XmlPullParser previous) {
      try {
         // Event type 2 is START_TAG, so only a different parser currently on an include start tag
         // counts. An exception while reading it gives false.
         if (previous != null && parser != previous && previous.getEventType() == 2) {
            boolean include = "include".equals(previous.getName());
            return include;
         }
      } catch (XmlPullParserException e) {
      }

      boolean include = false;
      return include;
   }

   private static XmlPullParser findActiveParser(Deque<WeakReference<XmlPullParser>> stack) {
      while(!stack.isEmpty()) {
         // A cleared reference yields null, which isFinished treats as finished, so it is popped
         // like a parser that has ended.
         XmlPullParser parser = (XmlPullParser)((WeakReference)stack.peek()).get();
         if (!isFinished(parser)) {
            return parser;
         }

         stack.pop();
      }

      return null;
   }

   private static boolean isFinished(XmlPullParser parser) {
      boolean finished = true;
      boolean result = finished;
      if (parser != null) {
         try {
            // Types 3 and 1 are END_TAG and END_DOCUMENT. Any other event type means the parser is
            // still active, while an exception counts as finished.
            if (parser.getEventType() != 3 && parser.getEventType() != 1) {
               result = false;
            }
         } catch (XmlPullParserException e) {
            return finished;
         }
      }

      return result;
   }
}
