/*
 * Joins WorkSpecFields and WorkSpecRelations into one type and adds no members.
 */
package o;

public interface WorkSpec extends WorkSpecFields, WorkSpecRelations
{
}
