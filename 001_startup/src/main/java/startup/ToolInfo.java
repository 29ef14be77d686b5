package startup;

public class ToolInfo {

    /**
     * Starts with a dot so a product prefix can go in front, giving "dbmaker.sql.JdbcOdbcDriver"
     * or "dbmaster.sql.JdbcOdbcDriver".
     */
    public static String JDBC_DRIVER = ".sql.JdbcOdbcDriver";
    public static String JDBC_PREFIX = "jdbc:";
    public static boolean isDBMaker = true;

    public static final short ENGLISH = 0;
    public static final short CHINESE = 1;
    public static final short JAPANESE = 2;
    public static final short CHINA = 3;

    /**
     * Holds one of the language constants above, which also index language_enable.
     */
    public static short defaultLanguage = JAPANESE;
    /**
     * array of language, if false, such language would be disabled
     */
    public static boolean[] language_enable={true,false,true,false};

    public static String TOOLCONFIGNAME = "jsyscom_";

    public static boolean getDBMaker(){
        return isDBMaker;
    }

    public static short getDefaultLanguage() {
        return defaultLanguage;
    }

    public static String getJdbcDriverName() {
        String rString = null;
        if(isDBMaker){
            rString = "dbmaker" + JDBC_DRIVER;
        }else{
            rString = "dbmaster" + JDBC_DRIVER;
        }

        return rString;
    }

    /**
     * Gives "jdbc:dbmaker:" or "jdbc:dbmaster:" by the current isDBMaker value.
     */
    public static String getJdbcPrefix() {
        String rString = null;
        if(isDBMaker){
            rString = JDBC_PREFIX + "dbmaker:";
        }else{
            rString = JDBC_PREFIX + "dbmaster:";
        }

        return rString;
    }

    /**
     * Returns the field itself, so writes to the array change the enabled languages for every
     * caller.
     */
    public static boolean[] getLanguageEnable() {
        return language_enable;
    }
   /**
    * Product name
    * @return <code>"dbmaker"</code> if <code>getDBMaker</code> is true,
    * otherwise <code>dbmaster</code>.
    */
   public static String getProductName() {
        if (getDBMaker()) {
            return "dbmaker";
        }
        else {
            return "dbmaster";
        }
    }

   /**
    * Get the name of xml that includes tool configuration
    *
    * @return String
    */
    public static String getToolConfigName() {
        // Gives "jsyscom_dbmaker.xml" or "jsyscom_dbmaster.xml".
        String rString = null;
        if(isDBMaker){
            rString = TOOLCONFIGNAME + "dbmaker.xml";
        }else{
            rString = TOOLCONFIGNAME + "dbmaster.xml";
        }
        return rString;
    }



}
