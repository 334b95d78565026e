/*
 * Runs three commands through the stub server with standard output captured, and requires the
 * captured text to match exactly.
 */
package me.cylelix.ColoredArmors;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Server;

public class ColoredArmorsTest {
	public void testColor() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main("LEATHER_HELMET color 300 128 -5".split(" "));
		Server.main("AIR color red 0 0".split(" "));
		Server.main("AIR color 1 2 3".split(" "));
		System.setOut(old);
		// The colour 300 and -5 must print as 255 and 0, and "/color" appears only when onCommand
		// returned false.
		if (!out.toString("UTF-8").equals("Color[red=255, green=128, blue=0]\n§cInvalid Arguments!\n/color\nnull\n§cThis item can't be colored!\nnull\n"))
			throw new AssertionError(out);
	}
}
