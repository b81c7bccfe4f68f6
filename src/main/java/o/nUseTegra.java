/*
 * Reduces a date pattern in SimpleDateFormat letters to the order in which its year, month and day
 * fields first appear, as a three-char array of 'y', 'M' and 'd'. Quoted literal text is skipped,
 * and any other unquoted letter makes the pattern invalid. For example, "dd.MM.yyyy" gives
 * ['d','M','y'].
 */
package o;

public class nUseTegra {
    public static char[] invoke(String sdfPattern) {

        // Slots are filled in the order the fields first appear. A slot stays '\0' when its field
        // never appears, so "MM/yyyy" yields ['M','y','\0'].
        char[] dateFormat = new char[3];
        int dateFormatIndex = 0;

        boolean hasYear = false;
        boolean hasMonth = false;
        boolean hasDay = false;

        for (int i = 0; i < sdfPattern.length(); i++) {
            char c = sdfPattern.charAt(i);

            switch (c) {
                case 'y':
                    // Here `continue` resumes the for loop, so a repeated letter such as the
                    // second 'y' in "yyyy" adds nothing. Each flag is set only once, so the index
                    // never goes past 2.
                    if (hasYear) {
                        continue;
                    } else {
                        hasYear = true;
                    }

                    dateFormat[dateFormatIndex] = 'y';
                    dateFormatIndex++;

                    break;
                case 'M':
                // Both month letters fold into 'M'.
                case 'L':
                    if (hasMonth) {
                        continue;
                    } else {
                        hasMonth = true;
                    }

                    dateFormat[dateFormatIndex] = 'M';
                    dateFormatIndex++;

                    break;
                case 'd':
                    if (hasDay) {
                        continue;
                    } else {
                        hasDay = true;
                    }

                    dateFormat[dateFormatIndex] = 'd';
                    dateFormatIndex++;

                    break;
                case 'G':
                    // ignored
                    break;
                case '\'':
                    // is this a quote, or is this a start of quoted block

                    if (i < sdfPattern.length() - 1 && sdfPattern.charAt(i + 1) == '\'') {
                        i++;
                    } else {
                        // jump past next '
                        i = sdfPattern.indexOf('\'', i + 1);
                        // An opening quote with no closing one, including a lone quote as the last
                        // character, ends up here.
                        if (i == -1) {
                            throw new IllegalArgumentException("Bad quoting in " + sdfPattern);
                        }
                    }

                    break;
                default:
                    // Unquoted letters other than y, M, L, d and G are rejected, while digits,
                    // spaces and punctuation are passed over.
                    if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z')) {
                        throw new IllegalArgumentException(
                                "Bad pattern character '" + c + "' in " + sdfPattern);
                    }
            }
        }

        return dateFormat;
    }
}
