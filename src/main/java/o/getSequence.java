/*
 * Marks a Compose modifier element that can produce a getTag through create.
 */
package o;

import androidx.compose.ui.Modifier;

public interface getSequence extends Modifier.Element {
  getTag create();
}
