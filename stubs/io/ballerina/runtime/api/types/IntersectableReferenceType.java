// Stand-in for the runtime's type that can be an intersection's effective type.
package io.ballerina.runtime.api.types;

public interface IntersectableReferenceType extends Type {
}
