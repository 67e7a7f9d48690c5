package unnamed;

/** Stands for the ads library's executor owner that NamedThreadFactory takes and ignores. */
public interface ExecutorHost {
}
