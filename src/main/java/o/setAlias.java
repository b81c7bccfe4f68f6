/*
 * Runnable that passes its captured getOdGroupType to setAvailableOnline.access$2700 with false,
 * then clears the target's create field and passes null to write().values.
 */
package o;

final class setAlias implements Runnable {
    private final getOdGroupType values;
    private final setAvailableOnline valueOf;

    setAlias(setAvailableOnline setavailableonline, getOdGroupType getodgrouptype) {
        this.valueOf = setavailableonline;
        this.values = getodgrouptype;
    }

    @Override
    public final void run() {
        setAvailableOnline.access$2700(this.valueOf, this.values, false);
        this.valueOf.create = null;
        this.valueOf.write().values((getOdGroupType) null);
    }
}
