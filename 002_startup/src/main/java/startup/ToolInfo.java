/*
 * Holds global static settings and derives variant-specific names from the mutable isDBMaker flag,
 * with each getter picking one of two fixed strings. The fields are public and non-final, so any
 * change affects every later call.
 */
package startup;

public class ToolInfo {
	public static String TOOLCONFIGNAME = "jsyscom_";
	public static String JDBC_DRIVER = ".sql.JdbcOdbcDriver";
	public static String JDBC_PREFIX = "jdbc:";
	public final static short CHINESE = 1;
	public final static short ENGLISH = 0;
	public final static short JAPANESE = 2;
	public final static short CHINA = 3;

	/**
	 * CHINA is index 3, which is enabled in language_enable.
	 */
	public static short defaultLanguage = CHINA;
	public static boolean isDBMaker = true;
	/**
	 * Indexed by the language codes above: 0 English and 3 China are enabled.
	 */
	public static boolean[] language_enable = { true, false, false, // japanese
			true }; // china

	public static boolean getDBMaker() {
		return isDBMaker;
	}

	public static short getDefaultLanguage() {
		return defaultLanguage;
	}

	public static String getJdbcDriverName() {
		String rString = null;
		if (isDBMaker)
			rString = "dbmaker" + JDBC_DRIVER;
		else
			rString = "dbmaster" + JDBC_DRIVER;
		return rString;
	}

	public static String getJdbcPrefix() {
		String rString = null;
		// Yields "jdbc:" plus the variant name and a colon, the sub-protocol part of a URL.
		if (isDBMaker)
			rString = JDBC_PREFIX + "dbmaker:";
		else
			rString = JDBC_PREFIX + "dbmaster:";
		return rString;
	}

	public static boolean[] getLanguageEnable() {
		// Returns the shared array itself, so a caller's writes change the enabled set for
		// everyone.
		return language_enable;
	}

	public static String getProductName() {
		if (getDBMaker())
			return "dbmaker";
		else
			return "dbmaster";
	}

	public static String getToolConfigName() {
		String rString = null;
		if (isDBMaker)
			rString = TOOLCONFIGNAME + "dbmaker.xml";
		else
			rString = TOOLCONFIGNAME + "dbmaster.xml";
		return rString;
	}
}
