package unnamed;

import java.util.Collections;

/** Stands for Coil's extras keys of a request: transformations, bitmap conversion, maximum bitmap size. */
public final class ImageKeys {
    public static final ExtrasKey TRANSFORMATIONS = new ExtrasKey(Collections.emptyList());
    public static final ExtrasKey ALLOW_CONVERSION = new ExtrasKey(Boolean.FALSE);
    public static final ExtrasKey MAX_SIZE = new ExtrasKey(new SizeSpec(4096, 4096));

    private ImageKeys() {
    }
}
