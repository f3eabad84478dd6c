/*
 * Runs grpc's configuration step with the program's arguments, an empty path array and a null
 * string, then prints each key it recorded as module, variable, type name and location.
 */
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Configures module grpc as a launcher does and prints each key it records.
 */
public class Launch {

    public static void main(String[] args) {
        // A LinkedHashMap keeps modules in the order they were added, so the output follows that
        // order.
        Map<Module, VariableKey[]> map = new LinkedHashMap<>();
        ballerina.grpc._1.$configurationMapper.$configureInit(map, args, new Path[0], null, new BalRuntime());
        for (VariableKey[] keys : map.values()) {
            for (VariableKey key : keys) {
                System.out.println(key.module + " " + key.variable + ": " + key.type.getName() + " (" + key.location + ")");
            }
        }
    }
}
