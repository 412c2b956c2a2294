/*
 * Captures standard output while GetVersionCode.main runs twice, once with no arguments and once
 * with unrelated ones, and expects the identical version line from each call.
 */
package air.A194858.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersionWhateverTheArguments() {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true));
		try {
			GetVersionCode.main(new String[0]);
			GetVersionCode.main(new String[] {"-v", "x"});
		} finally {
			// Restored in finally so later tests keep the real console even if main throws.
			System.setOut(out);
		}
		// Built with the platform separator so the comparison holds on any operating system.
		String line = "4.0.4" + System.lineSeparator();
		assertEquals(line + line, buf.toString());
	}
}
