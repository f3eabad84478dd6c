// Stand-in for the runtime handed through to module init.
package io.ballerina.runtime.internal;

public class BalRuntime {
}
