/*
 * Produces an Android Bundle representation of the implementing object.
 */
package unnamed;

import android.os.Bundle;

public interface BundleSource {
    Bundle toBundle();
}
