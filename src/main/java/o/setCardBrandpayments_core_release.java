package o;

/**
 * The screen that o.getCodepayments_model_release tells of a tapped row: the row's item, its
 * position and a text.
 */
public interface setCardBrandpayments_core_release {
    void invokeSuspend(getCodepayments_model_release.Item item, int position, String text);
}
