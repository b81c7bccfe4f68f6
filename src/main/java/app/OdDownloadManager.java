/*
 * Sends one HTTP request per call and reports its outcome to the request's callback, retrying
 * failed attempts on a shared scheduler. execute opens a connection and writes any body, then
 * passes control to handleSuccess, or to handleFailure on IOException, which either reschedules
 * execute or builds an error result. activeRequests is decremented when a request reaches its
 * final outcome. Config is read from the shared holder during construction, so it must be set
 * there beforehand.
 */
package app;

import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class OdDownloadManager {
    public DownloadConfig config = null;
    public final OdHttpClient httpClient = new OdHttpClient(new OdHttpSettings());
    public final AtomicInteger activeRequests = new AtomicInteger(0);
    /**
     * loadConfig runs during field initialisation after config was set to null, so its assignment
     * is kept; with no config or a non-positive size the pool gets one thread.
     */
    public final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(loadConfig() ? this.config.getThreadPoolSize() > 0 ? this.config.getThreadPoolSize() : 1 : 1);

    public static void execute(OdDownloadManager manager, OdRequest request) {
        if (request != null) {
            OdHttpClient.Connection connection = null;
            try {
                try {
                    OdResponse response = new OdResponse(manager, request);
                    // Requests whose method type has ordinal 1 use the alternate connection; all
                    // others use the standard one.
                    if (RequestTypes.ordinalOf(request.method) == 1) {
                        connection = manager.httpClient.openAlternateConnection(request.url, request.params, response);
                    } else {
                        connection = manager.httpClient.openConnection(request.url, request.params, response);
                    }
                    if ((request instanceof OdBodyRequest) && ((OdBodyRequest) request).body != null) {
                        // Body text is encoded as UTF-8; closing the writer flushes it and closes
                        // the connection's output stream before the response is handled.
                        BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(connection.outputStream, Charset.forName("UTF-8")));
                        try {
                            bufferedWriter.write(((OdBodyRequest) request).body);
                        } finally {
                            closeQuietly(bufferedWriter);
                        }
                    }
                    manager.handleSuccess(connection, request);
                } catch (IOException e) {
                    manager.handleFailure(request, e);
                }
            } finally {
                // Runs after success and failure handling alike, including when a retry was only
                // scheduled.
                closeQuietly(connection);
            }
        }
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }

    public final void handleFailure(final OdRequest request, IOException exception) {
        OdResponseResult result;
        try {
            // getAndIncrement tests the count before this attempt, so with maxRetries 2 the counts
            // 0, 1 and 2 each retry after one second and the fourth failure is reported; without
            // config nothing is retried.
            if (this.config != null && request.retryCount.getAndIncrement() <= this.config.getMaxRetries()) {
                this.scheduler.schedule(new Runnable() {
                    @Override
                    public void run() {
                        OdDownloadManager.execute(OdDownloadManager.this, request);
                    }
                }, 1000L, TimeUnit.MILLISECONDS);
            } else {
                if (exception instanceof OdHttpClient.HttpException) {
                    OdHttpClient.HttpException httpException = (OdHttpClient.HttpException) exception;
                    result = new OdResponseResult(httpException.statusCode, httpException.statusMessage);
                } else {
                    // Failures other than HttpException carry status 999.
                    result = new OdResponseResult(999, "IOException -> can not parse result");
                }
                if (request.callback != null) {
                    request.callback.onResult(request, result);
                }
                this.activeRequests.decrementAndGet();
            }
        } catch (Exception e) {
            this.activeRequests.decrementAndGet();
        }
    }

    public final void handleSuccess(OdHttpClient.Connection connection, OdRequest request) {
        OdResponseResult result = new OdResponseResult(connection);
        if (request.callback != null) {
            request.callback.onResult(request, result);
        }
        this.activeRequests.decrementAndGet();
        this.activeRequests.toString();
    }

    public final boolean loadConfig() {
        DownloadConfigHolder holder = DownloadConfigHolder.INSTANCE;
        synchronized (holder) {
            this.config = holder.config;
        }
        return this.config != null;
    }
}
