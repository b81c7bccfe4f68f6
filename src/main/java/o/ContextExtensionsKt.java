package o;

import java.util.HashMap;

/**
 * The choices made on the combo screen, kept while it is open: special instructions by group
 * tag, the chosen size name and price label by group, the arrow and click positions of the size
 * pager, and the chosen child of each group.
 */
public final class ContextExtensionsKt {
    public static HashMap<String, String> specialInstructions = new HashMap<>();
    public static HashMap<Integer, String> selectedOptionNames = new HashMap<>();
    public static HashMap<Integer, String> selectedOptionPrices = new HashMap<>();
    public static HashMap<String, String> arrowPositions = new HashMap<>();
    public static HashMap<String, Integer> clickPositions = new HashMap<>();
    public static HashMap<Integer, Integer> selectedChildPositions = new HashMap<>();

    private ContextExtensionsKt() {
    }
}
