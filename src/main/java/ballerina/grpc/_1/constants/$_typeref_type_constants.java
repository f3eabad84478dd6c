package ballerina.grpc._1.constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

/**
 * Holds the reference types of the module's records that its configurable variables use.
 */
public class $_typeref_type_constants {

    public static Type $typeRefType$TraceLogAdvancedConfiguration;
    public static Type $typeRefType$AccessLogConfiguration;

    private $_typeref_type_constants() {
    }
    static void typeRefTypeInit0() {
        $typeRefType$TraceLogAdvancedConfiguration = new BType("TraceLogAdvancedConfiguration");
        $typeRefType$AccessLogConfiguration = new BType("AccessLogConfiguration");
    }

    static {
        // Runs once when the class initializes, so both fields are set before any other class can
        // read them.
        typeRefTypeInit0();
    }
}
