package app;

/** A host screen that wants to know when the user picks another wallet in the wallet list. */
public interface WalletSelectionListener {
    void onWalletSelectionChanged();
}
