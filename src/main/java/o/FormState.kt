/*
 * A sealed, parcelable set of form states: three carry no data, and the HTML and native variants
 * each hold the user's entry text.
 */
package o

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class FormState : Parcelable {

    @Parcelize
    object Empty : FormState(), Parcelable

    @Parcelize
    data class HtmlForm(val userEntry: String) : FormState(), Parcelable

    @Parcelize
    data class NativeForm(val userEntry: String) : FormState(), Parcelable

    @Parcelize
    object Cleared : FormState(), Parcelable

    @Parcelize
    object Dismissed : FormState(), Parcelable
}
