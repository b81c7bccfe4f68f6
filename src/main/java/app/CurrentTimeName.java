/*
 * A stateless singleton ValueSerializer that reads one string from the reader and returns the
 * result of passing it to MarkdownConverter.invoke.create.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class CurrentTimeName implements ValueSerializer {
   public static final CurrentTimeName INSTANCE = new CurrentTimeName();
   private static final TypeDescriptor NAME;

   private CurrentTimeName() {
   }

   @Override
   public Object valueOf(ValueReader reader) {
      return this.render(reader);
   }

   @Override
   public TypeDescriptor create() {
      return NAME;
   }

   public String render(ValueReader reader) {
      Intrinsics.checkNotNullParameter(reader, "");
      return MarkdownConverter.invoke.create(reader.readString());
   }

   static {
      // The descriptor that create() returns is a text kind named "MarkdownToHtml".
      NAME = Descriptors.values("MarkdownToHtml", (ValueKind)ValueKind.Text.valueOf);
   }
}
