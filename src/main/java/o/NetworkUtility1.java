/*
 * Marker subtype of NetworkImageView1 that declares no members of its own.
 */
package o;

public interface NetworkUtility1 extends NetworkImageView1 {
}
