package que.bra.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Tests the dictionary as the program uses it: the whole word list loaded into Menu, and Menu.main
 * answering typed words.
 */
class MenuTest {
	/**
	 * One pair from each of the 17 slices is found after loading, and loading again neither doubles
	 * nor reorders the renderings of a headword that two slices share.
	 */
	@Test
	void loadsEverySliceOnceInOrder() {
		Menu.load();
		String[][] pairs = {
			{ "à frente", "matu" }, { "a", "-man" }, { "apertar", "willay riqsichiy" },
			{ "braço", "maki" }, { "chapéu", "chuku" }, { "corrente", "riyu" },
			{ "diferente", "chay huk" }, { "escuro", "qaspi" }, { "fio", "ilu" },
			{ "importante", "yari" }, { "luta", "maqanakuy" }, { "nenê", "uchuykaqlla" },
			{ "pegar", "chapatay" }, { "projeto", "qhipapaqchi ruray" }, { "reunir-se", "tinkuy" },
			{ "subir", "paqway" }, { "união", "huk k'ata kay" } };
		for (String[] pair : pairs) {
			assertTrue(Menu.lookup(pair[0]).contains(pair[1]), pair[0] + " / " + pair[1]);
		}
		List<String> casa = List.of("hutk'u", "khallapacha", "mama", "nina pata", "q'uncha", "thiya", "wasi");
		assertEquals(casa, List.copyOf(Menu.lookup("casa")));
		Menu.load();
		assertEquals(casa, List.copyOf(Menu.lookup("casa")));
	}

	/**
	 * Each typed line gets its answer: a word with a capital and one with an accent their
	 * renderings, an empty line and an unknown word their messages, and end of input ends main.
	 */
	@Test
	void mainAnswersEachTypedLine() throws Exception {
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(" Casa\n\nxyzzy\nchão\n".getBytes(StandardCharsets.UTF_8)));
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		try {
			Menu.main(new String[0]);
		} finally {
			System.setIn(stdin);
			System.setOut(stdout);
		}
		String prompt = "Digite uma palavra em português:\n";
		assertEquals(prompt
			+ "hutk'u\nkhallapacha\nmama\nnina pata\nq'uncha\nthiya\nwasi\n" + prompt
			+ "Digite uma palavra.\n" + prompt
			+ "A palavra \"xyzzy\" não está no dicionário.\n" + prompt
			+ "allpa\npachan\npampa\nruri\nukhun\nukhusipaq\n" + prompt,
			printed.toString(StandardCharsets.UTF_8));
	}
}
