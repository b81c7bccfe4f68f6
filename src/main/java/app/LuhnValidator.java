/*
 * Computes the Luhn digit sum of a number string, walking from the rightmost digit and skipping
 * spaces. A non-digit gives -1, which fails because -1 % 10 is -1, and any sum divisible by ten
 * passes.
 */
package app;

public class LuhnValidator {

    public static int luhnChecksum(CharSequence num){
        int sum = 0;
        boolean alternate = false;
        for (int i = num.length() - 1; i >= 0; i--){
            int c = num.charAt(i);
            if (c == ' ') {
                continue;
            }
            if (c < '0' || c > '9') {
                return -1;
            }

            int n = c - '0';
            if (alternate) {
                n *= 2;
            }
            // Doubled digits above 9 are reduced to their digit sum; for example, 8 doubled is 16,
            // which gives 7.
            if (n > 9) {
                n = (n % 10) + 1;
            }

            sum += n;
            alternate = !alternate;
        }

        return sum;
    }
    public static boolean isValidLuhn(CharSequence num){
        int result = luhnChecksum(num);
        if (result % 10 == 0) {
            return true;
        }
        return false;
    }
}
