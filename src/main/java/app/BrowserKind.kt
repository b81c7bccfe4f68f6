package app

/**
 * What kind of browser a web page can be opened in: Custom Tabs, or unknown.
 */
enum class BrowserKind {
    CustomTabs,
    Unknown
}
