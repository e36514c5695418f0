/*
 * Feeds Graph a fixed input through InputReader, captures what solve writes, and checks the three
 * printed lines.
 */
package com.github.evdarex.codeit.graph;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.PrintWriter;
import java.io.StringWriter;

import org.junit.Test;

public class GraphTest {

	@Test
	public void writesCheapestTree() {
		String input = "4 4\n1 4 1\n2 3 4\n2 4 4\n1 3 4\n"
				+ "0 1 3 3\n0 0 3 0\n1 2 0 2\n1 2 3 0\n";
		StringWriter written = new StringWriter();
		PrintWriter out = new PrintWriter(written);

		new Graph(new InputReader(new ByteArrayInputStream(input.getBytes())), out).solve();
		out.flush();

		// Carriage-return line endings are folded to \n so the comparison does not depend on the
		// platform line separator.
		assertEquals("4\n2\n1\n", written.toString().replace("\r\n", "\n"));
	}
}
