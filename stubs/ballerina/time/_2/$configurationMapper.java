// Stand-in for an imported module.
package ballerina.time._2;

public class $configurationMapper extends ballerina.ImportedModule {
}
