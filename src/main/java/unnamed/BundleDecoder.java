/*
 * Contract for checking a value against a Bundle and parsing a Bundle into an object.
 */
package unnamed;

import android.os.Bundle;

public interface BundleDecoder {
    boolean validate(final Bundle data, final Object value) throws Exception;

    Object parse(final Bundle extras) throws Exception;
}
