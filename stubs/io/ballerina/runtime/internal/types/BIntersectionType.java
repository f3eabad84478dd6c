// Stand-in for the runtime's intersection type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;

public class BIntersectionType extends BType {

    public final Type[] constituentTypes;
    public final IntersectableReferenceType effectiveType;

    /**
     * Module, typeFlags and readonly are dropped here, though the runtime's intersection type
     * keeps them.
     */
    public BIntersectionType(String name, Module module, Type[] constituentTypes, IntersectableReferenceType effectiveType,
                             int typeFlags, boolean readonly) {
        super(name);
        this.constituentTypes = constituentTypes;
        this.effectiveType = effectiveType;
    }

    @Override
    public String getName() {
        StringBuilder name = new StringBuilder();
        for (Type constituentType : constituentTypes) {
            name.append(name.length() == 0 ? "" : " & ").append(constituentType.getName());
        }
        return name.toString();
    }
}
