package core;

// How a page that was waited for ended.
public enum ResultStatus {
    SUCCESS
}
