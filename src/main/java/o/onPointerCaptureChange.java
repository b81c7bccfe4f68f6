/*
 * Final subclass of setOnCapturedPointerListener that adds no members of its own.
 */
package o;

public final class onPointerCaptureChange extends setOnCapturedPointerListener {
}
