/*
 * Wraps one result object in a final field set at construction.
 */
package unnamed;

public final class ResultHolder {
  public final Object result;

  public ResultHolder(Object result) {
    this.result = result;
  }
}
