/*
 * Formats a phone number field as the user types, choosing a pattern from its first characters and
 * inserting brackets, spaces and dashes. The watcher works on the phoneInput field of the
 * PhoneNumberScreen it holds. On each edit afterTextChanged reads the whole field, caps its length
 * with a LengthFilter sized from an integer resource, and may rewrite the text with setText.
 * Because setText fires the watcher again, one keystroke can pass through several length branches
 * in turn, as the examples below trace.
 */
package o;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;

class PhoneTextWatcher
  implements TextWatcher
{
  /**
   * The screen whose phoneInput field is read and rewritten, and whose resources supply the
   * maximum lengths.
   */
  final PhoneNumberScreen url;

  PhoneTextWatcher(PhoneNumberScreen screen)
  {
    this.url = screen;
  }

  // Inserts brackets, spaces and dashes into the phone number as it is typed, depending on its prefix.
  @Override
  public void afterTextChanged(Editable editable)
  {
    // Reads the field itself rather than the editable argument. Both values are taken before any
    // rewrite, so every branch below tests the length on entry.
    String str = this.url.phoneInput.getText().toString();
    int length = this.url.phoneInput.getText().length();
    // Text ending in a dash or space is left alone, so deleting back to a separator does not put
    // it back. Each insertion lands before the last character, so text formatted here never ends
    // in one.
    if ((!str.endsWith("-")) && (!str.endsWith(" "))) {
      if (!str.startsWith("0")) {
        if (str.startsWith("1"))
        {
          // setFilters replaces any earlier filters, so the cap follows the current prefix on
          // every edit.
          this.url.phoneInput.setFilters(new InputFilter[] { new InputFilter.LengthFilter(this.url.getResources().getInteger(R.integer.phone_length_starting_one)) });
          // This check stands apart from the chain below. Inserting the space re-enters the
          // watcher at length 3, which adds the bracket, so "12" becomes "1 2" and then "1 (2".
          if (length == 2)
          {
            // Inserting at length - 1 puts the separator before the character just typed.
            // setSelection then moves the cursor back to the end after setText.
            this.url.phoneInput.setText(new StringBuilder(str).insert(str.length() - 1, " ").toString());
            this.url.phoneInput.setSelection(this.url.phoneInput.getText().length());
          }
          if (length == 3)
          {
            if (!str.contains("("))
            {
              this.url.phoneInput.setText(new StringBuilder(str).insert(str.length() - 1, "(").toString());
              this.url.phoneInput.setSelection(this.url.phoneInput.getText().length());
            }
          }
          else if (length == 7)
          {
            // The seventh character, as in "1 (2345", gets the closing bracket before it. Re-entry
            // at length 8 then adds the space, giving "1 (234) 5".
            if (!str.contains(")"))
            {
              this.url.phoneInput.setText(new StringBuilder(str).insert(str.length() - 1, ")").toString());
              this.url.phoneInput.setSelection(this.url.phoneInput.getText().length());
            }
          }
          else if (length == 8)
          {
            this.url.phoneInput.setText(new StringBuilder(str).insert(str.length() - 1, " ").toString());
            this.url.phoneInput.setSelection(this.url.phoneInput.getText().length());
          }
          else if ((length == 12) && (!str.contains("-")))
          {
            if (!str.contains("("))
            {
              // Twelve characters without brackets are formatted at once, e.g. "123456789012"
              // becomes "(123) 456-7890-12", with the cursor moved to the end.
              String str2 = new StringBuilder(str).insert(0, "(").insert(4, ")").insert(5, " ").insert(9, "-").insert(14, "-").toString();
              this.url.phoneInput.setText(str2);
              this.url.phoneInput.setSelection(this.url.phoneInput.getText().length());
            }
            else
            {
              // Typed digit by digit, "1 (234) 5678" becomes "1 (234) 567-8".
              this.url.phoneInput.setText(new StringBuilder(str).insert(str.length() - 1, "-").toString());
              this.url.phoneInput.setSelection(this.url.phoneInput.getText().length());
            }
          }
        }
        else if (str.startsWith("+"))
        {
          // A plus followed by anything but 1 gets no cap and no formatting.
          if (str.startsWith("+1"))
          {
            this.url.phoneInput.setFilters(new InputFilter[] { new InputFilter.LengthFilter(this.url.getResources().getInteger(R.integer.phone_length_plus_one)) });
            // These are the leading-1 steps shifted by one for the plus. "+12" becomes "+1 2" and
            // then "+1 (2". At length 8, "+1 (2345" becomes "+1 (234)5" and then "+1 (234) 5". At
            // length 13 a dash goes before the last digit.
            if (length == 3)
            {
              this.url.phoneInput.setText(new StringBuilder(str).insert(str.length() - 1, " ").toString());
              this.url.phoneInput.setSelection(this.url.phoneInput.getText().length());
            }
            else if (length == 4)
            {
              if (!str.contains("("))
              {
                this.url.phoneInput.setText(new StringBuilder(str).insert(str.length() - 1, "(").toString());
                this.url.phoneInput.setSelection(this.url.phoneInput.getText().length());
              }
            }
            else if (length == 8)
            {
              if (!str.contains(")"))
              {
                this.url.phoneInput.setText(new StringBuilder(str).insert(str.length() - 1, ")").toString());
                this.url.phoneInput.setSelection(this.url.phoneInput.getText().length());
              }
            }
            else if (length == 9)
            {
              this.url.phoneInput.setText(new StringBuilder(str).insert(str.length() - 1, " ").toString());
              this.url.phoneInput.setSelection(this.url.phoneInput.getText().length());
            }
            else if (length == 13)
            {
              this.url.phoneInput.setText(new StringBuilder(str).insert(str.length() - 1, "-").toString());
              this.url.phoneInput.setSelection(this.url.phoneInput.getText().length());
            }
          }
        }
        else
        {
          // Any other start, including an empty field, gets the local cap. The empty case matches
          // no length and stays unchanged.
          this.url.phoneInput.setFilters(new InputFilter[] { new InputFilter.LengthFilter(this.url.getResources().getInteger(R.integer.phone_length_local)) });
          // The first digit gets an opening bracket, so "5" becomes "(5".
          if (length == 1)
          {
            if (!str.contains("("))
            {
              this.url.phoneInput.setText(new StringBuilder(str).insert(str.length() - 1, "(").toString());
              this.url.phoneInput.setSelection(this.url.phoneInput.getText().length());
            }
          }
          else if (length == 5)
          {
            // At length 5, "(5554" becomes "(555)4", and re-entry at length 6 adds the space to
            // give "(555) 4".
            if (!str.contains(")"))
            {
              this.url.phoneInput.setText(new StringBuilder(str).insert(str.length() - 1, ")").toString());
              this.url.phoneInput.setSelection(this.url.phoneInput.getText().length());
            }
          }
          else if (length == 6)
          {
            this.url.phoneInput.setText(new StringBuilder(str).insert(str.length() - 1, " ").toString());
            this.url.phoneInput.setSelection(this.url.phoneInput.getText().length());
          }
          else if (length == 10)
          {
            if (!str.contains("-"))
            {
              // Ten characters without a bracket, as from a paste, are formatted at once.
              // "5554123456" becomes "(555) 412-3456", whose length of 14 matches no branch.
              if (!str.contains("("))
              {
                String str1 = new StringBuilder(str).insert(0, "(").insert(4, ")").insert(5, " ").insert(9, "-").toString();
                this.url.phoneInput.setText(str1);
                this.url.phoneInput.setSelection(this.url.phoneInput.getText().length());
              }
              else
              {
                // Typed digit by digit, "(555) 4123" becomes "(555) 412-3".
                this.url.phoneInput.setText(new StringBuilder(str).insert(str.length() - 1, "-").toString());
                this.url.phoneInput.setSelection(this.url.phoneInput.getText().length());
              }
            }
          }
          else if (length == 15)
          {
            // Past the main pattern, lengths 15 and 18 add further dashes. For example, "(555)
            // 412-34567" becomes "(555) 412-3456-7".
            if (str.contains("-"))
            {
              this.url.phoneInput.setText(new StringBuilder(str).insert(str.length() - 1, "-").toString());
              this.url.phoneInput.setSelection(this.url.phoneInput.getText().length());
            }
          }
          else if ((length == 18) && (str.contains("-")))
          {
            this.url.phoneInput.setText(new StringBuilder(str).insert(str.length() - 1, "-").toString());
            this.url.phoneInput.setSelection(this.url.phoneInput.getText().length());
          }
        }
      }
      else
      {
        // Numbers starting with 0 get only a length cap, with no separators added.
        this.url.phoneInput.setFilters(new InputFilter[] { new InputFilter.LengthFilter(this.url.getResources().getInteger(R.integer.phone_length_starting_zero)) });
      }
    }
  }

  /**
   * Only afterTextChanged acts. The interface requires the other two callbacks, and both are left
   * empty.
   */
  @Override
  public void beforeTextChanged(CharSequence text, int start, int count, int after)
  {
  }

  @Override
  public void onTextChanged(CharSequence text, int start, int before, int count)
  {
  }
}
