package app;

import kotlin.NoWhenBranchMatchedException;

/**
 * Kotlin's {@code NoWhenBranchMatchedException} under the name this code throws it by: a branch
 * over an enum met a constant that has no branch of its own.
 */
public class UnmatchedBranchException extends NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
    }
}
