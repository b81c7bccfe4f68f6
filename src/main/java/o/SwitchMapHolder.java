/*
 * Lookup tables that map enum positions to small case numbers used by switch statements;
 * ForterClient reads dateSwitchMap to decide which event types skip the initial send.
 */
package o;

/**
 * Switch lookup tables used by {@link ForterClient}.
 */
public class SwitchMapHolder {

    public static final int[] dateSwitchMap;
    public static final int[] statusSwitchMap;

    static {
        // Slots start at 0, so every type not set below falls to the default branch.
        dateSwitchMap = new int[EventType.values().length];

        try {
            dateSwitchMap[EventType.APP_ACTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            dateSwitchMap[EventType.ACCOUNT_ID_ADDED.ordinal()] = 2;
        }
        catch (NoSuchFieldError ignored) {
        }

        // Filled by plain slot indices rather than constant ordinals, mapping slots 0 to 6 to case
        // numbers 1 to 7.
        statusSwitchMap = new int[ActivityEventType.values(7).length];

        try {
            statusSwitchMap[2] = 1;
        }
        catch (NoSuchFieldError ignored) {
        }

        try {
            statusSwitchMap[3] = 2;
        }
        catch (NoSuchFieldError ignored) {
        }

        try {
            statusSwitchMap[0] = 3;
        }
        catch (NoSuchFieldError ignored) {
        }

        try {
            statusSwitchMap[1] = 4;
        }
        catch (NoSuchFieldError ignored) {
        }

        try {
            statusSwitchMap[4] = 5;
        }
        catch (NoSuchFieldError ignored) {
        }

        try {
            statusSwitchMap[6] = 6;
        }
        catch (NoSuchFieldError ignored) {
        }

        try {
            statusSwitchMap[5] = 7;
        }
        catch (NoSuchFieldError ignored) {
        }
    }
}
