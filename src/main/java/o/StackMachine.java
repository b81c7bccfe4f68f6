/*
 * Interprets one opcode per call to execute, working on five parallel typed arrays that share a
 * single index space. The operand stack grows upward from stackTop. A stack entry lives in the
 * array that matches its type, so one index can hold an int and an object at once. Higher indices
 * act as fixed locals that opcodes read and write directly. Inputs arrive through the constructor
 * and the public fields stepSize, longInput and initialObject, and outputs leave through result,
 * longResult and popped. Each opcode assumes earlier ones left the right types at the right depth,
 * and opcode 2 must run before the sequential reads of opcodes 3, 4 and 45.
 */
package o;

/**
 * Slot-based stack interpreter. Each call to {@link #execute(int)} runs a single opcode
 * against the typed slot arrays and returns 0, or returns the opcode itself when it is unknown.
 */
public class StackMachine {

    /**
     * Int operands and int locals share this array. Stack entries occupy indices 0 up to
     * stackTop-1, and fixed locals such as 9, 10, 12, 15, 20, 21, 24 and 29 through 32 are
     * addressed directly. Pushes therefore rely on the stack staying below the lowest fixed index
     * a sequence of opcodes uses.
     */
    private final int[] intSlots = new int[36];
    /**
     * Long operands use the same stack index as the int array; the fixed long locals are 13, 16,
     * 18, 22, 25 and 27.
     */
    private final long[] longSlots = new long[36];
    private final float[] floatSlots = new float[36];
    private final double[] doubleSlots = new double[36];
    /**
     * Index 8 holds the constructor object, and indices 11 and 33 through 35 serve as object
     * locals that opcodes copy into or push back out. Object entries are set to null when
     * consumed, so the array stops referencing them.
     */
    private final Object[] objectSlots = new Object[36];

    /**
     * Next free stack index, shared by all five arrays. A push writes at stackTop and then
     * increments it; a pop decrements it and then reads.
     */
    private int stackTop;
    /**
     * Cursor for the sequential reads of opcodes 3, 4 and 45. It starts at -1, so running one of
     * those before opcode 2 indexes -1 and throws ArrayIndexOutOfBoundsException.
     */
    private int readIndex;

    /**
     * Opcode 23 places this at object index 0, and opcode 27 pushes it.
     */
    public Object initialObject;
    /**
     * Number of entries dropped at once by opcode 2; opcode 8 also pushes it as an int.
     */
    public int stepSize;
    /**
     * Pushed onto the long stack by opcode 43.
     */
    public long longInput;
    /**
     * Written by opcodes 4, 12, 18, 20, 67, 109 and 127. It keeps its previous value across
     * opcodes that do not write it.
     */
    public int result;
    /**
     * Set only by opcode 45, from the long array at the read cursor.
     */
    public long longResult;
    public float floatA;
    public float floatB;
    public double doubleA;
    public double doubleB;
    /**
     * Set by opcodes 3 and 13 to the object they take off the object array.
     */
    public Object popped;

