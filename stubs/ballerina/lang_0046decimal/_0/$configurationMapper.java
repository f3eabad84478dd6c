// Stand-in for an imported module.
package ballerina.lang_0046decimal._0;

public class $configurationMapper extends ballerina.ImportedModule {
}
