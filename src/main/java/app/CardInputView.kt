/*
 * Wraps a card entry widget in a frame that owns a form model and an error line. Each field's text
 * watcher pushes its text into CardInputModel, redraws the error line from the model, and then
 * reports completeness and field values to the registered OnCardInputListener. Focus changes tell
 * the model which field is active; they come from the widget and from a global focus listener that
 * is attached only while the view is in a window. Validity callbacks hand the model the card
 * details together with the fields that show errors. The remaining public setters style the four
 * edit texts, the widget box and the error line.
 */
package app

import android.content.Context
import android.graphics.Typeface
import android.text.Editable
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView

/**
 * Reads postal code, error display and hint settings from the XML attribute set in applyAttributes
 * during init.
 */
class CardInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BaseFrameLayout(context, attrs, defStyleAttr), CardValidityCallback, CardInputFocusListener {

    /**
     * The four edit texts found through the binding; every text, hint, cursor, size and font
     * setter loops over this set. It is assigned in setUpEditTexts, so it can be used only after
     * init has run.
     */
    private lateinit var tintableViews: Set<FormEditText>
    /**
     * While true, text changes and validity callbacks return at once, so the model is not updated
     * from them.
     */
    private var isUpdating = false
    private val model: CardInputModel = CardInputModel()
    private var cardInputListener: OnCardInputListener? = null
    private lateinit var cardEditText: CardWidget
    private val errorView: TextView
    /**
     * Binding over the card widget's children, used to reach each edit text and the brand icon.
     */
    private lateinit var tintPath: CardWidgetBinding
    private lateinit var focusChangeListener: ViewTreeObserver.OnGlobalFocusChangeListener
    /**
     * Turning this off hides the error line at once. The refresh call returns early when errors
     * are off and would otherwise leave the old message showing.
     */
    var isDisplayErrors = true
        set(value) {
            field = value
            updateField()
            if (isDisplayErrors.not()) {
                errorView.visibility = View.GONE
            }
        }

    val isComplete: Boolean
        get() = model.isComplete()

    /**
     * Computes completeness first, then redraws the error line with forceShow false. It wraps the
     * widget's payment data as single-line input, and gives null when the form is incomplete or
     * the widget has no payment data.
     */
    val errorState: PaymentInput?
        get() {
            val complete = model.isComplete()
            updateField(false)
            if (complete) {
                return cardEditText.paymentData()?.let {
                    CardPaymentInput(it, InputSource.SingleLineInput)
                }
            }
            return null
        }

    /**
     * Reports whether the widget currently has postal code enabled; setPostalCodeEnabled compares
     * against this value.
     */
    val isCardValid: Boolean
        get() = cardEditText.isPostalCodeEnabled()

    init {
        inflate(context, R.layout.view_card_input, this)
        // setUpCardWidget must run before setUpEditTexts, because that step binds to the widget
        // found here.
        setUpCardWidget()
        setUpEditTexts()
        // errorView must be assigned before applyAttributes, because the isDisplayErrors setter
        // called there writes to it.
        errorView = findViewById(R.id.card_input_error)
        // Default CVV hint; applyAttributes replaces it when a cvvHint attribute is present.
        setHintText(CardField.Cvv, context.getString(R.string.card_cvv_hint))
        applyAttributes(context, attrs)
        // Focus leaving the form's fields for something outside them
        focusChangeListener = ViewTreeObserver.OnGlobalFocusChangeListener { oldFocus, newFocus ->
            val activeView = oldFocus as? FormEditText
            // Acts only when focus goes from a FormEditText to a view that is not one. For
            // example, moving from the CVC field to a button clears the model's focused field, but
            // only if the CVC field lies inside this view.
            if (newFocus as? FormEditText == null && activeView != null) {
                if (ViewUtils.isChildOf(activeView, this)) {
                    updateField(null)
                }
            }
        }
        model.setOnChangeListener { cardInputListener }
        model.setOnValidityChangeListener { valid -> if (cardInputListener != null) fieldValues() }
    }

    @Suppress("UNCHECKED_CAST")
    fun fieldValues(): Map<CardField, Any?> {
        return model.fieldValues() as Map<CardField, Any?>
    }

    fun cardDetails(): CardDetails {
        return CardDetails.from(cardEditText.cardParams())
    }

    fun setPostalCodeEnabled(enable: Boolean) {
        // Returns early when the widget already has this setting, so the widget and the model are
        // only ever changed together.
        if (enable == isCardValid) return

        cardEditText.setPostalCodeEnabled(enable)
        model.setPostalCodeEnabled(enable)
    }

    fun setCardInputListener(listener: OnCardInputListener?) {
        cardInputListener = listener
    }

    /**
     * The enabled state lives on the card widget, and isEnabled reads it back from there rather
     * than from this frame.
     */
    override fun setEnabled(isEnabled: Boolean) {
        cardEditText.setEnabled(isEnabled)
    }

    override fun isEnabled(): Boolean {
        return cardEditText.isEnabled
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The listener is registered only while attached and removed on detach, so the view tree
        // stops calling this view once it leaves the window.
        viewTreeObserver.addOnGlobalFocusChangeListener(focusChangeListener)
    }

