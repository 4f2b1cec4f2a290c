/*
 * Checks that GetVersionCode.main prints exactly one line, "1.1.18", by capturing standard output
 * in a buffer during the call.
 */
package air.com.igroslot.vulcanSlotsProAndroid;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void mainPrintsOnlyTheVersion() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			GetVersionCode.main(new String[] { "ignored" });
		} finally {
			// Restored in finally so later tests keep real output even if main throws.
			System.setOut(out);
		}
		assertEquals("1.1.18" + System.lineSeparator(), captured.toString());
	}
}
