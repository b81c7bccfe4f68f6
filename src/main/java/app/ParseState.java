/*
 * Groups mutable package-private parsing fields with no methods or checks; every field starts at
 * its Java default, zero or null.
 */
package app;

final class ParseState {

    int mode;

    String name;

    Object[] objects;

    Config config;

    int size;

    int[] indices;

    Node[] roots;

    Node[] nodes;

    Handler[] handlers;

    int depth;

    int count;

    char[] chars;

    String text;

    int position;

    Node[] children;

    Object[] args;

    int end;

    int start;

    int flags;
}
