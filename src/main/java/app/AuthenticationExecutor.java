package app;

import java.security.PublicKey;

import kotlin.coroutines.Continuation;
import o.getLayoutInflater;
import o.onNavigateUp;

/**
 * Suspending call that produces an {@link onNavigateUp}; the result is delivered through the
 * given continuation.
 */
public interface AuthenticationExecutor {
    /**
     * The two public keys and two strings are passed straight through; the return value is the
     * suspend marker or the result itself.
     */
    Object execute(String str, PublicKey publicKey, String str2, getLayoutInflater options, PublicKey publicKey2, Continuation<? super onNavigateUp> continuation);
}
