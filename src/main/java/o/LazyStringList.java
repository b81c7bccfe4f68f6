/*
 * A list of strings whose slots may hold a String, a setWalletField or a raw byte array, each
 * turned into a String only when read. get converts a slot and writes the String back when zzc()
 * on the setWalletField, or getFundingProviderName.create on the bytes, returns true. remove and
 * set convert the displaced value before returning it. Mutators first call valueOf() inherited
 * from RequestUpdateCard, and changes that alter the list's size also bump modCount.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringList extends RequestUpdateCard implements isPinRequired, RandomAccess {
    /**
     * Both static fields refer to the one instance built in the static block.
     */
    private static final LazyStringList emptyInstance;
    private static final isPinRequired emptyView;
    private final List<Object> list;

    /**
     * Default starting capacity is 10.
     */
    public LazyStringList() {
        this(10);
    }

    public LazyStringList(int i) {
        this(new ArrayList(i));
    }

    /**
     * Adopts the given list without copying; create uses this to wrap its copy.
     */
    private LazyStringList(ArrayList<Object> arrayList) {
        this.list = arrayList;
    }

    @Override
    public final int size() {
        return this.list.size();
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Appends at the end by inserting at index size().
        return addAll(size(), collection);
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        valueOf();
        // If the source is itself an isPinRequired list, its values() list is added instead of the
        // collection itself.
        if (collection instanceof isPinRequired) {
            collection = ((isPinRequired) collection).values();
        }
        boolean addAll = this.list.addAll(i, collection);
        this.modCount++;
        return addAll;
    }

    @Override
    public final void clear() {
        valueOf();
        this.list.clear();
        this.modCount++;
    }

    @Override
    public final void invokeSuspend(setWalletField setwalletfield) {
        valueOf();
        // Stored unconverted; the String is produced later, on the first get.
        this.list.add(setwalletfield);
        this.modCount++;
    }

    @Override
    public final Object invokeSuspend(int i) {
        // Returns the raw slot, which may still be a setWalletField or byte array.
        return this.list.get(i);
    }

    /**
     * Converts a value without storing it anywhere; used for values that have already left the
     * list.
     */
    private static String asString(Object obj) {
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof setWalletField) {
            return ((setWalletField) obj).zzb();
        }
        // Any value that is neither a String nor a setWalletField is cast to byte[], so another
        // type throws ClassCastException.
        return getFundingProviderName.valueOf((byte[]) obj);
    }

    @Override
    public final List<?> values() {
        // A read-only view of the raw slots that reflects later changes to this list.
        return Collections.unmodifiableList(this.list);
    }

    @Override
    public final isPinRequired invokeSuspend() {
        // Returns a SetPreferredRequest wrapper while invoke() is true, otherwise this list
        // itself.
        if (invoke()) {
            return new SetPreferredRequest(this);
        }
        return this;
    }

    @Override
    public final boolean invoke() {
        return super.invoke();
    }

    @Override
    public final Object set(int i, Object obj) {
        // The cast happens before valueOf(), so a non-String argument throws ClassCastException
        // before any check.
        String str = (String) obj;
        valueOf();
        return asString(this.list.set(i, str));
    }

    @Override
    public final boolean retainAll(Collection collection) {
        return super.retainAll(collection);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return super.removeAll(collection);
    }

    @Override
    public final boolean remove(Object obj) {
        return super.remove(obj);
    }

    @Override
    public final Object remove(int i) {
        valueOf();
        Object remove = this.list.remove(i);
        this.modCount++;
        return asString(remove);
    }

    @Override
    public final void add(int i, Object obj) {
        String str = (String) obj;
        valueOf();
        this.list.add(i, str);
        this.modCount++;
    }

    @Override
    public final boolean add(Object obj) {
        return super.add(obj);
    }

    @Override
    public final int hashCode() {
        return super.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public final setCardIssuerId create(int i) {
        // Copies into a new list with capacity i, which must be at least the current size or
        // IllegalArgumentException is thrown; size 3 and i = 6 gives a three-element copy with
        // room for six.
        if (i >= size()) {
            ArrayList arrayList = new ArrayList(i);
            arrayList.addAll(this.list);
            return new LazyStringList((ArrayList<Object>) arrayList);
        }
        throw new IllegalArgumentException();
    }

    // Converted elements are cached back into the list when that is safe.
    @Override
    public final Object get(int i) {
        Object obj = this.list.get(i);
        if (obj instanceof String) {
            return (String) obj;
        }
        if (obj instanceof setWalletField) {
            setWalletField setwalletfield = (setWalletField) obj;
            String zzb = setwalletfield.zzb();
            // The String replaces the slot only when zzc() returns true; otherwise the value is
            // converted again on every read.
            if (setwalletfield.zzc()) {
                this.list.set(i, zzb);
            }
            return zzb;
        }
        byte[] bArr = (byte[]) obj;
        String str = getFundingProviderName.valueOf(bArr);
        // Bytes are converted on every read unless getFundingProviderName.create approves them, in
        // which case the String is stored in their place.
        if (getFundingProviderName.create(bArr)) {
            this.list.set(i, str);
        }
        return str;
    }

    static {
        LazyStringList instance = new LazyStringList();
        emptyInstance = instance;
        // t_() is called on the shared instance before it is published through emptyView.
        instance.t_();
        emptyView = instance;
    }
}
