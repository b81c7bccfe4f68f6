/*
 * A package-private getLocationOnScreen subclass with only a public no-argument constructor.
 */
package o;

class transformMatrixToLocal extends getLocationOnScreen
{
	public transformMatrixToLocal() {}
}
