package o;

/**
 * What one transaction did to one wallet: the amounts accrued and redeemed, as the backend's text.
 */
public class TransactionDetail {
    private Long walletCode;
    private String accrued;
    private String redeemed;

    public Long getWalletCode() {
        return walletCode;
    }

    public void setWalletCode(Long walletCode) {
        this.walletCode = walletCode;
    }

    public String getAccrued() {
        return accrued;
    }

    public void setAccrued(String accrued) {
        this.accrued = accrued;
    }

    public String getRedeemed() {
        return redeemed;
    }

    public void setRedeemed(String redeemed) {
        this.redeemed = redeemed;
    }
}