    /**
     * Opcodes fall into a few shapes: pushes of a constant or a local, pops into a fixed slot, and
     * in-place arithmetic. In the in-place kind a constant is written at stackTop without raising
     * stackTop, so only the entry below changes. The rest are array loads and stores that cast the
     * object operand, so a wrong type or bad index surfaces as ClassCastException or
     * ArrayIndexOutOfBoundsException. An unknown opcode returns before touching any state.
     */
    public int execute(int opcode) {
        switch (opcode) {
            // Pushes two entries: the constructor object from slot 8 at the current index, then
            // int 1 at the next index.
            case 1: {
                int top = this.stackTop;
                this.objectSlots[top] = this.objectSlots[8];
                this.stackTop = top + 2;
                this.intSlots[top + 1] = 1;
                return 0;
            }
            // Drops stepSize entries at once and points the read cursor at the lowest dropped one.
            // For example, stackTop 5 with stepSize 2 gives stackTop 3 and readIndex 3, so opcodes
            // 3, 4 and 45 then read indices 3 and 4 in order. The dropped entries stay in the
            // arrays until they are read.
            case 2:
                this.readIndex = this.stackTop -= this.stepSize;
                return 0;
            // Reads the object at the cursor into popped, clears that slot and advances the
            // cursor; stackTop does not change.
            case 3: {
                int index = this.readIndex;
                this.readIndex = index + 1;
                Object value = this.objectSlots[index];
                this.objectSlots[index] = null;
                this.popped = value;
                return 0;
            }
            // Same cursor read for an int, stored into result; int entries are not cleared.
            case 4:
                this.result = this.intSlots[this.readIndex++];
                return 0;
            case 5:
                this.intSlots[this.stackTop++] = 2;
                return 0;
            // With x on top, the remainder x % 2 lands at top-1, but stackTop is then lowered to
            // top-1. The remainder therefore sits just above the stack, where the next push
            // overwrites it, and the object entry there is cleared. The net effect is one entry
            // dropped.
            case 6: {
                int top = this.stackTop;
                this.intSlots[top] = 2;
                this.stackTop = top;
                this.intSlots[top - 1] = this.intSlots[top - 1] % this.intSlots[top];
                this.stackTop = top - 1;
                this.objectSlots[top - 1] = null;
                return 0;
            }
            // Does nothing and reaches the trailing return 0; opcode 8 also reaches that return
            // through break.
            case 7:
                break;
            case 8:
                this.intSlots[this.stackTop++] = this.stepSize;
                break;
            // Adds 65 to the top int and duplicates the sum, so a top of 10 becomes 75 with
            // another 75 pushed above it. The constant written at top is overwritten by the copy.
            case 9: {
                int top = this.stackTop;
                this.intSlots[top] = 65;
                this.intSlots[top - 1] = this.intSlots[top - 1] + this.intSlots[top];
                this.stackTop = top + 1;
                this.intSlots[top] = this.intSlots[top - 1];
                return 0;
            }
            // Replaces the top int with its remainder modulo 128. Java's remainder keeps the
            // dividend's sign, so 300 becomes 44 but -5 stays -5. The 128 written at stackTop is
            // scratch, because stackTop does not move.
            case 10: {
                int top = this.stackTop;
                this.intSlots[top] = 128;
                this.stackTop = top;
                this.intSlots[top - 1] = this.intSlots[top - 1] % this.intSlots[top];
                return 0;
            }
            // Binary remainder: pops the divisor at top-1 and leaves top-2 % top-1 in place, so 17
            // and 5 leave 2. A zero divisor throws ArithmeticException.
            case 11: {
                int top = this.stackTop;
                this.stackTop = top - 1;
                this.intSlots[top - 2] = this.intSlots[top - 2] % this.intSlots[top - 1];
                return 0;
            }
            // Pops an int and sets result to 1 when it was nonzero and 0 when it was zero.
            case 12:
                this.result = this.intSlots[--this.stackTop] == 0 ? 0 : 1;
                return 0;
            // Moves the top object into popped and clears its slot without lowering stackTop, so
            // that index stays counted but holds null.
            case 13: {
                int top = this.stackTop;
                Object value = this.objectSlots[top - 1];
                this.objectSlots[top - 1] = null;
                this.popped = value;
                return 0;
            }
            case 14:
                this.objectSlots[this.stackTop++] = null;
                return 0;
            // Pops one object entry and clears it.
            case 15:
                this.objectSlots[--this.stackTop] = null;
                return 0;
            // Adds 95 to the top int in place, using stackTop only as scratch.
            case 16: {
                int top = this.stackTop;
                this.intSlots[top] = 95;
                this.stackTop = top;
                this.intSlots[top - 1] = this.intSlots[top - 1] + this.intSlots[top];
                return 0;
            }
            // Keeps the top int x and pushes x % 128 above it, so 200 leaves 200 and 72. The 128
            // is written at top+1, just past the new stackTop.
            case 17: {
                int top = this.stackTop;
                this.intSlots[top] = this.intSlots[top - 1];
                this.intSlots[top + 1] = 128;
                this.stackTop = top + 1;
                this.intSlots[top] %= this.intSlots[top + 1];
                return 0;
            }
            // Inverse of opcode 12: result is 0 when the popped int is nonzero and 1 when it is
            // zero.
            case 18:
                this.result = this.intSlots[--this.stackTop] != 0 ? 0 : 1;
                return 0;
            // Top int modulo 2 in place; a negative odd value gives -1, not 1.
            case 19: {
                int top = this.stackTop;
                this.intSlots[top] = 2;
                this.stackTop = top;
                this.intSlots[top - 1] = this.intSlots[top - 1] % this.intSlots[top];
                return 0;
            }
            // Pops an int into result; the slot itself keeps its value.
            case 20:
                this.result = this.intSlots[--this.stackTop];
                return 0;
            case 21:
                this.intSlots[this.stackTop++] = 89;
                return 0;
            case 22:
                this.intSlots[this.stackTop++] = 83;
                return 0;
            // Object entries at or above the old stackTop are left as they were.
            case 23: {
                // clear the object stack and restart it with the initial object
                for (int index = this.stackTop - 1; index >= 0; index--) {
                    this.objectSlots[index] = null;
                }
                this.stackTop = 1;
                this.objectSlots[0] = this.initialObject;
                return 0;
            }
            // Pops an int into int slot 9, replacing the value the first constructor stored there;
            // opcode 26 pushes it back.
            case 24:
                this.intSlots[9] = this.intSlots[--this.stackTop];
                return 0;
            // Pushes the constructor object from slot 8.
            case 25:
                this.objectSlots[this.stackTop++] = this.objectSlots[8];
                return 0;
            case 26:
                this.intSlots[this.stackTop++] = this.intSlots[9];
                return 0;
            case 27:
                this.objectSlots[this.stackTop++] = this.initialObject;
                return 0;
            // Replaces the byte[] in the top object entry with its element 18, sign-extended and
            // negated, in the int entry at the same index. A stored byte of -16 yields 16, and
            // -128 yields 128, because negation happens after widening to int.
            case 28: {
                int top = this.stackTop;
                this.intSlots[top] = 18;
                this.stackTop = top;
                Object value = this.objectSlots[top - 1];
                this.objectSlots[top - 1] = null;
                this.intSlots[top - 1] = ((byte[]) value)[this.intSlots[top]];
                this.intSlots[top - 1] = -this.intSlots[top - 1];
                return 0;
            }
            // Duplicates the top int.
            case 29: {
                int top = this.stackTop;
                this.stackTop = top + 1;
                this.intSlots[top] = this.intSlots[top - 1];
                return 0;
            }
            // Same byte load as opcode 35, then pushes int 1 above the result.
            case 30: {
                int top = this.stackTop;
                this.intSlots[top] = 18;
                this.stackTop = top;
                Object value = this.objectSlots[top - 1];
                this.objectSlots[top - 1] = null;
                this.intSlots[top - 1] = ((byte[]) value)[this.intSlots[top]];
                this.stackTop = top + 1;
                this.intSlots[top] = 1;
                return 0;
            }
            // Copies the top object into object slot 11 without popping. The copy written at
            // stackTop is read back and cleared, so the stack is left as it was.
            case 31: {
                int top = this.stackTop;
                this.objectSlots[top] = this.objectSlots[top - 1];
                this.stackTop = top;
                Object value = this.objectSlots[top];
                this.objectSlots[top] = null;
                this.objectSlots[11] = value;
                return 0;
            }
            case 32:
                this.objectSlots[this.stackTop++] = this.objectSlots[11];
                return 0;
            case 33:
                this.intSlots[this.stackTop++] = 0;
                return 0;
            // Object[] load: the array is at top-2 and the int index at top-1. The element
            // replaces the array entry and the index is popped.
            case 34: {
                int top = this.stackTop;
                this.stackTop = top - 1;
                Object value = this.objectSlots[top - 2];
                this.objectSlots[top - 2] = null;
                this.objectSlots[top - 2] = ((Object[]) value)[this.intSlots[top - 1]];
                return 0;
            }
            // Replaces the byte[] in the top object entry with its element 18, sign-extended to
            // int; this is opcode 28 without the negation.
            case 35: {
                int top = this.stackTop;
                this.intSlots[top] = 18;
                this.stackTop = top;
                Object value = this.objectSlots[top - 1];
                this.objectSlots[top - 1] = null;
                this.intSlots[top - 1] = ((byte[]) value)[this.intSlots[top]];
                return 0;
            }
            // Adds 1 to the top int and duplicates it, so 7 gives 8 and 8.
            case 36: {
                int top = this.stackTop;
                this.intSlots[top] = 1;
                this.intSlots[top - 1] = this.intSlots[top - 1] + this.intSlots[top];
                this.stackTop = top + 1;
                this.intSlots[top] = this.intSlots[top - 1];
                return 0;
            }
            // Keeps the top int x and pushes x | 14, so 1 gives 1 and 15.
            case 37: {
                int top = this.stackTop;
                this.intSlots[top] = this.intSlots[top - 1];
                this.intSlots[top + 1] = 14;
                this.stackTop = top + 1;
                this.intSlots[top] |= this.intSlots[top + 1];
                return 0;
            }
            case 38:
                this.intSlots[this.stackTop++] = 1;
                return 0;
            // Pushes element 0 of the Object[] held in object slot 11, using top+1 as a scratch
            // index of 0.
            case 39: {
                int top = this.stackTop;
                this.objectSlots[top] = this.objectSlots[11];
                this.intSlots[top + 1] = 0;
                this.stackTop = top + 1;
                Object value = this.objectSlots[top];
                this.objectSlots[top] = null;
                this.objectSlots[top] = ((Object[]) value)[this.intSlots[top + 1]];
                return 0;
            }
            // Duplicates the top object.
            case 40: {
                int top = this.stackTop;
                this.stackTop = top + 1;
                this.objectSlots[top] = this.objectSlots[top - 1];
                return 0;
            }
            // Object[] store: pops the array at top-3, the int index at top-2 and the value at
            // top-1, clearing both object entries before the write.
            case 41: {
                int top = this.stackTop;
                int base = top - 3;
                this.stackTop = base;
                Object arrayValue = this.objectSlots[base];
                this.objectSlots[base] = null;
                Object[] array = (Object[]) arrayValue;
                int index = this.intSlots[top - 2];
                Object element = this.objectSlots[top - 1];
                this.objectSlots[top - 1] = null;
                array[index] = element;
                return 0;
            }
            // Pushes a null object entry and then int 1 at the next index; opcode 81 does the same
            // with 0.
            case 42: {
                int top = this.stackTop;
                this.objectSlots[top] = null;
                this.stackTop = top + 2;
                this.intSlots[top + 1] = 1;
                return 0;
            }
            case 43:
                this.longSlots[this.stackTop++] = this.longInput;
                return 0;
            // Duplicates the top object, then pushes int 0.
            case 44: {
                int top = this.stackTop;
                this.objectSlots[top] = this.objectSlots[top - 1];
                this.stackTop = top + 2;
                this.intSlots[top + 1] = 0;
                return 0;
            }
            // Sequential long read at the cursor into longResult, under the same cursor rules as
            // opcode 4.
            case 45:
                this.longResult = this.longSlots[this.readIndex++];
                return 0;
            // Effectively pushes 0: 2 % 2 is computed at the new top, and the second 2 stays just
            // above stackTop.
            case 46: {
                int top = this.stackTop;
                this.intSlots[top] = 2;
                this.intSlots[top + 1] = 2;
                this.stackTop = top + 1;
                this.intSlots[top] %= this.intSlots[top + 1];
                return 0;
            }
            // Adds 75 to the top int and duplicates it, so 0 gives 75 and 75.
            case 47: {
                int top = this.stackTop;
                this.intSlots[top] = 75;
                this.intSlots[top - 1] = this.intSlots[top - 1] + this.intSlots[top];
                this.stackTop = top + 1;
                this.intSlots[top] = this.intSlots[top - 1];
                return 0;
            }
            case 48:
                this.intSlots[this.stackTop++] = 128;
                return 0;
            // Adds 49 to the top int in place.
            case 49: {
                int top = this.stackTop;
                this.intSlots[top] = 49;
                this.stackTop = top;
                this.intSlots[top - 1] = this.intSlots[top - 1] + this.intSlots[top];
                return 0;
            }
            case 50:
                this.intSlots[this.stackTop++] = 50;
                return 0;
            case 51: {
                int top = this.stackTop;
                this.intSlots[top] = 0;
                this.stackTop = top;
                this.intSlots[top - 1] = this.intSlots[top - 1] / this.intSlots[top];
                return 0;
            }
            case 52:
                this.intSlots[this.stackTop++] = 59;
                return 0;
            case 53:
                this.intSlots[this.stackTop++] = 9;
                return 0;
            // Copies int slot 9 into int slot 10, using stackTop only as scratch; the stack height
            // does not change.
            case 54: {
                int top = this.stackTop;
                this.intSlots[top] = this.intSlots[9];
                this.stackTop = top;
                this.intSlots[10] = this.intSlots[top];
                return 0;
            }
            // Pushes int slot 10 and then 0.
            case 55: {
                int top = this.stackTop;
                this.intSlots[top] = this.intSlots[10];
                this.stackTop = top + 2;
                this.intSlots[top + 1] = 0;
                return 0;
            }
            // Copies the top object into slot 11 and restores it on the stack, the same net effect
            // as opcode 31. Opcode 57 does this into slot 35 and opcode 133 into slot 34.
            case 56: {
                int top = this.stackTop;
                int index = top - 1;
                Object value = this.objectSlots[index];
                this.objectSlots[index] = null;
                this.objectSlots[11] = value;
                this.stackTop = top;
                this.objectSlots[index] = value;
                return 0;
            }
            case 57: {
                int top = this.stackTop;
                int index = top - 1;
                Object value = this.objectSlots[index];
                this.objectSlots[index] = null;
                this.objectSlots[35] = value;
                this.stackTop = top;
                this.objectSlots[index] = value;
                return 0;
            }
            case 58: {
                int top = this.stackTop;
                this.intSlots[top] = 1;
                this.stackTop = top;
                Object value = this.objectSlots[top - 1];
                this.objectSlots[top - 1] = null;
                this.objectSlots[top - 1] = ((Object[]) value)[this.intSlots[top]];
                return 0;
            }
            // int[] load from the array at top-2 with the index at top-1. Both entries are popped,
            // the element is saved in int slot 12, and stackTop ends two lower.
            case 59: {
                int top = this.stackTop;
                this.stackTop = top - 1;
                Object value = this.objectSlots[top - 2];
                this.objectSlots[top - 2] = null;
                this.intSlots[top - 2] = ((int[]) value)[this.intSlots[top - 1]];
                this.stackTop = top - 2;
                this.intSlots[12] = this.intSlots[top - 2];
                return 0;
            }
            // Pushes int slot 12 both as an int and, sign-extended, as a long at the same index,
            // so later long opcodes can consume it.
            case 60: {
                int top = this.stackTop;
                this.stackTop = top + 1;
                this.intSlots[top] = this.intSlots[12];
                this.longSlots[top] = this.intSlots[top];
                return 0;
            }
            // Pops the top long into long slot 13. Opcodes 62, 63, 83, 84 and 86 are the matching
            // pops into other fixed slots.
            case 61:
                this.longSlots[13] = this.longSlots[--this.stackTop];
                return 0;
            case 62:
                this.longSlots[16] = this.longSlots[--this.stackTop];
                return 0;
            case 63:
                this.intSlots[15] = this.intSlots[--this.stackTop];
                return 0;
            // Copies long slot 13 into long slot 18 without changing the stack; opcode 79 does the
            // same from slot 16.
            case 64: {
                int top = this.stackTop;
                this.longSlots[top] = this.longSlots[13];
                this.stackTop = top;
                this.longSlots[18] = this.longSlots[top];
                return 0;
            }
            // Resets int slot 20 to 0, and opcode 66 resets slot 21. Opcodes 80 and 77 increment
            // these slots by one.
            case 65: {
                int top = this.stackTop;
                this.intSlots[top] = 0;
                this.stackTop = top;
                this.intSlots[20] = this.intSlots[top];
                return 0;
            }
            case 66: {
                int top = this.stackTop;
                this.intSlots[top] = 0;
                this.stackTop = top;
                this.intSlots[21] = this.intSlots[top];
                return 0;
            }
            // Pops two ints and sets result to 0 when they are equal and 1 otherwise.
            case 67: {
                int top = this.stackTop;
                this.stackTop = top - 2;
                this.result = this.intSlots[top - 2] == this.intSlots[top - 1] ? 0 : 1;
                return 0;
            }
            // Pushes int slot 21, then 8.
            case 68: {
                int top = this.stackTop;
                this.intSlots[top] = this.intSlots[21];
                this.stackTop = top + 2;
                this.intSlots[top + 1] = 8;
                return 0;
            }
            // Pushes long slot 18 shifted right arithmetically by int slot 21, so 4660 shifted by
            // 8 gives 18. For a long, Java uses only the low six bits of the count, so a count of
            // 64 shifts by 0.
            case 69: {
                int top = this.stackTop;
                this.longSlots[top] = this.longSlots[18];
                this.intSlots[top + 1] = this.intSlots[21];
                this.stackTop = top + 1;
                this.longSlots[top] >>= this.intSlots[top + 1];
                return 0;
            }
            // Narrows the top long to its low 32 bits in the int entry at the same index, then
            // pushes 255.
            case 70: {
                int top = this.stackTop;
                this.intSlots[top - 1] = (int) this.longSlots[top - 1];
                this.stackTop = top + 1;
                this.intSlots[top] = 255;
                return 0;
            }
            // ANDs the two top ints into top-2. Instead of popping the mask, it overwrites it with
            // int slot 15, so the height stays the same: [x, 255] becomes [x & 255, slot 15].
            case 71: {
                int top = this.stackTop;
                int index = top - 1;
                this.intSlots[top - 2] = this.intSlots[top - 2] & this.intSlots[index];
                this.stackTop = top;
                this.intSlots[index] = this.intSlots[15];
                return 0;
            }
            // Shifts the top int left by 6 and adds it into the entry below, popping one: [a, b]
            // becomes [a + (b << 6)], so [1, 2] gives 129.
            case 72: {
                int top = this.stackTop;
                this.intSlots[top] = 6;
                this.intSlots[top - 1] = this.intSlots[top - 1] << this.intSlots[top];
                this.stackTop = top - 1;
                this.intSlots[top - 2] = this.intSlots[top - 2] + this.intSlots[top - 1];
                return 0;
            }
            // Pushes int slot 15 shifted left by 16, so 3 gives 196608.
            case 73: {
                int top = this.stackTop;
                this.intSlots[top] = this.intSlots[15];
                this.intSlots[top + 1] = 16;
                this.stackTop = top + 1;
                this.intSlots[top] <<= this.intSlots[top + 1];
                return 0;
            }
            case 74: {
                int top = this.stackTop;
                this.stackTop = top - 1;
                // Binary subtraction: [a, b] becomes [a - b]; opcode 74 is the matching addition.
                this.intSlots[top - 2] = this.intSlots[top - 2] + this.intSlots[top - 1];
                return 0;
            }
            case 75:
                this.intSlots[this.stackTop++] = this.intSlots[15];
                return 0;
            case 76: {
                int top = this.stackTop;
                this.stackTop = top - 1;
                this.intSlots[top - 2] = this.intSlots[top - 2] - this.intSlots[top - 1];
                return 0;
            }
            // Increments int slot 21 in place; opcode 80 does the same for slot 20.
            case 77:
                this.intSlots[21]++;
                return 0;
            case 78:
                this.intSlots[this.stackTop++] = this.intSlots[20];
                return 0;
            case 79: {
                int top = this.stackTop;
                this.longSlots[top] = this.longSlots[16];
                this.stackTop = top;
                this.longSlots[18] = this.longSlots[top];
                return 0;
            }
            case 80:
                this.intSlots[20]++;
                return 0;
            case 81: {
                int top = this.stackTop;
                this.objectSlots[top] = null;
                this.stackTop = top + 2;
                this.intSlots[top + 1] = 0;
                return 0;
            }
            // ANDs the two top longs, pops both and stores the result in long slot 22.
            case 82: {
                int top = this.stackTop;
                this.longSlots[top - 2] = this.longSlots[top - 2] & this.longSlots[top - 1];
                this.stackTop = top - 2;
                this.longSlots[22] = this.longSlots[top - 2];
                return 0;
            }
            case 83:
                this.longSlots[25] = this.longSlots[--this.stackTop];
                return 0;
            case 84:
                this.intSlots[24] = this.intSlots[--this.stackTop];
                return 0;
            case 85:
                this.longSlots[this.stackTop++] = this.longSlots[22];
                return 0;
            case 86:
                this.longSlots[27] = this.longSlots[--this.stackTop];
                return 0;
            case 87: {
                int top = this.stackTop;
                this.intSlots[top] = 0;
                this.stackTop = top;
                this.intSlots[29] = this.intSlots[top];
                return 0;
            }
            // Resets int slot 29 to 0; opcode 88 resets slot 30 the same way.
            case 88: {
                int top = this.stackTop;
                this.intSlots[top] = 0;
                this.stackTop = top;
                this.intSlots[30] = this.intSlots[top];
                return 0;
            }
            // Pushes int slot 30, then 8.
            case 89: {
                int top = this.stackTop;
                this.intSlots[top] = this.intSlots[30];
                this.stackTop = top + 2;
                this.intSlots[top + 1] = 8;
                return 0;
            }
            // Like opcode 69, but pushes long slot 27 shifted right by int slot 30.
            case 90: {
                int top = this.stackTop;
                this.longSlots[top] = this.longSlots[27];
                this.intSlots[top + 1] = this.intSlots[30];
                this.stackTop = top + 1;
                this.longSlots[top] >>= this.intSlots[top + 1];
                return 0;
            }
            // Narrows the top long to int at the same index without pushing.
            case 91: {
                int top = this.stackTop;
                this.intSlots[top - 1] = (int) this.longSlots[top - 1];
                return 0;
            }
            case 92:
                this.intSlots[this.stackTop++] = 255;
                return 0;
            // Binary AND of the two top ints, popping one.
            case 93: {
                int top = this.stackTop;
                this.stackTop = top - 1;
                this.intSlots[top - 2] = this.intSlots[top - 2] & this.intSlots[top - 1];
                return 0;
            }
            // Pushes int slot 24, then 6.
            case 94: {
                int top = this.stackTop;
                this.intSlots[top] = this.intSlots[24];
                this.stackTop = top + 2;
                this.intSlots[top + 1] = 6;
                return 0;
            }
            // Binary left shift. Only the low five bits of the count are used for an int, so [1,
            // 33] gives 2.
            case 95: {
                int top = this.stackTop;
                this.stackTop = top - 1;
                this.intSlots[top - 2] = this.intSlots[top - 2] << this.intSlots[top - 1];
                return 0;
            }
            case 96:
                this.intSlots[this.stackTop++] = this.intSlots[24];
                return 0;
            case 97:
                this.intSlots[this.stackTop++] = 16;
                return 0;
            // [a, b, s] becomes [a + (b << s), slot 24]. The sum stays at top-3, and the shifted
            // value's index is reused for int slot 24, so the height drops by one. With slot 24 =
            // 5, [1, 3, 4] gives [49, 5].
            case 98: {
                int top = this.stackTop;
                this.intSlots[top - 2] = this.intSlots[top - 2] << this.intSlots[top - 1];
                this.intSlots[top - 3] = this.intSlots[top - 3] + this.intSlots[top - 2];
                this.stackTop = top - 1;
                this.intSlots[top - 2] = this.intSlots[24];
                return 0;
            }
            // Pops [a, b] and stores a - b into int slot 24.
            case 99: {
                int top = this.stackTop;
                this.intSlots[top - 2] = this.intSlots[top - 2] - this.intSlots[top - 1];
                this.stackTop = top - 2;
                this.intSlots[24] = this.intSlots[top - 2];
                return 0;
            }
            case 100:
                this.intSlots[30]++;
                return 0;
            case 101:
                this.intSlots[this.stackTop++] = this.intSlots[29];
                return 0;
            // Copies long slot 25 into long slot 27 and increments int slot 29.
            case 102: {
                int top = this.stackTop;
                this.longSlots[top] = this.longSlots[25];
                this.stackTop = top;
                this.longSlots[27] = this.longSlots[top];
                this.intSlots[29]++;
                return 0;
            }
            // Pushes object slot 11 and also copies it into slot 35.
            case 103: {
                int top = this.stackTop;
                this.objectSlots[top] = this.objectSlots[11];
                Object value = this.objectSlots[top];
                this.objectSlots[top] = null;
                this.objectSlots[35] = value;
                this.stackTop = top + 1;
                this.objectSlots[top] = value;
                return 0;
            }
            // int[] load from the array at top-2 with the index at top-1; the element stays on the
            // stack in place of the array, and the index is popped.
            case 104: {
                int top = this.stackTop;
                this.stackTop = top - 1;
                Object value = this.objectSlots[top - 2];
                this.objectSlots[top - 2] = null;
                this.intSlots[top - 2] = ((int[]) value)[this.intSlots[top - 1]];
                return 0;
            }
            // Pops the top int into int slot 32 and copies object slot 11 into slot 35. The object
            // entry at the popped index is cleared.
            case 105: {
                int top = this.stackTop;
                int index = top - 1;
                this.intSlots[32] = this.intSlots[index];
                this.objectSlots[index] = this.objectSlots[11];
                this.stackTop = index;
                Object value = this.objectSlots[index];
                this.objectSlots[index] = null;
                this.objectSlots[35] = value;
                return 0;
            }
            // Pushes element 0 of the Object[] in object slot 35; opcode 137 pushes element 9.
            case 106: {
                int top = this.stackTop;
                this.objectSlots[top] = this.objectSlots[35];
                this.intSlots[top + 1] = 0;
                this.stackTop = top + 1;
                Object value = this.objectSlots[top];
                this.objectSlots[top] = null;
                this.objectSlots[top] = ((Object[]) value)[this.intSlots[top + 1]];
                return 0;
            }
            // int[] load that also records the element in int slot 31 while leaving it on the
            // stack.
            case 107: {
                int top = this.stackTop;
                this.stackTop = top - 1;
                Object value = this.objectSlots[top - 2];
                this.objectSlots[top - 2] = null;
                this.intSlots[top - 2] = ((int[]) value)[this.intSlots[top - 1]];
                int element = this.intSlots[31] = this.intSlots[top - 2];
                this.stackTop = top - 1;
                this.intSlots[top - 2] = element;
                return 0;
            }
            case 108:
                this.intSlots[this.stackTop++] = this.intSlots[32];
                return 0;
            // Inverse of opcode 67: result is 0 when the two popped ints differ and 1 when they
            // are equal.
            case 109: {
                int top = this.stackTop;
                this.stackTop = top - 2;
                this.result = this.intSlots[top - 2] != this.intSlots[top - 1] ? 0 : 1;
                return 0;
            }
            // Pushes object slot 11 twice.
            case 110: {
                int top = this.stackTop;
                this.objectSlots[top] = this.objectSlots[11];
                this.stackTop = top + 2;
                this.objectSlots[top + 1] = this.objectSlots[11];
                return 0;
            }
            // Replaces the int[] on top with its element 0.
            case 111: {
                int top = this.stackTop;
                this.intSlots[top] = 0;
                this.stackTop = top;
                Object value = this.objectSlots[top - 1];
                this.objectSlots[top - 1] = null;
                this.intSlots[top - 1] = ((int[]) value)[this.intSlots[top]];
                return 0;
            }
            // Pops the top object into object slot 33.
            case 112: {
                int index = this.stackTop - 1;
                this.stackTop = index;
                Object value = this.objectSlots[index];
                this.objectSlots[index] = null;
                this.objectSlots[33] = value;
                return 0;
            }
            // Pushes object slot 33 and copies object slot 11 into slot 35. The slot 11 copy
            // written at top+1 is cleared again, so only one entry is added.
            case 113: {
                int top = this.stackTop;
                this.objectSlots[top] = this.objectSlots[33];
                this.objectSlots[top + 1] = this.objectSlots[11];
                int index = top + 1;
                this.stackTop = index;
                Object value = this.objectSlots[index];
                this.objectSlots[index] = null;
                this.objectSlots[35] = value;
                return 0;
            }
            // Pushes object slot 35, then int 2.
            case 114: {
                int top = this.stackTop;
                this.objectSlots[top] = this.objectSlots[35];
                this.stackTop = top + 2;
                this.intSlots[top + 1] = 2;
                return 0;
            }
            // Replaces the top object with object slot 33, keeping the height.
            case 115: {
                int top = this.stackTop;
                int index = top - 1;
                this.objectSlots[index] = null;
                this.stackTop = top;
                this.objectSlots[index] = this.objectSlots[33];
                return 0;
            }
            // Pops the top object into object slot 35.
            case 116: {
                int index = this.stackTop - 1;
                this.stackTop = index;
                Object value = this.objectSlots[index];
                this.objectSlots[index] = null;
                this.objectSlots[35] = value;
                return 0;
            }
            case 117:
                this.objectSlots[this.stackTop++] = this.objectSlots[35];
                return 0;
            // Replaces the Object[] on top with its element 3; opcode 122 uses element 6.
            case 118: {
                int top = this.stackTop;
                this.intSlots[top] = 3;
                this.stackTop = top;
                Object value = this.objectSlots[top - 1];
                this.objectSlots[top - 1] = null;
                this.objectSlots[top - 1] = ((Object[]) value)[this.intSlots[top]];
                return 0;
            }
            // Copies the top object into slot 35 while keeping it on the stack, then pushes int 4;
            // opcode 121 does the same but pushes 5.
            case 119: {
                int top = this.stackTop;
                int index = top - 1;
                Object value = this.objectSlots[index];
                this.objectSlots[index] = null;
                this.objectSlots[35] = value;
                this.objectSlots[index] = value;
                this.stackTop = top + 1;
                this.intSlots[top] = 4;
                return 0;
            }
            // Replaces the top object with slot 33, then pushes slot 11.
            case 120: {
                int top = this.stackTop;
                int index = top - 1;
                this.objectSlots[index] = null;
                this.objectSlots[index] = this.objectSlots[33];
                this.stackTop = top + 1;
                this.objectSlots[top] = this.objectSlots[11];
                return 0;
            }
            case 121: {
                int top = this.stackTop;
                int index = top - 1;
                Object value = this.objectSlots[index];
                this.objectSlots[index] = null;
                this.objectSlots[35] = value;
                this.objectSlots[index] = value;
                this.stackTop = top + 1;
                this.intSlots[top] = 5;
                return 0;
            }
            case 122: {
                int top = this.stackTop;
                this.intSlots[top] = 6;
                this.stackTop = top;
                Object value = this.objectSlots[top - 1];
                this.objectSlots[top - 1] = null;
                this.objectSlots[top - 1] = ((Object[]) value)[this.intSlots[top]];
                return 0;
            }
            case 123:
                this.objectSlots[this.stackTop++] = this.objectSlots[33];
                return 0;
            case 124:
                this.intSlots[this.stackTop++] = 7;
                return 0;
            case 125: {
                int top = this.stackTop;
                this.objectSlots[top] = this.objectSlots[33];
                this.stackTop = top + 2;
                this.objectSlots[top + 1] = this.objectSlots[11];
                return 0;
            }
            // Pushes object slot 35, then int 8.
            case 126: {
                int top = this.stackTop;
                this.objectSlots[top] = this.objectSlots[35];
                this.stackTop = top + 2;
                this.intSlots[top + 1] = 8;
                return 0;
            }
            // Pops an object and sets result to 0 when it was null and 1 otherwise.
            case 127: {
                int index = this.stackTop - 1;
                this.stackTop = index;
                Object value = this.objectSlots[index];
                this.objectSlots[index] = null;
                this.result = value == null ? 0 : 1;
                return 0;
            }
            // [a, b] becomes [b]: the entries are swapped and the top is popped, which removes the
            // second entry from the top.
            case 128: {
                int top = this.stackTop;
                Object first = this.objectSlots[top - 1];
                this.objectSlots[top - 1] = null;
                Object second = this.objectSlots[top - 2];
                this.objectSlots[top - 2] = null;
                this.objectSlots[top - 1] = second;
                this.objectSlots[top - 2] = first;
                this.stackTop = top - 1;
                this.objectSlots[top - 1] = null;
                return 0;
            }
            // [a, b] becomes [b, a, b]: the top is copied beneath the second entry.
            case 129: {
                int top = this.stackTop;
                this.stackTop = top + 1;
                Object first = this.objectSlots[top - 1];
                this.objectSlots[top - 1] = null;
                this.objectSlots[top] = first;
                Object second = this.objectSlots[top - 2];
                this.objectSlots[top - 2] = null;
                this.objectSlots[top - 1] = second;
                this.objectSlots[top - 2] = first;
                return 0;
            }
            // Swaps the two top objects.
            case 130: {
                int top = this.stackTop;
                Object first = this.objectSlots[top - 1];
                this.objectSlots[top - 1] = null;
                Object second = this.objectSlots[top - 2];
                this.objectSlots[top - 2] = null;
                this.objectSlots[top - 1] = second;
                this.objectSlots[top - 2] = first;
                return 0;
            }
            // Object[] store where the value sits at top-2 and the int index at top-1, above the
            // array at top-3. The two are reordered into the layout of opcode 41 and then stored,
            // popping all three.
            case 131: {
                int top = this.stackTop;
                Object moved = this.objectSlots[top - 2];
                this.objectSlots[top - 2] = null;
                this.objectSlots[top - 1] = moved;
                this.intSlots[top - 2] = this.intSlots[top - 1];
                int base = top - 3;
                this.stackTop = base;
                Object arrayValue = this.objectSlots[base];
                this.objectSlots[base] = null;
                Object[] array = (Object[]) arrayValue;
                int index = this.intSlots[top - 2];
                Object element = this.objectSlots[top - 1];
                this.objectSlots[top - 1] = null;
                array[index] = element;
                return 0;
            }
            // Duplicates the top object, then pushes ints 0 and 1.
            case 132: {
                int top = this.stackTop;
                this.objectSlots[top] = this.objectSlots[top - 1];
                this.intSlots[top + 1] = 0;
                this.stackTop = top + 3;
                this.intSlots[top + 2] = 1;
                return 0;
            }
            case 133: {
                int top = this.stackTop;
                int index = top - 1;
                Object value = this.objectSlots[index];
                this.objectSlots[index] = null;
                this.objectSlots[34] = value;
                this.stackTop = top;
                this.objectSlots[index] = value;
                return 0;
            }
            // Duplicates the top object, then pushes int slot 31.
            case 134: {
                int top = this.stackTop;
                this.objectSlots[top] = this.objectSlots[top - 1];
                this.stackTop = top + 2;
                this.intSlots[top + 1] = this.intSlots[31];
                return 0;
            }
            // Stores the top object into element 0 of the Object[] below it, popping both.
            case 135: {
                int top = this.stackTop;
                this.intSlots[top] = 0;
                Object moved = this.objectSlots[top - 1];
                this.objectSlots[top - 1] = null;
                this.objectSlots[top] = moved;
                this.intSlots[top - 1] = this.intSlots[top];
                int base = top - 2;
                this.stackTop = base;
                Object arrayValue = this.objectSlots[base];
                this.objectSlots[base] = null;
                Object[] array = (Object[]) arrayValue;
                int index = this.intSlots[top - 1];
                Object element = this.objectSlots[top];
                this.objectSlots[top] = null;
                array[index] = element;
                return 0;
            }
            // [c, b, a] becomes [a, c, b, a].
            case 136: {
                int top = this.stackTop;
                this.stackTop = top + 1;
                Object first = this.objectSlots[top - 1];
                this.objectSlots[top - 1] = null;
                this.objectSlots[top] = first;
                Object second = this.objectSlots[top - 2];
                this.objectSlots[top - 2] = null;
                this.objectSlots[top - 1] = second;
                Object third = this.objectSlots[top - 3];
                this.objectSlots[top - 3] = null;
                this.objectSlots[top - 2] = third;
                this.objectSlots[top - 3] = first;
                return 0;
            }
            case 137: {
                int top = this.stackTop;
                this.objectSlots[top] = this.objectSlots[35];
                this.intSlots[top + 1] = 9;
                this.stackTop = top + 1;
                Object value = this.objectSlots[top];
                this.objectSlots[top] = null;
                this.objectSlots[top] = ((Object[]) value)[this.intSlots[top + 1]];
                return 0;
            }
            // Replaces the int[] on top with its element 0, then pushes 0.
            case 138: {
                int top = this.stackTop;
                this.intSlots[top] = 0;
                this.stackTop = top;
                Object value = this.objectSlots[top - 1];
                this.objectSlots[top - 1] = null;
                this.intSlots[top - 1] = ((int[]) value)[this.intSlots[top]];
                this.stackTop = top + 1;
                this.intSlots[top] = 0;
                return 0;
            }
            // Pushes 2 twice.
            case 139: {
                int top = this.stackTop;
                this.intSlots[top] = 2;
                this.stackTop = top + 2;
                this.intSlots[top + 1] = 2;
                return 0;
            }
            case 140:
                this.intSlots[this.stackTop++] = 35;
                return 0;
            // [a, b] becomes [a + b, a + b], so [2, 3] gives [5, 5].
            case 141: {
                int top = this.stackTop;
                int index = top - 1;
                this.intSlots[top - 2] = this.intSlots[top - 2] + this.intSlots[index];
                this.stackTop = top;
                this.intSlots[index] = this.intSlots[top - 2];
                return 0;
            }
            case 142:
                this.intSlots[this.stackTop++] = 99;
                return 0;
            case 143:
                this.intSlots[this.stackTop++] = 107;
                return 0;
            case 144:
                this.longSlots[this.stackTop++] = this.longSlots[18];
                return 0;
            case 145:
                this.intSlots[this.stackTop++] = this.intSlots[21];
                return 0;
            // Shifts the long at top-2 right by the int at top-1 and narrows the result to int at
            // the same index. The count entry is then overwritten with 2750, leaving the height
            // unchanged.
            case 146: {
                int top = this.stackTop;
                int index = top - 1;
                long shifted = this.longSlots[top - 2];
                this.longSlots[top - 2] = shifted >> this.intSlots[index];
                this.intSlots[top - 2] = (int) this.longSlots[top - 2];
                this.stackTop = top;
                this.intSlots[index] = 2750;
                return 0;
            }
            // [x, m] becomes [x & m, slot 15, 89], so the height grows by one.
            case 147: {
                int top = this.stackTop;
                int index = top - 1;
                this.intSlots[top - 2] = this.intSlots[top - 2] & this.intSlots[index];
                this.intSlots[index] = this.intSlots[15];
                this.stackTop = top + 1;
                this.intSlots[top] = 89;
                return 0;
            }
            // [a, b, s] becomes [a * (b >>> s)]. The unsigned shift fills with zeros, so [3, -16,
            // 28] gives 3 * 15 = 45.
            case 148: {
                int top = this.stackTop;
                this.intSlots[top - 2] = this.intSlots[top - 2] >>> this.intSlots[top - 1];
                this.stackTop = top - 2;
                this.intSlots[top - 3] = this.intSlots[top - 3] * this.intSlots[top - 2];
                return 0;
            }
            case 149:
                this.intSlots[this.stackTop++] = 41;
                return 0;
            // [a, b, c] becomes [a * (b / c)], with integer division truncating toward zero, so
            // [4, 7, 2] gives 12. A zero c throws ArithmeticException.
            case 150: {
                int top = this.stackTop;
                this.stackTop = top - 1;
                this.intSlots[top - 2] = this.intSlots[top - 2] / this.intSlots[top - 1];
                this.stackTop = top - 2;
                this.intSlots[top - 3] = this.intSlots[top - 3] * this.intSlots[top - 2];
                return 0;
            }
            // Pops two ints, stores their product in int slot 15 and adds 45 to int slot 21. The
            // multiplication wraps on overflow.
            case 151: {
                int top = this.stackTop;
                this.intSlots[top - 2] = this.intSlots[top - 2] * this.intSlots[top - 1];
                this.stackTop = top - 2;
                this.intSlots[15] = this.intSlots[top - 2];
                this.intSlots[21] += 45;
                return 0;
            }
            case 152:
                this.intSlots[this.stackTop++] = 21;
                return 0;
            case 153:
                this.intSlots[this.stackTop++] = 73;
                return 0;
            case 154:
                this.intSlots[this.stackTop++] = 75;
                return 0;
            // Opcode 0 also lands here and returns 0, so the return value alone cannot tell it
            // apart from a handled opcode.
            default:
                return opcode;
        }
        return 0;
    }

    /**
     * The object goes to slot 8 and the int to slot 9, where opcodes 1, 25 and 26 read them.
     * readIndex stays -1 until opcode 2 runs.
     */
    public StackMachine(Object initial, int value) {
        this.objectSlots[8] = initial;
        this.intSlots[9] = value;
        this.stackTop = 0;
        this.readIndex = -1;
    }

    /**
     * Leaves int slot 9 at its default of 0.
     */
    public StackMachine(Object initial) {
        this.objectSlots[8] = initial;
        this.stackTop = 0;
        this.readIndex = -1;
    }

}
