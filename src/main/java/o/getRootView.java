package o;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's {@code NoWhenBranchMatchedException} under the name the obfuscated code calls it by. */
public class getRootView extends NoWhenBranchMatchedException {
}
