/*
 * Receives card editor state events plus a boolean change flag. DefaultImpls holds the Kotlin
 * default bodies for onSave, onUpdate, onLoad and onResult; each one only null-checks its argument
 * and does nothing else.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public interface ResultListener {

    public static final class DefaultImpls {
        public static void onSave(ResultListener resultListener, CardEditorState cardEditorState) {
            Intrinsics.checkNotNullParameter(cardEditorState, "");
        }

        public static void onUpdate(ResultListener resultListener, CardEditorState cardEditorState) {
            Intrinsics.checkNotNullParameter(cardEditorState, "");
        }

        public static void onLoad(ResultListener resultListener, CardEditorState cardEditorState) {
            Intrinsics.checkNotNullParameter(cardEditorState, "");
        }

        public static void onResult(ResultListener resultListener, allocateValuesArray.create logTrace) {
            Intrinsics.checkNotNullParameter(logTrace, "");
        }
    }

    /**
     * onChanged has no default body in DefaultImpls, so every implementer has to supply it.
     */
    void onChanged(boolean z);

    void onLoad(CardEditorState cardEditorState);

    void onResult(allocateValuesArray.create logTrace);

    void onSave(CardEditorState cardEditorState);

    void onUpdate(CardEditorState cardEditorState);
}
