/*
 * Splits a stream into whitespace-separated tokens, reading one line at a time, and parses them as
 * numbers.
 */
package com.github.evdarex.codeit.graph;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.StringTokenizer;

class InputReader {

	BufferedReader reader;
	StringTokenizer tokenizer;

	InputReader(InputStream stream) {
		reader = new BufferedReader(new InputStreamReader(stream));
	}

	String next() {
		try {
			// Loops past blank lines; once the stream ends, readLine returns null and the
			// tokenizer constructor throws.
			while (tokenizer == null || !tokenizer.hasMoreTokens()) {
				tokenizer = new StringTokenizer(reader.readLine());
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}

		return tokenizer.nextToken();
	}

	int nextInt() {
		return Integer.parseInt(next());
	}

	long nextLong() {
		return Long.parseLong(next());
	}
}
