// Stand-in for the outside component base (not in the tree nor served) that o/DefaultComponent
// extends without adding anything; nothing is called on it.
package o;

public abstract class BaseComponent {
}
