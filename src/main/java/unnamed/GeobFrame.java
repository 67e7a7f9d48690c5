/*
 * A frame with id GEOB that carries a MIME type, filename, description and raw bytes, with
 * equality and hashing based on all four.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class GeobFrame extends Frame {

  /** The MIME type of the object. */
  public final String mimeType;
  /** The filename of the object. */
  public final String filename;
  /** A description of the object. */
  public final String description;
  /** The data of the object. */
  public final byte[] data;

  public GeobFrame(
      String mimeType, String filename, String description, byte[] data) {
    super("GEOB");
    this.mimeType = mimeType;
    this.filename = filename;
    this.description = description;
    this.data = data;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    GeobFrame other = (GeobFrame) obj;
    // Only mimeType is compared null-safely; filename and description must be non-null on this
    // object, and data is compared by content rather than by array identity.
    return Objects.equals(mimeType, other.mimeType)
        && filename.equals(other.filename)
        && description.equals(other.description)
        && Arrays.equals(data, other.data);
  }

  @Override
  public final int hashCode() {
    // Uses the same four fields as equals, so equal frames hash alike; a null mimeType adds 0.
    int result = 17;
    result = 31 * result + (mimeType != null ? mimeType.hashCode() : 0);
    result = 31 * result + filename.hashCode();
    result = 31 * result + description.hashCode();
    result = 31 * result + Arrays.hashCode(data);
    return result;
  }

  @Override
  public final String toString() {
    // data is left out of the text.
    return id
        + ": mimeType="
        + mimeType
        + ", filename="
        + filename
        + ", description="
        + description;
  }
}
