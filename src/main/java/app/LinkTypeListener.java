/*
 * Single-method callback that is handed a LinkType through accept.
 */
package app;

import com.radiusnetworks.flybuy.sdk.data.links.LinkType;

public interface LinkTypeListener {

  void accept(LinkType linkType);
}
