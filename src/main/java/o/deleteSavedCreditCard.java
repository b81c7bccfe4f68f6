package o;

public interface deleteSavedCreditCard<O extends deleteAccount.values> {
    getAccountInformationFTG<O> values();
}
