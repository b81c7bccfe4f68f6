/*
 * Keeps a fixed ascending table of five steps, with current starting as that same array.
 */
package app;

public class StepTable implements StepSource {
    private final int[] steps;
    private int[] current;

    public StepTable() {
        steps = new int[]{6, 12, 17, 22, 33};
        current = steps;
    }
}
