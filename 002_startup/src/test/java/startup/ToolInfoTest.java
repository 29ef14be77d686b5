/*
 * Checks that the static ToolInfo.isDBMaker flag switches the driver name, JDBC prefix, product
 * name and config file name as a set. It also checks that the default language is CHINA with the
 * enabled array exactly true, false, false, true. restoreFlag puts back the flag value captured
 * when the test instance was built.
 */
package startup;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Test;

public class ToolInfoTest {

	private final boolean savedFlag = ToolInfo.isDBMaker;

	@After
	public void restoreFlag() {
		ToolInfo.isDBMaker = savedFlag;
	}

	@Test
	public void productStringsFollowTheFlag() {
		ToolInfo.isDBMaker = true;
		assertEquals("dbmaker.sql.JdbcOdbcDriver", ToolInfo.getJdbcDriverName());
		assertEquals("jdbc:dbmaker:", ToolInfo.getJdbcPrefix());
		assertEquals("dbmaker", ToolInfo.getProductName());
		assertEquals("jsyscom_dbmaker.xml", ToolInfo.getToolConfigName());

		ToolInfo.isDBMaker = false;
		assertEquals("dbmaster.sql.JdbcOdbcDriver", ToolInfo.getJdbcDriverName());
		assertEquals("jdbc:dbmaster:", ToolInfo.getJdbcPrefix());
		assertEquals("dbmaster", ToolInfo.getProductName());
		assertEquals("jsyscom_dbmaster.xml", ToolInfo.getToolConfigName());
	}

	@Test
	public void startsInChinaWithEnglishAndChinaEnabled() {
		assertEquals(ToolInfo.CHINA, ToolInfo.getDefaultLanguage());
		boolean[] enabled = ToolInfo.getLanguageEnable();
		assertArrayEquals(new boolean[] { true, false, false, true }, enabled);
		assertTrue(enabled[ToolInfo.getDefaultLanguage()]);

		// A second getLanguageEnable call must see this write, proving the array is shared; the
		// finally resets the entry so other tests still see the starting pattern.
		enabled[ToolInfo.JAPANESE] = true;
		try {
			assertTrue(ToolInfo.getLanguageEnable()[ToolInfo.JAPANESE]);
		} finally {
			enabled[ToolInfo.JAPANESE] = false;
		}
	}
}
