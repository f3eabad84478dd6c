// Stand-in for an imported module.
package ballerina.auth._2;

public class $configurationMapper extends ballerina.ImportedModule {
}
