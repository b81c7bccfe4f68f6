/*
 * Declares five callbacks: set active, set visible, two forms of reset and apply; nothing here
 * fixes an order between them.
 */
package o;

public interface TimeOfDay {
   void setActive(boolean active);

   void setVisible(boolean visible);

   void reset();

   void reset(boolean flag);

   void apply();
}
