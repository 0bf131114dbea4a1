/*
 * Runs the stub server with three placing players and checks the captured output for Eve's kick
 * and the op Admin's notice.
 */
package de.ixvinex.tnt;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;

public class TNTTest {
	public void testTNTIsBlocked() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Stub players print their messages to stdout, so capturing it records kicks and notices.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main("Admin:46:op", "Bob:1", "Eve:46");
		// Only the tail is checked, and the assert runs only with assertions enabled (-ea).
		assert out.toString("UTF-8").endsWith("Eve < kicked: §b» TNT ist auf dem Server nicht erlaubt\nAdmin < §b» Eve tried to use TNT\n");
	}
}
