// Stand-in for an imported module.
package ballerina.log._2;

public class $configurationMapper extends ballerina.ImportedModule {
}
