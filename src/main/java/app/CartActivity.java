package app;

/** The basket screen that the eGift card form opens after adding a card or on "view cart". */
public class CartActivity extends BaseActivity {
}
