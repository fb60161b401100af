package que.bra.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Portuguese to Quechua dictionary in the console. It holds the word pairs that the OtherRecords
 * classes pass to loadrecords and lets a person look Portuguese words up.
 */
public class Menu {
	/** The prompt that asks for a Portuguese word. */
	private static final String PROMPT = "Digite uma palavra em português:";

	/** The Quechua renderings under their Portuguese headword, each once, in loading order. */
	private static final Map<String, Set<String>> records = new HashMap<>();

	/**
	 * Keeps one Quechua rendering under its Portuguese headword. A pair already held is kept once.
	 */
	static void loadrecords(String headword, String rendering) {
		records.computeIfAbsent(headword, key -> new LinkedHashSet<>()).add(rendering);
	}

	/**
	 * Loads the whole word list: OtherRecords first, then OtherRecords1 to OtherRecords16 in order.
	 */
	static void load() {
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords13.check();
		OtherRecords14.check();
		OtherRecords15.check();
		OtherRecords16.check();
	}

	/**
	 * Returns the renderings stored for a headword, in loading order; none for an unknown one.
	 */
	static Set<String> lookup(String headword) {
		return records.getOrDefault(headword, Collections.emptySet());
	}

	/**
	 * Loads the word list, then reads Portuguese words from standard input, one per line, and
	 * prints their Quechua renderings until the input ends. Input and output are UTF-8.
	 */
	public static void main(String[] args) throws IOException {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		out.println(PROMPT);
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			String word = line.trim().toLowerCase(Locale.ROOT);
			if (word.isEmpty()) {
				out.println("Digite uma palavra.");
			} else if (lookup(word).isEmpty()) {
				out.println("A palavra \"" + word + "\" não está no dicionário.");
			} else {
				lookup(word).forEach(out::println);
			}
			out.println(PROMPT);
		}
	}
}
