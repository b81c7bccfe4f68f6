/*
 * Maps a string to one of four enum levels, NONE, SDK, GLOBAL and COMBINED, carrying the int codes
 * 0 to 3.
 */
package o;

public interface registerOutgoingUrlRequestdefault {

    values values(String str);

    public enum values {
        NONE(0),
        SDK(1),
        GLOBAL(2),
        COMBINED(3);
        
        private final int code;

        values(int i) {
            this.code = i;
        }

        public int getCode() {
            return this.code;
        }
    }
}
