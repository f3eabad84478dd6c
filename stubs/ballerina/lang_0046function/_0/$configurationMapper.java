// Stand-in for an imported module.
package ballerina.lang_0046function._0;

public class $configurationMapper extends ballerina.ImportedModule {
}
