import startup.ToolInfo;

import java.util.Arrays;

/**
 * Prints all six results of whichever part's jar is on the classpath, for both values of the
 * product flag. Run with: java -cp 001_startup/target/001_startup-1.0.jar example/ToolInfoExample.java
 */
public class ToolInfoExample {

    public static void main(String[] args) {
        for (boolean flag : new boolean[] {true, false}) {
            ToolInfo.isDBMaker = flag;
            System.out.println("isDBMaker = " + flag);
            System.out.println("  JDBC driver:      " + ToolInfo.getJdbcDriverName());
            System.out.println("  JDBC prefix:      " + ToolInfo.getJdbcPrefix());
            System.out.println("  product name:     " + ToolInfo.getProductName());
            System.out.println("  tool config:      " + ToolInfo.getToolConfigName());
            System.out.println("  default language: " + ToolInfo.getDefaultLanguage());
            System.out.println("  enabled:          " + Arrays.toString(ToolInfo.getLanguageEnable()));
        }
    }
}
