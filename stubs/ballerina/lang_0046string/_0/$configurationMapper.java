// Stand-in for an imported module.
package ballerina.lang_0046string._0;

public class $configurationMapper extends ballerina.ImportedModule {
}
