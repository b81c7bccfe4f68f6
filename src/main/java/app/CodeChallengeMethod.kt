package app

// The string value is accepted by the constructor but not kept.
public enum class CodeChallengeMethod(value: String = "S256") {
    /**
     * Each entry passes its own string, so the default value is never used.
     */
    S256("S256"), PLAIN("plain")
}
