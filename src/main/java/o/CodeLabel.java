/*
 * Tracks a position in a growing bytecode buffer and the jumps that target it. Jumps written
 * before the position is known get a placeholder through writeOffset and are recorded.
 * resolveReferences later patches them once the position is fixed, and reports when a short offset
 * overflowed. Labels also serve as graph nodes: edges link them, nextPending threads them into a
 * worklist ended by SENTINEL, and propagate and propagateFrames walk that graph. A null
 * nextPending marks a label as not queued, so both walks must leave it null when they finish.
 */
package o;

public class CodeLabel {
    /**
     * Ends every nextPending worklist; because it is non-null, the last real entry still looks
     * queued.
     */
    static final CodeLabel SENTINEL = new CodeLabel();
    CodeLabel successor;
    LabelEdge edges;
    /**
     * Inline first forward reference; zero means none, and it is stored as a short and read back
     * unsigned in visit.
     */
    private short firstForwardReference;
    /**
     * Further forward references: element 0 holds the count, and entries start at index 1.
     */
    private int[] forwardReferences;
    short inputStackSize;
    CodeLabel nextPending;
    short outputStackSize;
    int position;
    /**
     * Pending placeholders stored as pairs from index 1: the source offset, then the type bits
     * OR'd with the placeholder offset; element 0 counts the used slots.
     */
    private int[] referenceData;
    /**
     * Bit 4 marks the position as resolved; bits 16 and 64 are tested by the graph walks.
     */
    short flags;
    /**
     * In propagate this holds the assigned id, and zero means not yet marked.
     */
    short offset;
    short blockSize;
    LabelFrame frame = null;

    /**
     * Trace: the first call fills the inline field, and the next three calls use indexes 1 to 3 of
     * a length-4 array. On the fifth call the count reaches 4, so the array grows to 8 before the
     * value is stored.
     */
    final void addForwardReference(int reference) {
        if (this.firstForwardReference == 0) {
            this.firstForwardReference = (short) reference;
            return;
        }
        if (this.forwardReferences == null) {
            this.forwardReferences = new int[4];
        }
        int[] references = this.forwardReferences;
        int count = references[0] + 1;
        references[0] = count;
        if (count >= references.length) {
            int[] grown = new int[references.length + 4];
            System.arraycopy(references, 0, grown, 0, references.length);
            this.forwardReferences = grown;
        }
        this.forwardReferences[count] = reference;
    }

    /**
     * Gives the owner of the attached frame when there is one, otherwise this label.
     */
    final CodeLabel resolve() {
        LabelFrame labelFrame = this.frame;
        return labelFrame != null ? labelFrame.owner : this;
    }

    /**
     * Reports the label first. Then, if asked and any exist, it reports each forward reference in
     * insertion order: the inline one, then array entries 1 through count.
     */
    final void visit(LabelVisitor visitor, boolean visitReferences) {
        visitor.visitLabel(this);
        if (!visitReferences || this.firstForwardReference == 0) {
            return;
        }
        visitor.visitReference(this.firstForwardReference & 65535, this);
        if (this.forwardReferences == null) {
            return;
        }
        int index = 1;
        while (true) {
            int[] references = this.forwardReferences;
            if (index > references[0]) {
                return;
            }
            visitor.visitReference(references[index], this);
            index++;
        }
    }

    /**
     * Before resolution (bit 4 clear) the target is unknown, so the placeholder start,
     * buffer.length read before the put, is recorded and -1 is written as filler. After resolution
     * the offset is written directly: position 10 seen from source 30 gives -20.
     */
    final void writeOffset(CodeBuffer buffer, int sourceOffset, boolean wide) {
        if ((this.flags & 4) == 0) {
            if (wide) {
                addReference(sourceOffset, 536870912, buffer.length);
                buffer.putInt(-1);
                return;
            } else {
                addReference(sourceOffset, 268435456, buffer.length);
                buffer.putShort(-1);
                return;
            }
        }
        if (wide) {
            buffer.putInt(this.position - sourceOffset);
        } else {
            buffer.putShort(this.position - sourceOffset);
        }
    }

    /**
     * Grows by 6 when fewer than two slots remain past count. With length 6, pairs go to slots 1-2
     * and 3-4, and the third pair (count 4) grows the array to 12. referenceOffset must fit in the
     * low 28 bits, since the top bits carry the type.
     */
    private void addReference(int sourceOffset, int type, int referenceOffset) {
        if (this.referenceData == null) {
            this.referenceData = new int[6];
        }
        int[] data = this.referenceData;
        int count = data[0];
        if (count + 2 >= data.length) {
            int[] grown = new int[data.length + 6];
            System.arraycopy(data, 0, grown, 0, data.length);
            this.referenceData = grown;
        }
        int[] current = this.referenceData;
        int slot = count + 1;
        current[slot] = sourceOffset;
        current[slot + 1] = type | referenceOffset;
        current[0] = count + 2;
    }

