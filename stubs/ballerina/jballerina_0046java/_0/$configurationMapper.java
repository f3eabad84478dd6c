// Stand-in for an imported module.
package ballerina.jballerina_0046java._0;

public class $configurationMapper extends ballerina.ImportedModule {
}