    override fun onDetachedFromWindow() {
        viewTreeObserver.removeOnGlobalFocusChangeListener(focusChangeListener)
        super.onDetachedFromWindow()
    }

    override fun onValidityChanged(isValid: Boolean, visibleErrorFields: Set<CardValidityCallback.Field>) {
        if (isUpdating) return

        // Each visible error field is mapped to its CardField, and the model receives the current
        // card details together with that set.
        val set = visibleErrorFields.map { CardField.fromValidityField(it) }.toSet()
        model.update(cardDetails(), set)
    }

    override fun onFocusChange(focusField: CardInputFocusListener.FocusField) {
        updateField(CardField.Companion.fromFocusField(focusField))
    }

    fun shouldShowError(forceShow: Boolean): Boolean {
        return model.shouldShowError(forceShow)
    }

    fun getDeveloperMessage(value: Boolean): String {
        return model.errorMessage(context, value)
    }

    fun setCardNumber(cardNumber: String?) {
        cardEditText.setCardNumber(cardNumber)
    }

    fun setCardHint(cardHint: String) {
        setHintText(CardField.CardNumber, cardHint)
    }

    fun setExpirationDate(month: Int, year: Int) {
        cardEditText.setExpiryDate(month, year)
    }

    fun setCvc(cvcCode: String?) {
        setCvv(cvcCode)
    }

    fun setCvv(cvv: String?) {
        cardEditText.setCvcCode(cvv)
    }

    fun setCvcLabel(cvcLabel: String?) {
        // A null label becomes an empty hint.
        setHintText(CardField.Cvv, cvcLabel.orEmpty())
    }

    /**
     * Card number and CVV hints go through the widget's own setters; expiration and postal code
     * hints are set on their edit texts directly.
     */
    fun setHintText(field: CardField, hintText: String) {
        when (field) {
            CardField.CardNumber -> cardEditText.setCardHint(hintText)
            CardField.Cvv -> cardEditText.setCvcLabel(hintText)
            else -> fieldView(field).setHint(hintText)
        }
    }

    /**
     * Parses both colour strings and hands the results to the Int overload together with radius
     * and width.
     */
    fun setCardBackgroundStyle(lightColor: String? = null, darkColor: String? = null, radius: Float? = null, width: Float? = null) {
        setCardBackgroundStyle(
            ColorParser.parse(lightColor),
            ColorParser.parse(darkColor),
            radius,
            width
        )
    }

    fun setCardBackgroundStyle(lightColor: Int? = null, darkColor: Int? = null, radius: Float? = null, width: Float? = null) {
        ViewUtils.applyBackgroundStyle(cardEditText, lightColor, darkColor, radius, width)
    }

    /**
     * A null argument keeps that side's current padding; for example, setCardPadding(16, null, 16,
     * null) changes only left and right.
     */
    fun setCardPadding(left: Int?, top: Int?, right: Int?, bottom: Int?) {
        cardEditText.setPadding(
            left ?: cardEditText.paddingLeft,
            top ?: cardEditText.paddingTop,
            right ?: cardEditText.paddingRight,
            bottom ?: cardEditText.paddingBottom
        )
    }

    fun setErrorPadding(left: Int?, top: Int?, right: Int?, bottom: Int?) {
        errorView.setPadding(
            left ?: errorView.paddingLeft,
            top ?: errorView.paddingTop,
            right ?: errorView.paddingRight,
            bottom ?: errorView.paddingBottom
        )
    }

    /**
     * When the string does not parse to a colour, nothing changes; the same holds for every String
     * colour overload below.
     */
    fun setTextColor(color: String) {
        ColorParser.parse(color)?.let { setTextColor(it) }
    }

    fun setTextColor(color: Int) {
        for (it in tintableViews) {
            it.setTextColor(color)
        }
    }

    fun setErrorTextColor(color: String) {
        ColorParser.parse(color)?.let { setErrorTextColor(it) }
    }

    /**
     * Sets the error colour on every field and on the error line below them.
     */
    fun setErrorTextColor(color: Int) {
        for (it in tintableViews) {
            it.setErrorColor(color)
        }
        errorView.setTextColor(color)
    }

    fun setCursorColor(color: String) {
        ColorParser.parse(color)?.let { setCursorColor(it) }
    }

    /**
     * Any drawable getter that returns null leaves that part untinted, while the highlight colour
     * is always set.
     */
    fun setCursorColor(color: Int) {
        for (it in tintableViews) {
            it.getTextCursorDrawable()?.setTint(color)
            it.getTextSelectHandle()?.setTint(color)
            it.getTextSelectHandleLeft()?.setTint(color)
            it.getTextSelectHandleRight()?.setTint(color)
            it.setHighlightColor(color)
        }
    }

    fun setHintTextColor(color: String) {
        ColorParser.parse(color)?.let { setHintTextColor(it) }
    }

