/*
 * Runs GetVersionCode.main with System.out redirected to a buffer, then checks the output is
 * exactly the version followed by one line separator.
 */
package air.newescapegames.Escapefromxmascelebrationroom;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsOnlyTheVersion() throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restored in finally so a throwing main leaves later output on the real console.
			System.setOut(out);
		}
		assertEquals("2.0.0" + System.lineSeparator(), printed.toString("UTF-8"));
	}
}
