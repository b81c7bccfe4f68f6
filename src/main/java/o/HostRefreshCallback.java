/*
 * Callback that ignores the setYear value it receives and runs the outer activity's access$5500
 * hook.
 */
package o;

class HostRefreshCallback implements deleteP97DataAll.create {
    final AppDatabaseCompanionMIGRATION_20_211 outer;

    HostRefreshCallback(final AppDatabaseCompanionMIGRATION_20_211 outer) {
        this.outer = outer;
    }

    @Override
    public void invoke(final setYear hostDto) {
        AppDatabaseCompanionMIGRATION_20_211.access$5500(this.outer);
    }
}
