package o;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Holder of the annotated text builder that InlineContentChecker writes to.
 */
public final class report {
    private report() {
    }

    /**
     * Builds annotated text on the Compose builder: invoke opens a tagged annotation, create(text)
     * appends text, create() closes the last open annotation.
     */
    public static final class values {
        private final AnnotatedString.Builder builder = new AnnotatedString.Builder();

        public final int invoke(String tag, String annotation) {
            return builder.pushStringAnnotation(tag, annotation);
        }

        public final void create(String text) {
            builder.append(text);
        }

        public final void create() {
            builder.pop();
        }
    }
}
