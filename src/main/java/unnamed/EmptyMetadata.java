/*
 * Metadata with no entries: size is zero, any indexed read of a key or value throws
 * IndexOutOfBoundsException, and every lookup by key returns null.
 */
package unnamed;

/** Singleton instance of empty metadata. */
public final class EmptyMetadata extends MetadataBase {
  public static final EmptyMetadata INSTANCE = new EmptyMetadata();

  @Override
  public final int size() {
    return 0;
  }

  @Override
  public final MetadataKey key(int i) {
    throw new IndexOutOfBoundsException("cannot read from empty metadata");
  }

  @Override
  public final Object value(int i) {
    throw new IndexOutOfBoundsException("cannot read from empty metadata");
  }

  @Override
  public final Object get(MetadataKey key) {
    return null;
  }
}
