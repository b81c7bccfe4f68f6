/*
 * Mutable record of a start and end time, a name and a description, plus an int state starting at
 * 0 and a boolean flag.
 */
package o;

public class requestLocationcore_defaultRelease {
    long endTime;
    boolean flag;
    String name;
    String description;
    int state;
    long startTime;

    /**
     * Without a flag argument the flag starts false.
     */
    public requestLocationcore_defaultRelease(long startTime, long endTime, String name, String description) {
        state = 0;
        flag = false;
        this.startTime = startTime;
        this.endTime = endTime;
        this.name = name;
        this.description = description;
    }

    public requestLocationcore_defaultRelease(long startTime, long endTime, String name, String description, boolean flag) {
        state = 0;
        this.startTime = startTime;
        this.endTime = endTime;
        this.name = name;
        this.description = description;
        this.flag = flag;

    }

    /**
     * Returns state, which invokeSuspend(int) sets.
     */
    public int valueOf() {
        return state;
    }

    public void invokeSuspend(int state) {
        this.state = state;
    }

    /**
     * Returns startTime; invoke() returns endTime.
     */
    public long values() {
        return startTime;
    }

    public long invoke() {
        return endTime;
    }

    public String create() {
        return name;
    }

    /**
     * Returns the description; create() returns the name.
     */
    public String invokeSuspend() {
        return description;
    }

    /**
     * Returns the flag, which invoke(boolean) sets.
     */
    public boolean RemoteActionCompatParcelizer() {
        return flag;
    }

    public void invoke(boolean flag) {
        this.flag = flag;
    }
}
