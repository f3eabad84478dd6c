// Stand-in for an imported module's configuration mapper: it configures no variable here.
package ballerina;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.Map;

public class ImportedModule {

    public static void $configureInit(Map map, String[] strings, Path[] paths, String filePath, BalRuntime runtime) {
    }
}
