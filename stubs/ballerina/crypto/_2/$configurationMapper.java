// Stand-in for an imported module.
package ballerina.crypto._2;

public class $configurationMapper extends ballerina.ImportedModule {
}
