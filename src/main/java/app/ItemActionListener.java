/*
 * Declares callbacks for item state changes, opening, closing and option clicks.
 */
package app;

public interface ItemActionListener extends Callbacks.Listener {
    void onItemStateChanged(ItemState state, boolean enabled);

    void onOpen();

    void onClose();

    void onOptionClicked(OptionItem option);
}
