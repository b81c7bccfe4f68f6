/*
 * Handles list fields stored at a raw offset inside an object, read and written through
 * PutRequest. It can call t_() on a stored list, merge one object's list into another's, and hand
 * out a list on which invoke() is true, first swapping an existing list for a larger copy when
 * invoke() is false.
 */
package o;

import java.util.List;

final class ProtobufListSchema extends getTerminalSupport {
    @Override
    final void valueOf(Object obj, long j) {
        listAt(obj, j).t_();
    }

    ProtobufListSchema() {
        super();
    }

    @Override
    final <E> void valueOf(Object obj, Object obj2, long j) {
        setCardIssuerId list = listAt(obj, j);
        setCardIssuerId other = listAt(obj2, j);
        int size = list.size();
        int size2 = other.size();
        // When both lists are non-empty, a target on which invoke() is false is first copied at
        // the combined size, and then the other list is appended.
        if (size > 0 && size2 > 0) {
            if (!list.invoke()) {
                list = list.create(size + size2);
            }
            list.addAll(other);
        }
        // If the target was empty, the other object's list instance itself is stored, so both
        // objects then share it; for sizes 0 and 3, the stored list is obj2's.
        if (size > 0) {
            other = list;
        }
        PutRequest.invokeSuspend(obj, j, other);
    }

    @Override
    final <L> List<L> values(Object obj, long j) {
        int i;
        setCardIssuerId list = listAt(obj, j);
        // Capacity doubles the current size, or is 10 when empty (size 4 gives create(8)); the
        // copy is written back so later calls get the same list.
        if (!list.invoke()) {
            int size = list.size();
            if (size == 0) {
                i = 10;
            } else {
                i = size << 1;
            }
            list = list.create(i);
            PutRequest.invokeSuspend(obj, j, list);
        }
        return list;
    }

    private static <E> setCardIssuerId<E> listAt(Object obj, long j) {
        return (setCardIssuerId) PutRequest.IconCompatParcelizer(obj, j);
    }
}
