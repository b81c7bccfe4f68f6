package o;

import java.io.Serializable;

/** What the unsubscribe call sends: the plan's code and the payment method it was paid with. */
public class UnsubscribeRequest implements Serializable {
    private String strSubscriptionCode;
    private String strPaymentMethod;
    private String strTokenType;
    private String strNickName;

    public String getStrSubscriptionCode() {
        return strSubscriptionCode;
    }

    public void setStrSubscriptionCode(String strSubscriptionCode) {
        this.strSubscriptionCode = strSubscriptionCode;
    }

    public void setStrPaymentMethod(String strPaymentMethod) {
        this.strPaymentMethod = strPaymentMethod;
    }

    public void setStrTokenType(String strTokenType) {
        this.strTokenType = strTokenType;
    }

    public void setStrNickName(String strNickName) {
        this.strNickName = strNickName;
    }
}
