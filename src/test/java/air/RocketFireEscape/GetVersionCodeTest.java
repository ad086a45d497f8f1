/*
 * Captures standard output in a buffer and checks that GetVersionCode.main prints exactly the
 * version plus the platform line separator.
 */
package air.RocketFireEscape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersionAndLineBreak() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(out));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests from writing into the buffer even if main
			// throws.
			System.setOut(original);
		}
		assertEquals("1.0.0" + System.lineSeparator(), out.toString());
	}
}
