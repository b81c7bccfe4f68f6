package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CardPaymentException extends RequestException {
    private final String charge;
    private final String declineCode;
    private final CardErrorType type;

    public final CardErrorType getType() {
        return this.type;
    }

    public final String getDeclineCode() {
        return this.declineCode;
    }

    public final String getCharge() {
        return this.charge;
    }

    /**
     * A null payload is allowed. The type then comes from a null code, and the other fields stay
     * null.
     */
    public CardPaymentException(CardErrorPayload payload) {
        super((ErrorPayload) payload, null, 2, null);
        String str = null;
        this.type = CardErrorType.Companion.fromCode(payload != null ? payload.getCode() : null);
        String declineCode = payload != null ? payload.getDeclineCode() : null;
        this.declineCode = declineCode == null ? null : declineCode;
        String declineCode2 = payload != null ? payload.getDeclineCode() : null;
        this.charge = declineCode2 == null ? str : declineCode2;
    }

    /**
     * The decline code and charge are always null with this constructor.
     */
    public CardPaymentException(CardErrorType type, String message) {
        super(message);
        Intrinsics.checkNotNullParameter(type, "");
        this.type = type;
        this.declineCode = null;
        this.charge = null;
    }

    public CardPaymentException(String message, CardErrorType type, String declineCode, String charge) {
        super(message);
        Intrinsics.checkNotNullParameter(type, "");
        this.type = type;
        this.declineCode = declineCode;
        this.charge = charge;
    }

    /**
     * Unlike the message constructors, a non-null cause is required here.
     */
    public CardPaymentException(Throwable cause, CardErrorType type, String declineCode, String charge) {
        super(cause);
        Intrinsics.checkNotNullParameter(cause, "");
        Intrinsics.checkNotNullParameter(type, "");
        this.type = type;
        this.declineCode = declineCode;
        this.charge = charge;
    }

    @Override
    public String toString() {
        // The output is the class name followed by message, type, declineCode and charge, each
        // possibly "null".
        List parts = ListHelpers.listOf(new String[]{"message=" + getMessage(), "type=" + this.type, "declineCode=" + this.declineCode, "charge=" + this.charge});
        return getClass().getName() + "(" + ListHelpers.joinToString((Iterable<? extends CharSequence>) parts, ", ", null, null, 0, null, null, 62, null) + ")";
    }
}
