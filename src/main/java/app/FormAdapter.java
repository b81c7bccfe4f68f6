/*
 * Shows a list of OrderField questions in a RecyclerView, picking a text, textarea or select row
 * from each question's type string. Binding fills a row's title (with a trailing asterisk when
 * required), its help text and its input, using the question's stored value and then any answer
 * found at the same index in the CustomAnswerStore sets. Text watchers write edits back into the
 * question and those sets, and switch the submit button between its submit and skip labels through
 * hasRequiredOrAnsweredQuestion. When a listener is set, select rows open a WheelPickerDialog
 * whose choice is written to the question as an option index. Each view holder sets its margins
 * from screen sizes read from AppPreferences, then hands its views to a method loaded by
 * reflection.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import o.AppPreferences;
import o.CustomDialog;
import o.OrderField;
import o.PickerWheel;
import o.WheelPickerDialog;

public class FormAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Only checked against null in onBindViewHolder; the Listener interface has no methods. When
     * it is null, select rows get neither click handling nor a text watcher.
     */
    public Listener listener;
    /**
     * Replaced by a new SelectAnswer on every select bind, and the select watcher reads this field
     * when it fires, so it appends whichever object the latest select bind created.
     */
    public SelectAnswer selectAnswer;
    /**
     * Holds the answer object of the most recently bound textarea row; each watcher keeps its own
     * captured copy, so changing this field does not affect earlier rows.
     */
    public TextareaAnswer textareaAnswer;
    /**
     * Set to the dialog returned by WheelPickerDialog.show on each select click and shown once the
     * selection listener has been attached.
     */
    CustomDialog optionsDialog;
    /**
     * Holds the answer object of the most recently bound text row; each text watcher writes to its
     * own captured object instead.
     */
    public TextAnswer textAnswer;
    android.content.Context context;
    /**
     * The constructor stores the caller's list itself, so setValue and setChecked calls made here
     * change the caller's OrderField objects.
     */
    private ArrayList<OrderField> questions;
    private Button submitButton;
    /**
     * Size taken once in the constructor; getItemCount returns this value, not the current size of
     * questions.
     */
    private int itemCount;
    private OrderField blankQuestion;

    /**
     * Must be called before rows are bound for select rows to become clickable, because
     * onBindViewHolder reads the listener only at bind time.
     */
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * arrayList must be non-null, since its size is read at once. The context is later cast to
     * Activity when a select row is clicked.
     */
    public FormAdapter(android.content.Context context, ArrayList<OrderField> arrayList, Button button) {
        this.context = context;
        this.questions = arrayList;
        this.submitButton = button;
        this.itemCount = arrayList.size();
        this.blankQuestion = new OrderField();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        // View type codes come from getItemViewType. Any code other than 0, 1 or 2 gets an empty
        // placeholder view.
        if (i == 0) {
            // Each holder constructor resolves its views and runs the reflective setup, so a
            // failure there makes onCreateViewHolder throw.
            return new TextQuestionViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_question_text, parent, false));
        }
        if (i == 1) {
            return new TextareaQuestionViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_question_textarea, parent, false));
        }
        if (i != 2) {
            // Unknown types get a bare View. onBindViewHolder matches none of its branches for
            // such rows, so nothing is bound to it.
            return new RecyclerView.ViewHolder(new View(parent.getContext())) {
            };
        }
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_question_select, parent, false);
        return new SelectQuestionViewHolder(inflate);
    }

    // View types: 0 = text, 1 = textarea, 2 = select, -1 = unknown.
    @Override
    public int getItemViewType(int i) {
        // The type string is matched ignoring case here, as onBindViewHolder compares it.
        String str = this.questions.get(i).type;
        switch (str.toLowerCase(Locale.ROOT)) {
            case "textarea":
                return 1;
            case "select":
                return 2;
            case "text":
                return 0;
            default:
                return -1;
        }
    }

    @Override
    public long getItemId(int i) {
        String str = this.questions.get(i).type;
        // Unlike getItemViewType this compares case-sensitively, so a type of "Text" gets id -1
        // while its view type is 0. All rows of one type share the same id.
        switch (str) {
            case "textarea":
                return 1L;
            case "select":
                return 2L;
            case "text":
                return 0L;
            default:
                return -1L;
        }
    }

    /**
     * Copies the set in its iteration order. onBindViewHolder indexes the result by adapter
     * position, so which stored answer is shown in which row depends on that order.
     */
    public static <T> List<T> toList(Set<T> set) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : set) {
            arrayList.add(obj);
        }
        return arrayList;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int position) {
        // A null question matches no branch, so its row keeps the inflated layout unchanged.
        final OrderField question = this.questions.get(position);
        if (question != null && question.type.equalsIgnoreCase("text")) {
            final TextAnswer answer = new TextAnswer();
            this.textAnswer = answer;
            final TextQuestionViewHolder holder = (TextQuestionViewHolder) viewHolder;
            // Every bind adds a new TextWatcher, and keeping this holder out of the recycle pool
            // stops it from being reused for another question with earlier watchers still
            // attached.
            holder.setIsRecyclable(false);
            if (question.isRequired()) {
                holder.title.setText(question.getName() + "*");
            } else {
                holder.title.setText(question.getName());
            }
            holder.helpText.setText(question.getHelp_text());
            // A limit of 0 or below sets no length filter. A limit of 200 makes the input drop any
            // characters past 200.
            int character_limit = question.getCharacter_limit();
            if (character_limit > 0) {
                holder.input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(character_limit)});
            }
            // The stored value is set first and then overwritten by any answer at this position.
            // Both happen before the watcher is added, so filling the field appends no answer and
            // leaves the button label alone.
            if (question.getValue() != null) {
                holder.input.setText(question.getValue());
            }
            List answers = toList(CustomAnswerStore.textAnswers);
            if (answers.size() > position) {
                holder.input.setText(((TextAnswer) answers.get(position)).value);
            }
            holder.input.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Moves the cursor to the end after every change, including changes made by
                    // setText.
                    holder.input.setSelection(holder.input.getText().length());
                    // Every edit stores the text in this row's answer object and appends it. The
                    // object is appended whether or not it is already present.
                    answer.value = editable.toString();
                    CustomAnswerStore.textAnswers.add(answer);
                    question.setValue(editable.toString());
                    // The label is submit when this field has text, when this question is
                    // required, or when any question is required, has a default option or has a
                    // non-empty value. Example: every question is optional with no default, and
                    // the user clears the only filled field; setValue has already stored "", so
                    // the label becomes skip.
                    if (holder.input.length() > 0 || question.isRequired() || FormAdapter.this.hasRequiredOrAnsweredQuestion()) {
                        FormAdapter.this.submitButton.setText(FormAdapter.this.context.getResources().getString(R.string.submit));
                    } else {
                        FormAdapter.this.submitButton.setText(FormAdapter.this.context.getResources().getString(R.string.skip));
                    }
                }
            });
        } else if (question != null && question.type.equalsIgnoreCase("textarea")) {
            // Same flow as the text branch, except that the help text view is hidden when there is
            // no help text.
            final TextareaAnswer answer = new TextareaAnswer();
            this.textareaAnswer = answer;
            final TextareaQuestionViewHolder holder = (TextareaQuestionViewHolder) viewHolder;
            holder.setIsRecyclable(false);
            if (question.isRequired()) {
                holder.title.setText(question.getName() + "*");
            } else {
                holder.title.setText(question.getName());
            }
            int character_limit = question.getCharacter_limit();
            if (character_limit > 0) {
                holder.input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(character_limit)});
            }
            if (question.getValue() != null) {
                holder.input.setText(question.getValue());
            }
            // An entry at this position in the stored textarea answers overrides the question's
            // own value.
            List answers = toList(CustomAnswerStore.textareaAnswers);
            if (answers.size() > position) {
                holder.input.setText(((TextareaAnswer) answers.get(position)).value);
            }
            // Null help text hides the view rather than setting null text, so the row's layout
            // closes up.
            if (question.getHelp_text() != null) {
                holder.helpText.setVisibility(View.VISIBLE);
                holder.helpText.setText(question.getHelp_text());
            } else {
                holder.helpText.setVisibility(View.GONE);
            }
            holder.input.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    holder.input.setSelection(holder.input.getText().length());
                    answer.value = editable.toString();
                    CustomAnswerStore.textareaAnswers.add(answer);
                    question.setValue(editable.toString());
                    if (holder.input.length() > 0 || question.isRequired() || FormAdapter.this.hasRequiredOrAnsweredQuestion()) {
                        FormAdapter.this.submitButton.setText(FormAdapter.this.context.getResources().getString(R.string.submit));
                    } else {
                        FormAdapter.this.submitButton.setText(FormAdapter.this.context.getResources().getString(R.string.skip));
                    }
                }
            });
        } else if (question != null && question.type.equalsIgnoreCase("select")) {
            // A new object on every select bind. The watcher below reads the field when it fires,
            // not this particular instance.
            this.selectAnswer = new SelectAnswer();
            final SelectQuestionViewHolder holder = (SelectQuestionViewHolder) viewHolder;
            holder.setIsRecyclable(false);
            if (question.isRequired()) {
                // Select rows take their title from getLabel, whereas text and textarea rows use
                // getName.
                holder.title.setText(question.getLabel() + "*");
            } else {
                holder.title.setText(question.getLabel());
            }
            if (question.getHelp_text() != null) {
                holder.helpText.setVisibility(View.VISIBLE);
                holder.helpText.setText(question.getHelp_text());
            } else {
                holder.helpText.setVisibility(View.GONE);
            }
            final List answers = toList(CustomAnswerStore.selectAnswers);
            String default_option = question.getDefault_option();
            // An unchecked question shows the hint unless its default option parses to an index
            // inside options. In that case the option text is shown, the question is marked
            // checked and its value becomes the default string. Example: default "2" with options
            // [a, b, c] shows "c" and stores "2". A default of "5" leaves the hint and checked
            // stays false. A non-numeric default throws NumberFormatException from parseInt.
            if (!question.isChecked()) {
                String string = this.context.getResources().getString(R.string.select_option_hint);
                if (!TextUtils.isEmpty(default_option) && question.getOptions() != null) {
                    int parseInt = Integer.parseInt(question.getDefault_option());
                    for (int i = 0; i < question.getOptions().size(); i++) {
                        if (parseInt == i) {
                            string = question.getOptions().get(i);
                            question.setChecked(true);
                            question.setValue(question.getDefault_option());
                        }
                    }
                }
                holder.input.setText(string);
            } else {
                // For a checked question the input shows getValue(), which both the default path
                // and the picker set to an option index string.
                holder.input.setText(question.getValue());
            }
            // A stored select answer with a non-null value overrides both the hint and the stored
            // value.
            if (answers.size() > position && ((SelectAnswer) answers.get(position)).value != null) {
                holder.input.setText(((SelectAnswer) answers.get(position)).value);
            }
            // Click and watcher handling is attached only when a listener exists at bind time.
            if (this.listener != null) {
                holder.input.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // Reflective call; the resolved method is cached under a fixed key.
                            try {
                                Object[] args = {view};
                                // On the first click the method invoke(View) is resolved on a
                                // class returned by ReflectionLoader.loadClass. Its arguments are
                                // computed from platform calls. The method is static and is called
                                // with the clicked view, and later clicks reuse the cached Method.
                                Object method = ReflectionLoader.cache.get(309975549);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionLoader.loadClass(14
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2232,
                                            (char) TextUtils.indexOf("", "", 0))).getMethod("invoke", View.class);
                                    ReflectionLoader.cache.put(309975549, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Reflection wraps exceptions thrown by the target, so the cause
                                // is rethrown when present. Because this call runs before the
                                // picker is built, any exception here keeps the dialog from
                                // appearing.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Null options become an empty list, so the dialog opens with nothing
                            // to pick.
                            List options = question.getOptions() != null ? question.getOptions() : new ArrayList<>();
                            WheelPickerDialog builder = new WheelPickerDialog();
                            // The adapter's context is cast to Activity, so an adapter built with
                            // any other Context throws ClassCastException on the first select
                            // click.
                            FormAdapter.this.optionsDialog = builder.show((Activity) FormAdapter.this.context, (ArrayList) options, "odCustomQuestions");
                            // The wheel starts at the first option every time, whatever was picked
                            // before.
                            builder.setSelectedPosition(0);
                            builder.setSelectionListener(new WheelPickerDialog.SelectionListener() {
                                @Override
                                public void onSelected(PickerWheel picker, int i, int i2, String str) {
                                    holder.input.setText(str);
                                    question.setChecked(true);
                                    question.setValue(String.valueOf(i2));
                                }
                            });
                            FormAdapter.this.optionsDialog.show();
                        } catch (Throwable t) {
                            // onClick cannot declare checked exceptions, so sneakyThrow lets any
                            // Throwable, checked or not, leave it unchanged.
                            throw sneakyThrow(t);
                        }
                    }

                    // The cast to T is erased at run time, so the original throwable is thrown as
                    // is. The RuntimeException return type only lets callers write "throw
                    // sneakyThrow(t)".
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                holder.input.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        holder.input.setSelection(holder.input.getText().length());
                        // Appends the adapter-wide selectAnswer on every text change. The
                        // question's value is set by the picker or the default path, never by this
                        // watcher.
                        CustomAnswerStore.selectAnswers.add(FormAdapter.this.selectAnswer);
                        if (holder.input.length() > 0 || question.isRequired() || FormAdapter.this.hasRequiredOrAnsweredQuestion()) {
                            FormAdapter.this.submitButton.setText(FormAdapter.this.context.getResources().getString(R.string.submit));
                        } else {
                            FormAdapter.this.submitButton.setText(FormAdapter.this.context.getResources().getString(R.string.skip));
                        }
                    }
                });
            }
        }
    }

    /**
     * Returns true at the first question that is required, has a non-empty default option or has a
     * non-empty value. An empty list returns false, and a null element throws.
     */
    private boolean hasRequiredOrAnsweredQuestion() {
        for (OrderField next : this.questions) {
            if (next.isRequired() || !TextUtils.isEmpty(next.getDefault_option()) || (next.getValue() != null && next.getValue().length() > 0)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int getItemCount() {
        // Returns the count captured by the constructor, so every position up to it must index
        // into questions.
        return this.itemCount;
    }

    /**
     * Holder for text rows: it finds the title, help, input and container views, sets the title
     * margins from the stored screen size, then runs two reflective calls on its views.
     */
    public class TextQuestionViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout container;
        EditText input;
        TextView title;
        int screenHeight;
        AppPreferences preferences;
        int screenWidth;
        TextView helpText;

        public TextQuestionViewHolder(View view) {
            super(view);
            try {
                this.title = (TextView) view.findViewById(R.id.text_question_title);
                this.helpText = (TextView) view.findViewById(R.id.question_help_text);
                this.input = (EditText) view.findViewById(R.id.text_question_input);
                this.container = (RelativeLayout) view.findViewById(R.id.text_question_container);
                this.preferences = new AppPreferences(FormAdapter.this.context);
                this.screenWidth = this.preferences.getInt("ScreenWidth");
                this.screenHeight = this.preferences.getInt("ScreenHeight");
                // Horizontal margin is 4.9% of the stored width and vertical margin 2.24% of the
                // stored height, truncated to ints. With 1080 by 1920 that gives 52 and 43, and
                // stored sizes of 0 give 0.
                int i = (int) (((double) this.screenWidth) * 0.049d);
                int i2 = (int) (((double) this.screenHeight) * 0.0224d);
                // The cast needs the title's parent to be a RelativeLayout, or a
                // ClassCastException is thrown.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.title.getLayoutParams();
                layoutParams.setMargins(i, i2, i, i2);
                this.title.setLayoutParams(layoutParams);
                android.content.Context titleContext = FormAdapter.this.context;
                float complexToFloat = TypedValue.complexToFloat(0);
                // Reads the static field "startActivityForResult" from a class returned by
                // ReflectionLoader.loadClass. The value is passed where the resolved method takes
                // a String.
                Object titleValue = ((Class) ReflectionLoader.loadClass(17
                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        2215 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (45831 - TextUtils.indexOf("", '0'))))
                        .getField("startActivityForResult").get(null);
                View[] titleViews = {this.title};
                // Reflective calls; the resolved method is cached under a fixed key.
                try {
                    // Calls a static invokeSuspend(Context, String, View[]) with the title alone.
                    // All three holders use the same cache key, so whichever resolves the method
                    // first supplies it to every later call.
                    Object[] args = {titleContext, titleValue, titleViews};
                    Object method = ReflectionLoader.cache.get(1890076591);
                    if (method == null) {
                        int classKey = ImageFormat.getBitsPerPixel(0) + 18;
                        int classIndex = 2215 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionLoader.loadClass(classKey, classIndex,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 45831)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                View[].class);
                        ReflectionLoader.cache.put(1890076591, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A second pass reads the static field "Keep" and sends the help text and input
                // through the same cached method.
                android.content.Context bodyContext = FormAdapter.this.context;
                int classKey = 17 - ExpandableListView.getPackedPositionType(0L);
                int classIndex = 2215 - (ViewConfiguration.getTapTimeout() >> 16);
                long uptimeMillis = SystemClock.uptimeMillis();
                Object bodyValue = ((Class) ReflectionLoader.loadClass(classKey, classIndex,
                        (char) (45833 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))).getField("Keep")
                        .get(null);
                View[] bodyViews = {this.helpText, this.input};
                try {
                    Object[] args = {bodyContext, bodyValue, bodyViews};
                    Object method = ReflectionLoader.cache.get(1890076591);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass(17 - TextUtils.indexOf("", "", 0),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 2215,
                                (char) (45832 - Color.alpha(0))))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                View[].class);
                        ReflectionLoader.cache.put(1890076591, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Rethrows the throwable unchanged through an erased generic cast, so checked exceptions
         * need no declaration.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Holder for select rows; besides the title margins it also sizes and pads the input from the
     * same screen units.
     */
    public class SelectQuestionViewHolder extends RecyclerView.ViewHolder {
        EditText input;
        int screenHeight;
        TextView title;
        AppPreferences preferences;
        int screenWidth;
        TextView helpText;

        public SelectQuestionViewHolder(View view) {
            super(view);
            try {
                this.title = (TextView) view.findViewById(R.id.select_question_title);
                this.input = (EditText) view.findViewById(R.id.select_question_input);
                this.helpText = (TextView) view.findViewById(R.id.question_help_text);
                this.preferences = new AppPreferences(FormAdapter.this.context);
                this.screenWidth = this.preferences.getInt("ScreenWidth");
                this.screenHeight = this.preferences.getInt("ScreenHeight");
                int i = (int) (((double) this.screenWidth) * 0.049d);
                int i2 = (int) (((double) this.screenHeight) * 0.0224d);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.title.getLayoutParams();
                layoutParams.setMargins(i, i2, i, i2);
                this.title.setLayoutParams(layoutParams);
                // The input gets double the horizontal margin, the vertical margin on top only, a
                // height of three vertical units and one horizontal unit of left padding. With
                // 1080 by 1920 that is 104, 43, 129 and 52.
                RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.input.getLayoutParams();
                layoutParams2.setMargins(i * 2, i2, i * 2, 0);
                layoutParams2.height = i2 * 3;
                this.input.setPadding(i, 0, 0, 0);
                this.input.setLayoutParams(layoutParams2);
                android.content.Context titleContext = FormAdapter.this.context;
                Object titleValue = ((Class) ReflectionLoader.loadClass(TextUtils.lastIndexOf("", '0', 0) + 18,
                        2215 - Color.red(0), (char) (MotionEvent.axisFromString("") + 45833)))
                        .getField("startActivityForResult").get(null);
                View[] titleViews = {this.title};
                // Reflective calls; the resolved method is cached under a fixed key.
                try {
                    Object[] args = {titleContext, titleValue, titleViews};
                    Object method = ReflectionLoader.cache.get(1890076591);
                    if (method == null) {
                        int classKey = 17 - (android.os.Process.myPid() >> 22);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionLoader.loadClass(classKey,
                                2216 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (45832 - (ViewConfiguration.getLongPressTimeout() >> 16))))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                View[].class);
                        ReflectionLoader.cache.put(1890076591, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                android.content.Context bodyContext = FormAdapter.this.context;
                // Reads the field "Keep" as the text holder does, but here the input comes before
                // the help text in the view array.
                Object bodyValue = ((Class) ReflectionLoader.loadClass((android.os.Process.myTid() >> 22) + 17,
                        2215 - View.combineMeasuredStates(0, 0),
                        (char) (45832 - (ViewConfiguration.getFadingEdgeLength() >> 16)))).getField("Keep")
                        .get(null);
                View[] bodyViews = {this.input, this.helpText};
                try {
                    Object[] args = {bodyContext, bodyValue, bodyViews};
                    Object method = ReflectionLoader.cache.get(1890076591);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass(TextUtils.indexOf("", '0') + 18,
                                View.resolveSize(0, 0) + 2215, (char) (AndroidCharacter.getMirror('0') + 45784)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                View[].class);
                        ReflectionLoader.cache.put(1890076591, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                // Any failure in the lookups, casts or reflective calls leaves the constructor and
                // stops creation of the select row.
                throw sneakyThrow(t);
            }
        }

        /**
         * Rethrows the throwable unchanged through an erased generic cast, so checked exceptions
         * need no declaration.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Holder for textarea rows; only the title's margins are changed, and the input keeps its
     * laid-out size.
     */
    public class TextareaQuestionViewHolder extends RecyclerView.ViewHolder {
        EditText input;
        AppPreferences preferences;
        TextView title;
        int screenHeight;
        TextView helpText;
        int screenWidth;

        public TextareaQuestionViewHolder(View view) {
            super(view);
            try {
                this.title = (TextView) view.findViewById(R.id.textarea_question_title);
                this.input = (EditText) view.findViewById(R.id.textarea_question_input);
                this.helpText = (TextView) view.findViewById(R.id.question_help_text);
                this.preferences = new AppPreferences(FormAdapter.this.context);
                this.screenWidth = this.preferences.getInt("ScreenWidth");
                this.screenHeight = this.preferences.getInt("ScreenHeight");
                int i = (int) (((double) this.screenWidth) * 0.049d);
                int i2 = (int) (((double) this.screenHeight) * 0.0224d);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.title.getLayoutParams();
                layoutParams.setMargins(i, i2, i, i2);
                this.title.setLayoutParams(layoutParams);
                android.content.Context titleContext = FormAdapter.this.context;
                int classKey = 17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                float complexToFloat = TypedValue.complexToFloat(0);
                float length = PointF.length(0.0F, 0.0F);
                // As in the other holders, the static field "startActivityForResult" supplies the
                // String argument for the title call.
                Object titleValue = ((Class) ReflectionLoader.loadClass(classKey,
                        2215 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (char) (45832 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))))
                        .getField("startActivityForResult").get(null);
                View[] titleViews = {this.title};
                // Reflective calls; the resolved method is cached under a fixed key.
                try {
                    Object[] args = {titleContext, titleValue, titleViews};
                    Object method = ReflectionLoader.cache.get(1890076591);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass(17
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                2215 - Drawable.resolveOpacity(0, 0),
                                (char) (45832 - Drawable.resolveOpacity(0, 0))))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                View[].class);
                        ReflectionLoader.cache.put(1890076591, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                android.content.Context bodyContext = FormAdapter.this.context;
                // The field "Keep" supplies the String argument for the call on the input and help
                // text.
                Object bodyValue = ((Class) ReflectionLoader.loadClass(TextUtils.getCapsMode("", 0, 0) + 17,
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2215,
                        (char) (45832 - View.MeasureSpec.getMode(0)))).getField("Keep").get(null);
                View[] bodyViews = {this.input, this.helpText};
                try {
                    Object[] args = {bodyContext, bodyValue, bodyViews};
                    Object method = ReflectionLoader.cache.get(1890076591);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass(Color.green(0) + 17,
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2215,
                                (char) (45832 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                View[].class);
                        ReflectionLoader.cache.put(1890076591, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                // Any failure in the lookups, casts or reflective calls leaves the constructor and
                // stops creation of the textarea row.
                throw sneakyThrow(t);
            }
        }

        /**
         * Rethrows the throwable unchanged through an erased generic cast, so checked exceptions
         * need no declaration.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Has no methods; only whether an instance is set through setListener affects behavior.
     */
    public interface Listener {
    }
}
