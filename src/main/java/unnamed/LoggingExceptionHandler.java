/*
 * Uncaught-exception handler that sends each throwable to the host's error log under a fixed tag.
 * Because the method is synchronized, threads that fail at the same time report one at a time.
 */
package unnamed;

public final class LoggingExceptionHandler implements Thread.UncaughtExceptionHandler {
    public final LoggingHost host;
    public final String tag;

    public LoggingExceptionHandler(LoggingHost host, String tag) {
        this.host = host;
        this.tag = tag;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final synchronized void uncaughtException(Thread thread, Throwable th) {
        this.host.getLog().error.log(th, this.tag);
    }
}
