// Stand-in for the runtime that hosts this module, written from this module's calls alone.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;

/**
 * A type descriptor value, which makes values of the type it describes.
 */
public interface TypedescValue {

    Type getDescribingType();

    Object instantiate(BInitialValueEntry[] initialValues);
}
