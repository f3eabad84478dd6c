// Stand-in for an imported module.
package ballerina.jwt._2;

public class $configurationMapper extends ballerina.ImportedModule {
}
