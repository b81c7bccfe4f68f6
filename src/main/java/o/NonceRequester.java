/*
 * Requests a card nonce in two forms, one with extra numbers and strings, the other with a single
 * string; both deliver an Outcome typed on CardAndNonceResult and String to the given callback.
 */
package o;

import sqip.internal.CardEntryResult;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public interface NonceRequester {
    void requestNonce(String input, int firstNumber, int secondNumber, String firstExtra, String secondExtra, Function1<? super Outcome<CardEntryResult.CardAndNonceResult, String>, Unit> callback);

    void requestNonce(String input, Function1<? super Outcome<CardEntryResult.CardAndNonceResult, String>, Unit> callback);
}
