package unnamed;

/** Stands for the logging library's log site used when none is known (LogSiteBase.NO_SITE); the code only holds it. */
public final class LogSiteNoOp {
}
