package o;

/**
 * An option group as o.OptionFilter and o.OptionCollector name it: the conditions list and the
 * group setter they call are o.OptionGroup's.
 */
public class OptionItem extends OptionGroup {
}
