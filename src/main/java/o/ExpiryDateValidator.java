/*
 * Validates MMYY card expiry input as it is typed, accepting each partial prefix that can still
 * become a valid date. The constructor moves the given calendar to the first of its month at
 * midnight and derives a limit 50 years later. isValid strips non-digits, then applies month,
 * year-digit and full-date checks according to how many digits remain.
 */
package o;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ExpiryDateValidator implements InputValidator {
   private final SimpleDateFormat dateFormat;
   private final Calendar maxDate;
   private final Calendar now;
   
   /**
    * The passed calendar is changed in place and kept as now, so later changes to it by the caller
    * shift the window; only maxDate is a clone.
    */
   public ExpiryDateValidator(Calendar calendar) {
      Intrinsics.checkNotNullParameter(calendar, "");
      this.dateFormat = new SimpleDateFormat("MMyyyy", Locale.US);
      // Fields 5, 11, 12, 13 and 14 are DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND,
      // so an expiry in the current month is not earlier than now.
      calendar.set(5, 1);
      calendar.set(11, 0);
      calendar.set(12, 0);
      calendar.set(13, 0);
      calendar.set(14, 0);
      this.now = calendar;
      Object copy = calendar.clone();
      Intrinsics.checkNotNull(copy, "");
      this.maxDate = (Calendar)copy;
      this.maxDate.add(1, 50);
   }

   private final boolean isValidDate(String input) {
      boolean invalid = false;

      boolean result;
      check: {
         int year;
         Date date;
         try {
            // Expects four digits and adds the current century to the two-digit year. With century
            // base B, input 0827 parses as month 08 of year B+27, on the first day of that month.
            year = Integer.parseInt(StringsKt.substring(input, new IntRange(2, 3)));
            year += this.now.get(1) / 100 * 100;
            date = this.dateFormat.parse(StringsKt.substring(input, new IntRange(0, 1)) + year);
         } catch (ParseException e) {
            result = invalid;
            break check;
         }

         result = invalid;
         // Accepted only when the parsed date lies between now and maxDate, both ends inclusive; a
         // ParseException yields false.
         if(date.getTime() >= this.now.getTime().getTime()) {
            result = invalid;
            if(date.getTime() <= this.maxDate.getTime().getTime()) {
               result = true;
            }
         }
      }

      return result;
   }

   private final boolean isValidMonth(String input) {
      boolean valid = false;
      char first = input.charAt(0);
      if(first != 48) {
         // A first digit of 1 needs a second digit from 0 to 2, and a first digit of 0 rejects 00.
         // So 1, 0, 09 and 12 pass, while 13, 00 and 2 fail.
         if(first != 49 || input.length() != 1 && (input.charAt(1) - 48 < 0 || input.charAt(1) - 48 >= 3)) {
            return valid;
         }
      } else if(input.length() != 1 && input.charAt(1) == 48) {
         return valid;
      }

      valid = true;
      return valid;
   }

   // The year's tens digit may range from the current one up to five above it
   private final boolean isValidYearDigit(char digit) {
      int value = digit - 48;
      int year = this.now.get(1);
      // For a current year ending in 29, decade is 2, so tens digits 2 through 7 pass.
      int decade = (year % 100 - year % 10) / 10;
      return value >= decade && value <= decade + 5;
   }

   @Override
   public boolean isComplete(String input) {
      Intrinsics.checkNotNullParameter(input, "");
      boolean complete;
      if(CardDigits.digitsOnly((CharSequence)input).length() == 4) {
         complete = true;
      } else {
         complete = false;
      }

      return complete;
   }

   @Override
   public boolean isValid(String input) {
      Intrinsics.checkNotNullParameter(input, "");
      input = CardDigits.digitsOnly((CharSequence)input);
      int length = input.length();
      boolean invalid = false;
      boolean valid;
      // Empty input counts as valid, and more than four digits is invalid.
      if(length == 0) {
         valid = true;
      } else if(1 <= length && length < 3) {
         valid = this.isValidMonth(input);
      } else {
         if(length == 3) {
            if(!this.isValidMonth(StringsKt.substring(input, new IntRange(0, 1)))) {
               return invalid;
            }

            if(!this.isValidYearDigit(input.charAt(2))) {
               return invalid;
            }
         } else {
            if(length != 4) {
               return invalid;
            }

            if(!this.isValidMonth(StringsKt.substring(input, new IntRange(0, 1)))) {
               return invalid;
            }

            if(!this.isValidYearDigit(input.charAt(2)) || !this.isValidDate(input)) {
               return invalid;
            }
         }

         valid = true;
      }

      return valid;
   }
}
