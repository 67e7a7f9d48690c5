package unnamed;

/** The value that CaseConverter kind 14 takes and leaves as it is (a type only). */
public interface CmHolder {
}
