/*
 * A Runnable that starts the registry's install referrer reporter with the host app's package
 * name, or logs a message and returns when the registry has no reporter.
 */
package o;

final class ReferrerReporterTask implements Runnable {

    private final ComponentRegistry referrer;

    private final LogSource logger;

    ReferrerReporterTask(ReferrerHost params, ComponentRegistry InstallReferrerClient, LogSource InstallReferrerListener) {

        this.referrer = InstallReferrerClient;
        this.logger = InstallReferrerListener;
    }

    @Override
    public final void run() {

        if (this.referrer.getInstallReferrerReporter() == null) {
            this.logger.getLog().log("Install Referrer Reporter is null");
            return;
        }

        InstallReferrerReporter installReferrerObj = this.referrer.getInstallReferrerReporter();
        // The host's state check runs before its context is read for the package name.
        installReferrerObj.host.checkState();
        installReferrerObj.start(installReferrerObj.host.getContext().getPackageName());
    }
}
