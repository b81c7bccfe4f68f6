/*
 * Defines a name form field: validation maps one boolean check on the query to a blank failure or
 * acceptance, sanitizing keeps only letters and spaces, and input and output pass through
 * unchanged.
 */
package app

import o.getBooleanAttribute
import o.getEnclosingMethod
import o.getSimpleName
import o.isInterface
import o.setCompoundDrawableTintMode
import o.zzY
import o.zzbm
import o.zzbq

class NameField : FormField {
   override val filter: zzY? = null
   override val defaultId: Int? = R.string.name
   override val count: Int = zzbm.values.values()
   override val name: String = "name"
   override val flags: Int = zzbq.valueOf.RemoteActionCompatParcelizer()
   override val attributes: isInterface<getBooleanAttribute?> = getEnclosingMethod.values(null)
   override val flag: getSimpleName<Boolean> = getEnclosingMethod.values(false)

   override fun validate(query: String): ValidationResult {
      return if (setCompoundDrawableTintMode.invoke(query)) {
         Validations.Failure.Blank
      } else {
         Validations.Success.Accepted
      }
   }

   // Keeps only letters and spaces.
   override fun sanitize(query: String): String {
      // isLetter also keeps non-ASCII letters, so "Ann-Marie 2" becomes "AnnMarie ", with the
      // space before the dropped digit kept.
      return query.filter { it.isLetter() || it == ' ' }
   }

   override fun transformInput(q: String): String {
      return q
   }

   override fun transformOutput(v: String): String {
      return v
   }

   companion object {
      /**
       * Sets the given text as the value directly, without passing it through sanitize or
       * validate.
       */
      fun create(name: String): FieldState {
         return FieldState(NameField(), value = name)
      }
   }
}
