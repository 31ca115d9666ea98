/*
 * Runs Loader.main as server and then as client with standard output captured, and checks the
 * printed registrations: each side prints the fluid block, recipe and smelting lines, and only the
 * client adds a model line after the block.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.minecraftforge.fml.common.Loader;

public class coldwaterTest {

	@Test
	public void startsOnBothSides() {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Loader.main(new String[] { "SERVER" });
		Loader.main(new String[] { "CLIENT" });
		System.setOut(stdout);
		String rest = "recipe bucket of coldwater\nsmelting bucket of coldwater\n";
		assertEquals("block fluid.coldwater\n" + rest + "block fluid.coldwater\nmodel coldwater:coldwater#coldwater\n" + rest, out.toString());
	}
}
