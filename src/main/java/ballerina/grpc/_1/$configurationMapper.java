/*
 * Registers this module's configurable variables in the shared launch-time configuration map,
 * after running the same registration for each imported module. $configureInit is the entry point:
 * it uses a static flag to stop repeated runs, calls each dependency's mapper in a fixed order,
 * then calls $initAndPopulateConfigData. That method initializes the current module through $_init
 * and returns one VariableKey per configurable variable, giving its name, its expected type and
 * its source location.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_module_constants;
import ballerina.grpc._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.types.BIntersectionType;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    /**
     * Every argument is passed unchanged to each dependency, so all modules write into the same
     * map; this method itself only adds the current module's entries.
     */
    public static void $configureInit(Map map, String[] strings, Path[] paths, String filePath, BalRuntime runtime) {
        if ($configureInitAttempted) {
            return;
        }
        // The flag is set before the dependency calls rather than after them, so a module reached
        // again through another import path, or through a cycle, returns at the check above
        // instead of registering twice; it also stays set if a later step throws.
        $configureInitAttempted = true;

        // Configure all imported modules before this one.
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(map, strings, paths, filePath, runtime);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(map, strings, paths, filePath, runtime);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(map, strings, paths, filePath, runtime);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(map, strings, paths, filePath, runtime);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(map, strings, paths, filePath, runtime);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(map, strings, paths, filePath, runtime);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(map, strings, paths, filePath, runtime);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(map, strings, paths, filePath, runtime);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(map, strings, paths, filePath, runtime);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(map, strings, paths, filePath, runtime);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(map, strings, paths, filePath, runtime);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(map, strings, paths, filePath, runtime);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(map, strings, paths, filePath, runtime);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(map, strings, paths, filePath, runtime);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(map, strings, paths, filePath, runtime);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(map, strings, paths, filePath, runtime);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(map, strings, paths, filePath, runtime);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(map, strings, paths, filePath, runtime);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(map, strings, paths, filePath, runtime);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(map, strings, paths, filePath, runtime);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(map, strings, paths, filePath, runtime);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(map, strings, paths, filePath, runtime);
        ballerina.auth._2.$configurationMapper.$configureInit(map, strings, paths, filePath, runtime);
        ballerina.oauth2._2.$configurationMapper.$configureInit(map, strings, paths, filePath, runtime);
        ballerina.jwt._2.$configurationMapper.$configureInit(map, strings, paths, filePath, runtime);
        ballerina.log._2.$configurationMapper.$configureInit(map, strings, paths, filePath, runtime);
        ballerina.crypto._2.$configurationMapper.$configureInit(map, strings, paths, filePath, runtime);
        ballerina.lang_0046runtime._0.$configurationMapper.$configureInit(map, strings, paths, filePath, runtime);
        ballerina.time._2.$configurationMapper.$configureInit(map, strings, paths, filePath, runtime);
        ballerina.protobuf._1.$configurationMapper.$configureInit(map, strings, paths, filePath, runtime);

        // Runs only after every dependency call has returned, so imported modules have finished
        // their registration before this module's keys are built.
        VariableKey[] moduleKeys = $initAndPopulateConfigData(runtime);
        // An empty key array would skip registration; the array built below always has seven
        // entries.
        if (moduleKeys.length != 0) {
            LaunchUtils.addModuleConfigData(map, $_init.$currentModule, moduleKeys);
        }
    }

    /**
     * Static, so it is shared by all callers in the same class loader: once true, every later call
     * to $configureInit does nothing.
     */
    public static boolean $configureInitAttempted = false;
    private $configurationMapper() {
    }

    /**
     * $currentModuleInit is called first because every VariableKey below reads
     * $_init.$currentModule as its owning module. The array is sized to exactly the seven
     * configurable variables, and each index is filled once.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime runtime) {
        $_init.$currentModuleInit(runtime);
        VariableKey[] moduleConfigValues = new VariableKey[7];
        // Each key pairs a variable name with the type its configured value must match and a
        // location string naming the declaring source file and line; the pool settings are ints
        // except waitTime, which is a decimal.
        moduleConfigValues[0] = new VariableKey($_init.$currentModule, "maxActiveConnections", PredefinedTypes.TYPE_INT, "ballerina/grpc:1.14.2(client_connection_pool.bal:19)", false);
        moduleConfigValues[1] = new VariableKey($_init.$currentModule, "maxIdleConnections", PredefinedTypes.TYPE_INT, "ballerina/grpc:1.14.2(client_connection_pool.bal:20)", false);
        moduleConfigValues[2] = new VariableKey($_init.$currentModule, "waitTime", PredefinedTypes.TYPE_DECIMAL, "ballerina/grpc:1.14.2(client_connection_pool.bal:21)", false);
        moduleConfigValues[3] = new VariableKey($_init.$currentModule, "maxActiveStreamsPerConnection", PredefinedTypes.TYPE_INT, "ballerina/grpc:1.14.2(client_connection_pool.bal:22)", false);
        moduleConfigValues[4] = new VariableKey($_init.$currentModule, "traceLogConsole", PredefinedTypes.TYPE_BOOLEAN, "ballerina/grpc:1.14.2(log_manager.bal:41)", false);
        // The two record-valued settings use the intersection of the record type reference and
        // readonly, so a configured value must be an immutable record; $module0 is passed as the
        // owning module and the readonly type prebuilt in $_init as the effective type.
        moduleConfigValues[5] = new VariableKey($_init.$currentModule, "traceLogAdvancedConfig", new BIntersectionType("", $_module_constants.$module0, new Type[]{ $_typeref_type_constants.$typeRefType$TraceLogAdvancedConfiguration, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_, 6, true), "ballerina/grpc:1.14.2(log_manager.bal:42)", false);
        moduleConfigValues[6] = new VariableKey($_init.$currentModule, "accessLogConfig", new BIntersectionType("", $_module_constants.$module0, new Type[]{ $_typeref_type_constants.$typeRefType$AccessLogConfiguration, PredefinedTypes.TYPE_READONLY }, (IntersectableReferenceType) $_init.$type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_, 6, true), "ballerina/grpc:1.14.2(log_manager.bal:43)", false);
        return moduleConfigValues;
    }
}
