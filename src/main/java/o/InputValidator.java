/*
 * Two checks on field text: whether it is acceptable so far and whether it is finished.
 */
package o;

public interface InputValidator {
   boolean isValid(String input);

   boolean isComplete(String input);
}
