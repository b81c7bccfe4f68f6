/*
 * Gives the ViewTransform styleable array and its per-attribute indices new names, so that code
 * reading a ViewTransform attribute set can reach them through the nested create class.
 */
package o;

/**
 * Resource ids read through this holder; each points at its entry in the generated R.
 */
public final class setMinimumSessionDuration {
    public static final class create {
        /**
         * This is the attribute array to pass when obtaining styled attributes. Each int below is
         * an index into that array's result, not a resource id.
         */
        public static final int[] setImeOptions = R.styleable.ViewTransform;
        /**
         * The names on the left do not match the attributes on the right: for example,
         * setInputType holds the alpha index and setQuery the rotation index.
         */
        public static final int setInputType = R.styleable.ViewTransform_android_alpha;
        public static final int setOnQueryTextFocusChangeListener = R.styleable.ViewTransform_android_elevation;
        public static final int setQuery = R.styleable.ViewTransform_android_rotation;
        public static final int setOnSuggestionListener = R.styleable.ViewTransform_android_rotationX;
        public static final int setOnCloseListener = R.styleable.ViewTransform_android_rotationY;
        public static final int setQueryHint = R.styleable.ViewTransform_android_scaleX;
        public static final int setOnQueryTextListener = R.styleable.ViewTransform_android_scaleY;
        public static final int setOnSearchClickListener = R.styleable.ViewTransform_android_transformPivotX;
        public static final int setSearchableInfo = R.styleable.ViewTransform_android_transformPivotY;
        public static final int setSuggestionsAdapter = R.styleable.ViewTransform_android_translationX;
        public static final int setQueryRefinementEnabled = R.styleable.ViewTransform_android_translationY;
        public static final int setSubmitButtonEnabled = R.styleable.ViewTransform_android_translationZ;
    }
}
