// Stand-in for the runtime's named type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.IntersectableReferenceType;

/**
 * Concrete with only a name; the runtime's BType is abstract.
 */
public class BType implements IntersectableReferenceType {

    private final String name;

    public BType(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
