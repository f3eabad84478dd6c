// Stand-in for an imported module.
package ballerina.lang_0046value._0;

public class $configurationMapper extends ballerina.ImportedModule {
}
