/*
 * Reads an undirected weighted graph and a matrix of pairwise tour counts from graph.in, then
 * grows a spanning tree from every root in turn. The growth works like Prim's algorithm, but a
 * candidate edge is keyed by the traffic it would carry rather than by its length. For each root,
 * mst fills prevs and treeDists, and score totals tree distance times tours over all pairs. solve
 * keeps the cheapest parent array and writes that tree's edge numbers to graph.out.
 */
package com.github.evdarex.codeit.graph;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.Arrays;

public class Graph {

	InputReader in;
	PrintWriter out;

	int n, m;
	int[][] edges;
	long[][] dists;
	long[][] tours;

	int[] prevs;
	long[] activeDists;
	long[][] treeDists;

	Graph(InputReader in, PrintWriter out) {
		this.in = in;
		this.out = out;
	}

	void read() {
		n = in.nextInt();
		m = in.nextInt();

		edges = new int[n + 1][n + 1];
		dists = new long[n + 1][n + 1];
		tours = new long[n + 1][n + 1];

		for (int e = 1; e <= m; e++) {
			int u = in.nextInt(), v = in.nextInt();
			long d = in.nextLong();

			// Edges are numbered from 1, so a zero entry means the two vertices are not adjacent.
			edges[u][v] = edges[v][u] = e;

			dists[u][v] = dists[v][u] = d;
			
		}

		for (int u = 1; u <= n; u++) {
			for (int v = 1; v <= n; v++) {
				tours[u][v] = in.nextLong();
			}
		}
	}

	int activeMin() {
		int uMin = -1;

		for (int u = 1; u <= n; u++) {
			if (activeDists[u] >= 0) {
				if (uMin == -1 || activeDists[u] < activeDists[uMin]) {
					uMin = u;
				}	
			}
		}

		return uMin;
	}

	long computeTraffic(int u, int v) {
		long traffic = 0;

		for (int w = 1; w <= n; w++) {
			// Each vertex w adds its tree distance to u plus the new edge's length, weighted by
			// w's tours to v.
			traffic += (treeDists[w][u] + dists[u][v]) * tours[w][v];
		}

		return traffic;
	}

	void mst(int s) {
		prevs = new int[n + 1];
		activeDists = new long[n + 1];
		treeDists = new long[n + 1][n + 1];

		// Long.MAX_VALUE means not reached yet; such a vertex still counts as outside the tree.
		Arrays.fill(activeDists, Long.MAX_VALUE);

		activeDists[s] = 0;
		prevs[s] = -1;

		while (true) {
			int u = activeMin();

			if (u == -1) break;

			// -1 marks a vertex already taken into the tree
			activeDists[u] = -1;

			if (u != s) {
				for (int w = 1; w <= n; w++) {
					if (activeDists[w] == -1 && w != u) {
						// A tree vertex's distance to u is its distance to u's parent plus that
						// edge: 3 to the parent plus an edge of 2 gives 5.
						treeDists[w][u] = treeDists[u][w] = treeDists[w][prevs[u]] + dists[prevs[u]][u];
					}
				}
			}

			for (int v = 1; v <= n; v++) {
				if (activeDists[v] >= 0 && edges[u][v] > 0) {
					long traffic = computeTraffic(u, v);

					if (traffic < activeDists[v]) {
						activeDists[v] = traffic;
						prevs[v] = u;
					}
				}
			}
		}
	}

	void registerEdge(int u, int v) {
		out.println(edges[u][v]);
	}

	void solve() {
		long startTime = System.currentTimeMillis();

		read();

		int[] bestPrevs = null;
		long bestScore = Long.MAX_VALUE;

		for (int s = 1; s <= n; s++) {
			mst(s);

			long score = score();

			if (score < bestScore) {
				bestScore = score;
				// This keeps a reference without copying, which is enough because each mst call
				// allocates a new prevs array.
				bestPrevs = prevs;
			}

			if (System.currentTimeMillis() - startTime > 1500) break;
		}

		for (int u = 1; u <= n; u++) {
			// The root's parent is -1, so it has no edge to print.
			if (bestPrevs[u] == -1) continue;

			registerEdge(bestPrevs[u], u);
		}
	}

	long score() {
		long total = 0;

		for (int u = 1; u <= n; u++) {
			for (int v = 1; v <= n; v++) {
				total += treeDists[u][v] * tours[u][v];
			}
		}

		return total;
	}	

	public static void main(String[] args) throws IOException {
		InputStream inputStream = new FileInputStream("graph.in");
		OutputStream outputStream = new FileOutputStream("graph.out");
		
		InputReader in = new InputReader(inputStream);
		PrintWriter out = new PrintWriter(outputStream);
		Graph solver = new Graph(in, out);
		solver.solve();
		out.flush();
		out.close();
	}
}
