/*
 * Wraps a TextFieldConfig as a text field controller whose state lives in mutable state flows.
 * Each edit goes through onValueChange, which filters the text, stores it and recomputes the field
 * state from the config. The other flows derive from those values. Focus and field state together
 * decide whether an error shows, and entry pairs the raw text with completeness.
 */
package app

import androidx.compose.ui.autofill.AutofillType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

class CalendarForm (
  val source: TextFieldConfig,
  enabledByDefault: Boolean = false,
  inputText: String? = null,
) : TextFieldController {
  override val label: Flow<Int?>
    get() = ints

  override val placeholder: Flow<String>
    get() = tokens

  override val isOptional: Boolean = enabledByDefault

  override val trailingIcon:
    Flow<TrailingIcon?> =
    source.trailingIcon()

  override val capitalization: Int = source.capitalization()

  override val keyboardType: Int = source.keyboardType()

  /**
   * When the config supplies no filter, CvcFilter.none() is used instead.
   */
  override val cvcFilter: CvcFilter = source.cvcFilter()
    ?: CvcFilter.none()

  val ints: MutableStateFlow<Int?> = MutableStateFlow(source.label())

  private val description: String = source.description()

  /**
   * The hint depends on the config's runtime type: a PostalCodeConfig gives PostalCode, and any
   * type not listed gives null.
   */
  override val autofillType: AutofillType? =
    when (source) {
      is ExpiryDateConfig -> AutofillType.CreditCardExpirationDate
      is PostalCodeConfig -> AutofillType.PostalCode
      is EmailConfig -> AutofillType.EmailAddress
      is NameConfig -> AutofillType.PersonFullName
      else -> null
    }

  val tokens: MutableStateFlow<String> = MutableStateFlow(source.placeholder())

  private val textState: MutableStateFlow<String> = MutableStateFlow("")

  override val fieldValue: Flow<String> = textState

  /**
   * Each collector gets every displayed value passed through source.toRaw.
   */
  val rawValue: Flow<String> =
    object : Flow<String> {
      override suspend fun collect(collector: FlowCollector<String>) {
        fieldValue.collect(
          object : FlowCollector<String> {
            override suspend fun emit(value: String) {
              collector.emit(source.toRaw(value))
            }
          },
        )
      }
    }

  override val visibleText: Flow<String> = fieldValue

  /**
   * Before any input, the field reports a blank error state.
   */
  private val stateFlow: MutableStateFlow<FieldState> =
    MutableStateFlow(FieldStates.Error.Blank)

  override val fieldState: Flow<FieldState> = stateFlow

  override val loading: Flow<Boolean> =
    source.loading()

  private val focusState: MutableStateFlow<Boolean> = MutableStateFlow(false)

  /**
   * Re-evaluated whenever either the state or the focus changes.
   */
  override val visibleError: Flow<Boolean> =
    combine(
      fieldState,
      focusState,
    ) { state, hasFocus ->
      state.shouldShowError(hasFocus)
    }

  override val error: Flow<FieldError?> =
    object : Flow<FieldError?> {
      override suspend fun collect(collector: FlowCollector<FieldError?>) {
        visibleError.collect(
          object : FlowCollector<Boolean> {
            override suspend fun emit(value: Boolean) {
              // Reads the current state directly, so an error is emitted only while it is both
              // present and visible.
              val fieldError = stateFlow.value
                .error()

              collector.emit(
                when {
                  fieldError != null && value -> fieldError
                  else -> null
                },
              )
            }
          },
        )
      }
    }

  override val isComplete: Flow<Boolean> =
    object : Flow<Boolean> {
      override suspend fun collect(collector: FlowCollector<Boolean>) {
        fieldState.collect(
          object : FlowCollector<FieldState> {
            override suspend fun emit(value: FieldState) {
              // An optional field also counts as complete while it is blank.
              collector.emit(
                value.isValid() ||
                  (!value.isValid() && isOptional && value.isBlank()),
              )
            }
          },
        )
      }
    }

  /**
   * Emits only once both sources have emitted, then again on each change to either.
   */
  override val entry: Flow<FieldEntry> =
    combine(
      isComplete,
      rawValue,
    ) { complete, value ->
      FieldEntry(value, complete)
    }

  // Returns the new state when it differs from the previous one, else null.
  override fun onValueChange(textInputText: String): FieldState? {
    // Captured before the update so the comparison below can detect a change.
    val oldAttribute = stateFlow.value

    textState.value = source.filter(textInputText)

    // The state is computed from the filtered text, not from the raw input.
    stateFlow.value = source.stateOf(textState.value)

    val newAttribute = stateFlow.value

    return when {
      newAttribute != oldAttribute -> newAttribute
      else -> null
    }
  }

  override fun onRawValueChange(text: String) {
    // Raw text is converted to display form first, then follows the normal edit path.
    onValueChange(source.fromRaw(text))
  }

  override fun onFocusChange(enabled: Boolean) {
    focusState.value = enabled
  }

  /**
   * This block runs after the property initializers above it. Moving it higher would call
   * onRawValueChange before textState and stateFlow exist.
   */
  init {
    if (inputText != null) {
      onRawValueChange(inputText)
    }
  }
}
