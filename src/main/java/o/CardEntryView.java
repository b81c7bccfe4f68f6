/*
 * Contract a card entry view adds to CardInput: padding getters, visibility and loading flags, and
 * hooks for pushing state in, reporting state changes and submitting. CardEntryField implements
 * it.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public interface CardEntryView extends CardInput {
    int bottomPadding();

    int leftPadding();

    int rightPadding();

    void setLoading(boolean z);

    void setOnSubmitFunction(Function0<Unit> function0);

    void setState(CardEditorState cardEditorState);

    void setStateChangedCallback(Function1<? super CardEditorState, Unit> function1);

    void setVisibility(boolean z);

    int topPadding();
}
