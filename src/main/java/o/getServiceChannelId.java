/*
 * Static int tables grouped by length, plus aliases to the WalletButtonView styleable array and to
 * two of its index constants.
 */
package o;

public final class getServiceChannelId {
  public static final class Attrs {
    public static final int one = 1;
    public static final int zero = 0;
    public static final int[] threeAttrs = {2130969006, 2130970061, 2130970147};
    public static final int[] twoAttrs = {2130968747, 2130968978};
    public static final int[] fourAttrs = {2130968637, 2130969097, 2130969229, 2130969230};
    public static final int[] elevenAttrs = {2130968750, 2130968751, 2130968752, 2130968753, 2130969446, 2130969447, 2130969448, 2130969449, 2130969450, 2130969451, 2130969452};
  }

  public static final class invokeSuspend {
    /**
     * create and values are positions within the invoke array, used to read entries from a
     * TypedArray obtained with that array.
     */
    public static final int[] invoke = R.styleable.WalletButtonView;
    public static final int create = R.styleable.WalletButtonView_walletButtonWidth;
    public static final int values = R.styleable.WalletButtonView_walletButtonTheme;
  }
}
