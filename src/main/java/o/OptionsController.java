package o;

/** The owner that o.OptionFilter and o.OptionCollector keep; neither calls a member of it. */
final class OptionsController {
}
