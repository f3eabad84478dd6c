/*
 * Checks the grpc configuration mapper. $configureInit must fill the caller's map with one entry
 * under $module0 on its first call and add nothing on a later one. $initAndPopulateConfigData must
 * return keys whose module, order and types match the module's configurable variables.
 */
package ballerina.grpc._1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import ballerina.grpc._1.constants.$_module_constants;
import ballerina.grpc._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.types.BIntersectionType;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ConfigurationMapperTest {

    @Test
    public void configureInitRecordsTheModuleKeysOnce() {
        Map<Module, VariableKey[]> map = new HashMap<>();
        $configurationMapper.$configureInit(map, new String[0], new Path[0], null, new BalRuntime());
        // Exactly one module entry is expected, looked up by the same $module0 instance.
        assertEquals(1, map.size());
        VariableKey[] keys = map.get($_module_constants.$module0);
        String[] names = new String[keys.length];
        for (int i = 0; i < keys.length; i++) {
            names[i] = keys[i].variable;
        }
        // Order matters here: the four connection settings, then traceLogConsole, then the two
        // record configs.
        assertArrayEquals(new String[]{"maxActiveConnections", "maxIdleConnections", "waitTime",
                "maxActiveStreamsPerConnection", "traceLogConsole", "traceLogAdvancedConfig", "accessLogConfig"}, names);

        // Clearing and calling again with a fresh BalRuntime must add nothing, so the once-only
        // behaviour cannot depend on the runtime object passed in.
        map.clear();
        $configurationMapper.$configureInit(map, new String[0], new Path[0], null, new BalRuntime());
        assertTrue(map.isEmpty());
    }

    @Test
    public void initAndPopulateConfigDataBuildsTheTypedKeys() {
        VariableKey[] keys = $configurationMapper.$initAndPopulateConfigData(new BalRuntime());
        for (VariableKey key : keys) {
            assertSame($_module_constants.$module0, key.module);
        }
        // The first five keys must hold these exact predefined type objects, checked by identity:
        // int at indexes 0, 1 and 3, decimal at 2, boolean at 4.
        Type[] predefined = {PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_DECIMAL,
                PredefinedTypes.TYPE_INT, PredefinedTypes.TYPE_BOOLEAN};
        for (int i = 0; i < predefined.length; i++) {
            assertSame(predefined[i], keys[i].type);
        }
        // Keys 5 and 6 are intersections of a record reference type with readonly, and their
        // effective type must be the object $_init built.
        BIntersectionType trace = (BIntersectionType) keys[5].type;
        assertArrayEquals(new Type[]{$_typeref_type_constants.$typeRefType$TraceLogAdvancedConfiguration,
                PredefinedTypes.TYPE_READONLY}, trace.constituentTypes);
        assertSame($_init.$type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_, trace.effectiveType);
        // The name is joined from the constituents: "TraceLogAdvancedConfiguration" + " & " +
        // "readonly".
        assertEquals("TraceLogAdvancedConfiguration & readonly", trace.getName());
        BIntersectionType access = (BIntersectionType) keys[6].type;
        assertArrayEquals(new Type[]{$_typeref_type_constants.$typeRefType$AccessLogConfiguration,
                PredefinedTypes.TYPE_READONLY}, access.constituentTypes);
        assertSame($_init.$type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_, access.effectiveType);
        assertEquals("AccessLogConfiguration & readonly", access.getName());
    }
}
