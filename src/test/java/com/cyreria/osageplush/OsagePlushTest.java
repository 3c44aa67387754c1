/*
 * Tests that run the loader's entry point in-process and compare what it prints with the expected
 * registrations and generated data.
 */
package com.cyreria.osageplush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Knot;
import org.junit.Test;

public class OsagePlushTest {
	private static final String PLUSH = "osageplush:osage_chan_plush";

	/**
	 * Swaps standard output for a buffer while the loader runs, then restores it and returns
	 * everything printed.
	 */
	private static String start(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Knot.main(args);
		System.setOut(out);
		return printed.toString();
	}

	@Test
	public void startRegistersTheMod() throws Exception {
		String printed = start();
		// Only the start is checked: the block registry, the item registry, the creative tab, then
		// the combat tab's items beginning with osageplush:a.
		assertTrue(printed, printed.startsWith("{" + PLUSH + "=" + PLUSH + "}\n{osageplush:a=osageplush:a, " + PLUSH + "=" + PLUSH + "}\n"
				+ "{osageplush:osage_plush=creativemodetab.osageplush.osageplushitems " + PLUSH + " [osageplush:a, " + PLUSH + "]}\n"
				+ "{ResourceKey[identifier=minecraft:combat]=[osageplush:a"));
	}

	@Test
	public void dataGeneration() throws Exception {
		String printed = start("datagen");
		// Output is compared from the first "block state" line, which skips the registry lines
		// that a datagen run also prints first.
		assertEquals("block state " + PLUSH + "\nitem model osageplush:a minecraft:item/generated\ntag minecraft:wool " + PLUSH
				+ "\nloot " + PLUSH + " drops itself\nrecipe [1 " + PLUSH + ", bbb, sws, ggg, b=minecraft:black_wool, s=minecraft:string, "
				+ "w=minecraft:water_bucket, g=minecraft:light_gray_wool, multi_bench, has_osage_chan_plush]\n",
				printed.substring(printed.indexOf("block state")));
	}
}
