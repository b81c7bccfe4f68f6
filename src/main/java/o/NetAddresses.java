/*
 * Converts URI and InetAddress values to and from text through PendingResult readers and
 * PendingResultBase writers. The four static adapters wrap the static methods. The readers return
 * null without parsing when MediaSessionCompatResultReceiverWrapper() reports true, and otherwise
 * parse the next string. The writers call writer.invoke() with no argument for a null value, and
 * write the string form otherwise.
 */
package o;

import java.io.IOException;
import java.net.InetAddress;
import java.net.URI;

public abstract class NetAddresses {
   static final PendingResult.create<URI> uriReader = new PendingResult.create() {
      public URI readUri(PendingResult reader) throws IOException {
         return reader.MediaSessionCompatResultReceiverWrapper() ? null : NetAddresses.readUri(reader);
      }

      @Override
      public Object invoke(PendingResult reader) throws IOException {
         return this.readUri(reader);
      }
   };
   static final PendingResultBase.valueOf<URI> uriWriter = new PendingResultBase.valueOf() {
      public void writeUri(PendingResultBase writer, URI obj) {
         NetAddresses.dispatchUri(obj, writer);
      }

      @Override
      public void valueOf(PendingResultBase writer, Object obj) {
         this.writeUri(writer, (URI)obj);
      }
   };
   static final PendingResult.create<InetAddress> addressReader = new PendingResult.create() {
      public InetAddress readAddress(PendingResult reader) throws IOException {
         return reader.MediaSessionCompatResultReceiverWrapper() ? null : NetAddresses.readAddress(reader);
      }

      @Override
      public Object invoke(PendingResult reader) throws IOException {
         return this.readAddress(reader);
      }
   };
   static final PendingResultBase.valueOf<InetAddress> addressWriter = new PendingResultBase.valueOf() {
      public void writeAddress(PendingResultBase writer, InetAddress obj) {
         NetAddresses.dispatchAddress(obj, writer);
      }

      @Override
      public void valueOf(PendingResultBase writer, Object obj) {
         this.writeAddress(writer, (InetAddress)obj);
      }
   };

   public static void dispatchUri(URI obj, PendingResultBase writer) {
      if (obj == null) {
         writer.invoke();
      } else {
         writeUri(obj, writer);
      }
   }

   public static void writeUri(URI obj, PendingResultBase writer) {
      // The URI's full toString() form is passed to paramAddToList.invoke, which does the writing.
      paramAddToList.invoke(obj.toString(), writer);
   }

   public static URI readUri(PendingResult reader) throws IOException {
      // URI.create throws IllegalArgumentException for text that is not a valid URI, not an
      // IOException.
      return URI.create(reader.MediaDescriptionCompat());
   }

   public static void dispatchAddress(InetAddress obj, PendingResultBase writer) {
      if (obj == null) {
         writer.invoke();
      } else {
         writeAddress(obj, writer);
      }
   }

   public static void writeAddress(InetAddress obj, PendingResultBase writer) {
      // Byte 34 is the ASCII double quote, so the host address text is written between two quote
      // characters.
      writer.values((byte)34);
      writer.invoke(obj.getHostAddress());
      writer.values((byte)34);
   }

   public static InetAddress readAddress(PendingResult reader) throws IOException {
      // getByName parses literal IP text directly, but a host name may trigger a DNS lookup and
      // throw UnknownHostException, an IOException.
      return InetAddress.getByName(reader.MediaBrowserCompatMediaItem());
   }
}
