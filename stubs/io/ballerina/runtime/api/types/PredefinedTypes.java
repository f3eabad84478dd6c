// Stand-in for the runtime's predefined types.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BType;

/**
 * These are plain named BTypes, not the runtime's dedicated type classes.
 */
public class PredefinedTypes {

    public static final Type TYPE_INT = new BType("int");
    public static final Type TYPE_DECIMAL = new BType("decimal");
    public static final Type TYPE_BOOLEAN = new BType("boolean");
    public static final Type TYPE_READONLY = new BType("readonly");
}