    fun setHintTextColor(color: Int) {
        for (it in tintableViews) {
            it.setHintTextColor(color)
        }
        // The icon exposes its tint only as a private field
        try {
            // Any exception from the reflective lookup or write is swallowed, so the field hints
            // keep the new colour even when the icon is not tinted.
            val declaredField = tintPath.brandIconView.javaClass.getDeclaredField("tintColorInt")
            declaredField.isAccessible = true
            declaredField.set(tintPath.brandIconView, color)
        } catch (e: Exception) {
        }
    }

    fun setTextSize(size: Float) {
        for (it in tintableViews) {
            it.setTextSize(size)
        }
    }

    fun setErrorTextSize(size: Float) = errorView.setTextSize(size)

    fun setFont(font: Typeface) {
        for (it in tintableViews) {
            it.setTypeface(font)
        }
    }

    fun setErrorFont(font: Typeface) = errorView.setTypeface(font)

    /**
     * Focus path: tells the model which field is focused (null when focus has left the form), then
     * redraws the error line.
     */
    private fun updateField(field: CardField?) {
        model.onFieldFocused(field)
        updateField()
        if (cardInputListener != null) {
            fieldValues()
        }
    }

    /**
     * Text path: the model is updated first, so the isComplete and fieldValues passed to the
     * listener reflect the new text.
     */
    private fun updateField(field: CardField, input: String) {
        if (isUpdating) return

        model.onFieldTextChanged(field, input)
        updateField()
        if (cardInputListener != null) {
            cardInputListener?.onInputChanged(isComplete, fieldValues())
        }
    }

    /**
     * Redraws the error line from the model. forceShow is false only when errorState is read;
     * every other call uses the default of true. When errors are off, the view is left as the
     * isDisplayErrors setter left it.
     */
    private fun updateField(forceShow: Boolean = true) {
        if (isDisplayErrors.not()) {
            return
        }

        errorView.text = getDeveloperMessage(forceShow)
        errorView.visibility = if (shouldShowError(forceShow)) VISIBLE else GONE
    }

    /**
     * Turns off the postal code and US zip requirements, registers this view for focus and
     * validity callbacks, and attaches one watcher per field. A null Editable is reported as an
     * empty string.
     */
    private fun setUpCardWidget() {
        cardEditText = findViewById<CardWidget>(R.id.card_input_widget)
        cardEditText.apply {
            setPostalCodeRequired(false)
            setUsZipCodeRequired(false)
            setCardInputListener(this@CardInputView)
            setCardValidCallback(this@CardInputView)
            setCardNumberTextWatcher(object : SimpleTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    updateField(CardField.CardNumber, s?.toString().orEmpty())
                }
            })
            setExpiryDateTextWatcher(object : SimpleTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    updateField(CardField.Expiration, s?.toString().orEmpty())
                }
            })
            setCvcNumberTextWatcher(object : SimpleTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    updateField(CardField.Cvv, s?.toString().orEmpty())
                }
            })
            setPostalCodeTextWatcher(object : SimpleTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    updateField(CardField.PostalCode, s?.toString().orEmpty())
                }
            })
        }
    }

    private fun setUpEditTexts() {
        // Makes the container able to take focus, including in touch mode.
        tintPath = CardWidgetBinding.bind(cardEditText).apply {
            container.isFocusable = true
            container.isFocusableInTouchMode = true
            ViewUtils.configureContainer(container, false)
        }
        tintableViews = setOf(
            tintPath.cardNumberEditText,
            tintPath.expiryDateEditText,
            tintPath.cvcEditText,
            tintPath.postalCodeEditText
        )
    }

    /**
     * Maps each CardField to its edit text in the binding. The when has no else branch, so every
     * CardField needs a branch here.
     */
    private fun fieldView(field: CardField): FormEditText {
        return when (field) {
            CardField.CardNumber -> tintPath.cardNumberEditText
            CardField.Cvv -> tintPath.cvcEditText
            CardField.Expiration -> tintPath.expiryDateEditText
            CardField.PostalCode -> tintPath.postalCodeEditText
        }
    }

    private fun applyAttributes(context: Context, attrs: AttributeSet?) {
        // Postal code and error display default to true when not set in XML, and each hint is
        // applied only when its attribute is present. The typed array is recycled once all values
        // are read.
        val array = context.obtainStyledAttributes(attrs, R.styleable.CardInputView, 0, 0)
        setPostalCodeEnabled(array.getBoolean(R.styleable.CardInputView_postalCodeEnabled, true))
        isDisplayErrors = array.getBoolean(
            R.styleable.CardInputView_displayErrors,
            true
        )
        array.getString(R.styleable.CardInputView_cardNumberHint)?.let {
            setHintText(CardField.CardNumber, it)
        }
        array.getString(R.styleable.CardInputView_expirationHint)?.let {
            setHintText(CardField.Expiration, it)
        }
        array.getString(R.styleable.CardInputView_cvvHint)?.let {
            setHintText(CardField.Cvv, it)
        }
        array.getString(R.styleable.CardInputView_postalCodeHint)?.let {
            setHintText(CardField.PostalCode, it)
        }
        array.recycle()
    }

    companion object
}
