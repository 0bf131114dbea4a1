/*
 * Creates the TNTBlock config with TNT allowed if it is absent, then sets TNT.main.AllowTNT from
 * its lines.
 */
package de.ixvinex.tnt.manager;

import de.ixvinex.tnt.main.TNT;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class FileManager {

	public void registerConfig() {
		File file = new File("plugins/TNTBlock/config.yml");
		try {
			if(!file.exists()) {
				file.getParentFile().mkdirs();
				Files.write(file.toPath(), "AllowTNT: true\n".getBytes());
			}
			// Only a line exactly equal to "AllowTNT: false" disables TNT; other spacing or a
			// missing key leaves it allowed.
			TNT.main.AllowTNT = !Files.readAllLines(file.toPath()).contains("AllowTNT: false");
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
