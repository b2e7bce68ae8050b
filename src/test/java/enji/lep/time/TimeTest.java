/*
 * Runs the stub server's main on scripted commands and compares everything it prints with the
 * exact transcript from enable to disable.
 */
package enji.lep.time;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class TimeTest {
	@Test
	public void dayNightRefusalEnableAndDisable() throws Exception {
		// The input is read as sender/label pairs, so this is four commands: amy day, amy night,
		// bob night, console day.
		System.setIn(new ByteArrayInputStream("amy day amy night bob night console day".getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// Only amy is an op. The console sender is built with op true, yet the transcript expects
		// it to be refused.
		Server.main(new String[] {"amy"});
		assertEquals(String.join("\n",
				"Lightweight Essential Plugin - Time Edition enabled.",
				"world time set to -500",
				"\u00a7aamy made it day!",
				"amy just made it day!",
				"[amy] \u00a78Good Morning!",
				"world time set to 19500",
				"\u00a7aamy made the moon rise!",
				"amy just made it night!",
				"[amy] \u00a78Good Night!",
				"[bob] \u00a7cYou are not allowed to use this command.",
				"[console] \u00a7cYou are not allowed to use this command.",
				"Lightweight Essential Plugin - Time Edition disabled.", ""), out.toString("UTF-8"));
	}
}
