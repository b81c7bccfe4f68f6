/*
 * Describes a schema: its default, its type and whether it is flagged.
 */
package o;

interface SchemaInfo {
    getEnd getDefault();

    getPortionType getType();

    boolean isFlagged();
}
