/*
 * Holds Module descriptors (organization, name, version) for this module and the modules it refers
 * to, created once by the static initializer when the class is first loaded.
 */
package ballerina.grpc._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module8;
    public static Module $module4;
    public static Module $module5;
    public static Module $module2;
    public static Module $module0;
    public static Module $module3;
    public static Module $module1;
    public static Module $module7;
    public static Module $module6;

    private $_module_constants() {
    }
    /**
     * Called only from the static block, so every field is assigned before any other class can
     * read it through this class.
     */
    static void moduleInit0() {
        $module8 = new Module("ballerina", "lang.annotations", "0", false);
        $module4 = new Module("ballerina", "log", "2", false);
        $module5 = new Module("ballerina", "time", "2", false);
        $module2 = new Module("ballerina", "jwt", "2", false);
        // Describes the grpc module itself; the configuration mapper passes it as the owner of its
        // intersection types.
        $module0 = new Module("ballerina", "grpc", "1", false);
        $module3 = new Module("ballerina", "cache", "3", false);
        $module1 = new Module("ballerina", "oauth2", "2", false);
        $module7 = new Module("ballerina", "auth", "2", false);
        $module6 = new Module("ballerina", "lang.query", "0", false);
    }

    static {
        moduleInit0();
    }
}
