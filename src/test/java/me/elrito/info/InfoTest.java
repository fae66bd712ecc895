/*
 * Runs the plugin on the stub server with scripted console input and checks that it writes
 * config.yml and prints the configured lines, colour codes turned into section signs.
 */
package me.elrito.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class InfoTest {
	@Test
	public void commandsSendTheLinesOfConfig() throws Exception {
		File config = new File("plugins/Info/config.yml");
		config.delete();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The closing vote call carries an argument and adds no line to the expected output.
		System.setIn(new ByteArrayInputStream("teamspeak\nwebsite\nforum\ndonate\nvote\nvote now\n".getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(null);
		assertTrue(config.exists());
		assertEquals(("&9[TeamSpeak] &8>> ts.example.com\n&a[Website] &8>> www.example.com\n&e[Forum] &8>> forum.example.com\n"
				+ "&6[Donate] &8>> donate.example.com\n&b[Vote] &8>> vote.example.com\n").replace('&', '\u00a7'), out.toString("UTF-8"));
	}
}
