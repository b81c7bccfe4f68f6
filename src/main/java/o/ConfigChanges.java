/*
 * Singleton exposing two ints that are copied from isLocalVoiceInteractionSupported.invokeSuspend
 * once, when this class initializes.
 */
package o;

public final class ConfigChanges {
    public static final ConfigChanges INSTANCE = new ConfigChanges();
    private static final int FIRST = isLocalVoiceInteractionSupported.invokeSuspend.values;
    private static final int SECOND = isLocalVoiceInteractionSupported.invokeSuspend.invokeSuspend;

    private ConfigChanges() {
    }

    public final int getFirst() {
        return FIRST;
    }

    public final int getSecond() {
        return SECOND;
    }
}
