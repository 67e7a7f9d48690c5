// Stands for kotlinx.serialization's CompositeEncoder (renamed) as a list is written: the same thing as
// StructureWriter. of() puts a real CompositeEncoder under this name.
package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;

public interface ListEncoder extends StructureWriter {
    static ListEncoder of(CompositeEncoder encoder) {
        return (ListEncoder) StructureWriter.of(encoder);
    }
}
