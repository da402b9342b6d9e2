/*
 * Tests WordGenerator by calling its static methods on hand-filled 27-wide tables, where indexes 0
 * to 25 stand for 'a' to 'z' and index 26 marks both word start (row) and word end (column). A row
 * holding a single 1 fixes the next letter.
 */
package TorveZa;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class WordGeneratorTest {
	
	@Test
	public void mainPrintsOneNumberBelowOne() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		try {
			WordGenerator.main(new String[0]);
		} finally {
			// restored in finally so a throwing main cannot leave later tests writing into the
			// buffer
			System.setOut(old);
		}
		// trim drops the line end before parsing
		double printed = Double.parseDouble(out.toString().trim());
		assertTrue(printed >= 0 && printed < 1);
	}
	
	@Test
	public void new2WordFollowsCertainRows() {
		double[][] duo = new double[27][27];
		// start row 26 picks 'c', then c to a, a to t, and t to column 26 ends "cat"
		duo[26][2] = 1;
		duo[2][0] = 1;
		duo[0][19] = 1;
		duo[19][26] = 1;
		assertEquals("cat", WordGenerator.new2Word(duo));
	}
	
	//after the first letter duo would lead to 'b', trio leads to 'c' then 'd'
	@Test
	public void new3WordReadsFirstLetterFromDuoThenTrio() {
		double[][] duo = new double[27][27];
		double[][][] trio = new double[27][27][27];
		duo[26][0] = 1;
		duo[0][1] = 1;
		trio[26][0][2] = 1;
		trio[0][2][3] = 1;
		// trio is indexed by the last two letters, so after "cd" column 26 ends the word
		trio[2][3][26] = 1;
		assertEquals("acd", WordGenerator.new3Word(duo, trio));
	}
	
	@Test
	public void rowSplitGivesOnlyItsLettersAndEndColumnGivesEmptyWord() {
		double[][] duo = new double[27][27];
		duo[26][0] = 0.5;
		duo[26][1] = 0.5;
		duo[0][26] = 1;
		duo[1][26] = 1;
		boolean sawA = false, sawB = false;
		// with two even choices, 200 draws miss one letter with chance about 2 times 0.5 to the
		// 200th
		for (int i = 0; i < 200; i++) {
			String word = WordGenerator.new2Word(duo);
			assertTrue(word, word.equals("a") || word.equals("b"));
			sawA |= word.equals("a");
			sawB |= word.equals("b");
		}
		assertTrue(sawA && sawB);
		
		double[][] end = new double[27][27];
		// the start row going straight to the end column yields the empty word
		end[26][26] = 1;
		assertEquals("", WordGenerator.new2Word(end));
	}

}
