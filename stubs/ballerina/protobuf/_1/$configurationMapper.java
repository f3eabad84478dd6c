// Stand-in for an imported module.
package ballerina.protobuf._1;

public class $configurationMapper extends ballerina.ImportedModule {
}
