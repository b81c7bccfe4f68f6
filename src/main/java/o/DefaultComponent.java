/*
 * Final concrete subclass of BaseComponent that declares no members of its own.
 */
package o;

public final class DefaultComponent extends BaseComponent {
}
