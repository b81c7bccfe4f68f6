package o;

/**
 * The screen that hosts the saved-address list ({@link AddressAdapter}): told which address is
 * deleted, picked or edited.
 */
public interface AddressActionsListener {
    void deleteAddress(String addressId);

    void selectAddress(AddressInfo address);

    void updateAddress(String addressId, AddressInfo address);
}
