/*
 * Exposes a char array as a CharSequence without copying it, so later writes to the array show
 * through; equality and hash code follow the array contents, not identity.
 */
package app;

import java.nio.CharBuffer;
import java.util.Arrays;

public class CharArraySequence implements CharSequence {
   private char[] chars;

   public CharArraySequence(char[] chars) {
      this.chars = chars;
   }

   // Returns the last count characters.
   public String tail(int count) {
      char[] content = this.getChars();
      int length = this.length();
      // The copy starts at length minus count, so with five chars and count 2 it starts at index
      // 3; a negative count or one above the length makes String throw IndexOutOfBoundsException.
      return new String(content, length - count, count);
   }

   public char[] getChars() {
      return this.chars;
   }

   @Override
   public int length() {
      return this.chars.length;
   }

   @Override
   public char charAt(int index) {
      return this.chars[index];
   }

   /**
    * Wraps the characters from start up to end.
    */
   @Override
   public CharSequence subSequence(int start, int end) {
      // The returned buffer shares this array, so later writes to it show through.
      return CharBuffer.wrap(this.chars, start, end - start);
   }

   @Override
   public boolean equals(Object other) {
      boolean same = true;
      if(this != other) {
         // Requires the exact same class, so a subclass never equals a plain instance even with
         // identical chars.
         if(other != null && this.getClass() == other.getClass()) {
            char[] otherChars = ((CharArraySequence)other).getChars();
            char[] ownChars = this.getChars();
            if(Arrays.equals(otherChars, ownChars)) {
               return same;
            }
         }

         same = false;
      }

      return same;
   }

   @Override
   public int hashCode() {
      return Arrays.hashCode(this.getChars());
   }
}
