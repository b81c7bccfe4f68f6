package o;

/**
 * The products of one menu category ("category" extra), with the store and image base URL.
 */
public class ProductsActivity extends app.BaseActivity {
}
