/*
 * Base for log-site descriptions: subclasses supply the class, method, line and file name, and
 * toString joins them into one readable string, omitting file entries that are null.
 */
package unnamed;

// Represents a line of code (i.e. the origin of logs).
public abstract class LogSiteBase implements LogSiteSource {

  /**
   * A single shared LogSiteNoOp instance, created once at class load.
   */
  public static final LogSiteNoOp NO_SITE = new LogSiteNoOp();

  /**
   * Returns null unless overridden, so toString leaves out filePath by default.
   */
  public String getFilePath() {
    return null;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("LogSite{ class=");
    builder.append(getClassName());
    builder.append(", method=");
    builder.append(getMethodName());
    builder.append(", line=");
    builder.append(getLineNumber());
    if (getFileName() != null) {
      builder.append(", file=");
      builder.append(getFileName());
    }
    if (getFilePath() != null) {
      builder.append(", filePath=");
      builder.append(getFilePath());
    }
    return builder.append(" }").toString();
  }

  public abstract String getClassName();

  public abstract String getMethodName();

  public abstract int getLineNumber();

  public abstract String getFileName();
}
