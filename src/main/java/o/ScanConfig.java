/*
 * Holds scan settings: a level, seven boolean flags and a focus mode. Only the level has a setter,
 * so the flags and the mode keep their initial values.
 */
package o;

public class ScanConfig {

    /**
     * -1 until setLevel is called, and setLevel applies no range check.
     */
    private int level = -1;

    private boolean firstFlag = false;
    private boolean secondFlag = false;
    private boolean thirdFlag = false;
    /**
     * The only flag that starts as true.
     */
    private boolean fourthFlag = true;
    private boolean fifthFlag = false;
    private boolean sixthFlag = false;
    private boolean seventhFlag = false;

    private FocusMode mode = FocusMode.AUTO;

    public int getLevel(){
        return level;
    }

    public void setLevel(int level){
        this.level = level;
    }

    public boolean isFirstFlag() {
        return firstFlag;
    }

    public boolean isSecondFlag() {
        return secondFlag;
    }

    public boolean isSixthFlag() {
        return sixthFlag;
    }

    public boolean isThirdFlag() {
        return thirdFlag;
    }

    public boolean isFourthFlag() {
        return fourthFlag;
    }

    public FocusMode getMode() {
        return mode;
    }

    public boolean isSeventhFlag() {
        return seventhFlag;
    }

    /**
     * Focus choices for the scan; the mode field defaults to AUTO.
     */
    public enum FocusMode {
        AUTO,
        CONTINUOUS,
        INFINITY,
        MACRO
    }
}
