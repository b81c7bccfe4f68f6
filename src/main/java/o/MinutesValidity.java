/*
 * Marker interface that extends ApiKey and adds no members.
 */
package o;

public abstract interface MinutesValidity
  extends ApiKey
{
}
