package unnamed;

public final class ResultHolder {
  public final ResultData result;

  public ResultHolder(ResultData result) {
    this.result = result;
  }
}