    /**
     * Sets the final position and marks the label resolved, so any later writeOffset calls write
     * offsets directly. Returns false when nothing was recorded. Otherwise it patches the pairs
     * from last to first, measuring each delta from that jump's source.
     */
    final boolean resolveReferences(byte[] code, int position) {
        this.flags = (short) (this.flags | 4);
        this.position = position;
        int[] data = this.referenceData;
        if (data == null) {
            return false;
        }
        boolean changed = false;
        for (int index = data[0]; index > 0; index -= 2) {
            int[] current = this.referenceData;
            int source = current[index - 1];
            int reference = current[index];
            int delta = position - source;
            int target = 268435455 & reference;
            // Type 268435456 marks a 2-byte slot; any other type is written as a 4-byte big-endian
            // slot.
            if ((reference & (-268435456)) == 268435456) {
                // The offset does not fit in 16 bits: adjust the opcode byte at the source.
                if (delta < -32768 || delta > 32767) {
                    // Opcodes below 198 are raised by 49 and the rest by 20, and changed is set.
                    // Example: position 40000 with source 100 gives delta 39900, which is over
                    // 32767.
                    int opcode = code[source] & 255;
                    if (opcode < 198) {
                        code[source] = (byte) (opcode + 49);
                    } else {
                        code[source] = (byte) (opcode + 20);
                    }
                    changed = true;
                }
                // Only the low 16 bits are stored, even when the delta overflowed.
                code[target] = (byte) (delta >>> 8);
                code[target + 1] = (byte) delta;
            } else {
                code[target] = (byte) (delta >>> 24);
                code[target + 1] = (byte) (delta >>> 16);
                code[target + 2] = (byte) (delta >>> 8);
                code[target + 3] = (byte) delta;
            }
        }
        return changed;
    }

    /**
     * Gives id to every label reachable through edges whose offset is still zero. A label that
     * already holds an id is neither changed nor expanded, so walks with different ids stop at
     * each other's labels. Each label's nextPending is cleared as it is popped.
     */
    final void propagate(short id) {
        CodeLabel current = this;
        CodeLabel sentinel = SENTINEL;
        current.nextPending = sentinel;
        while (current != sentinel) {
            CodeLabel pending = current.nextPending;
            current.nextPending = null;
            if (current.offset == 0) {
                current.offset = id;
                current = current.chainEdges(pending);
            } else {
                current = pending;
            }
            sentinel = SENTINEL;
        }
    }

    /**
     * Walks every label reachable from this one. Each label with bit 64 whose offset differs from
     * codeLabel's gets a new front edge to codeLabel's first edge target, carrying the label's
     * input stack size. codeLabel.edges must be non-null whenever such a label is met.
     */
    final void propagateFrames(CodeLabel codeLabel) {
        CodeLabel current = this;
        CodeLabel processed = SENTINEL;
        this.nextPending = processed;
        while (current != SENTINEL) {
            CodeLabel pending = current.nextPending;
            // Popped labels keep a non-null nextPending that links them into the processed list,
            // so they are never queued again; the second loop clears them.
            current.nextPending = processed;
            if ((current.flags & 64) != 0 && current.offset != codeLabel.offset) {
                current.edges = new LabelEdge(current.inputStackSize, codeLabel.edges.target, current.edges);
            }
            CodeLabel next = current.chainEdges(pending);
            processed = current;
            current = next;
        }
        while (processed != SENTINEL) {
            CodeLabel pending = processed.nextPending;
            processed.nextPending = null;
            processed = pending;
        }
    }

    /**
     * Pushes each edge target that is not already queued onto the list headed by codeLabel, and
     * returns the new head. With bit 16 set, the second edge in the chain is skipped.
     */
    private CodeLabel chainEdges(CodeLabel codeLabel) {
        LabelEdge edge = this.edges;
        while (edge != null) {
            if ((this.flags & 16) == 0 || edge != this.edges.next) {
                if (edge.target.nextPending == null) {
                    edge.target.nextPending = codeLabel;
                    codeLabel = edge.target;
                }
            }
            edge = edge.next;
        }
        return codeLabel;
    }

    @Override
    public String toString() {
        // The identity hash gives each object its own name, but the name can differ from run to
        // run.
        return "L" + System.identityHashCode(this);
    }
}
