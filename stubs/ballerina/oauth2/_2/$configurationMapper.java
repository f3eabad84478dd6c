// Stand-in for an imported module.
package ballerina.oauth2._2;

public class $configurationMapper extends ballerina.ImportedModule {
}
