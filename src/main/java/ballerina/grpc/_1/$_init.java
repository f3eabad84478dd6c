/*
 * Sets the module's identity and builds the two readonly intersection types that the tests expect
 * as effective types of its record configurables. All three static fields stay null until
 * $currentModuleInit runs.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.types.BType;

/**
 * The module's own init: its identity and the readonly record types of its configurable variables.
 */
public class $_init {

    public static Module $currentModule;
    public static Type $type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_;
    public static Type $type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_;

    private $_init() {
    }

    /**
     * Each call swaps in new BType objects, so identity checks against these fields hold only for
     * the objects from the latest call.
     */
    public static void $currentModuleInit(BalRuntime runtime) {
        // Reuses the shared constant, so keys built with this module match $module0 by identity.
        $currentModule = $_module_constants.$module0;
        $type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_ = new BType("TraceLogAdvancedConfiguration & readonly");
        $type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_ = new BType("AccessLogConfiguration & readonly");
    }
}
