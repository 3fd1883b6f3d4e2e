/*
 * Reads the acronym list from the file named by the first argument and prints each acronym, each
 * expansion indented by two spaces below it.
 */
package calviren.acronyms.xml;

import java.io.FileReader;
import java.io.Reader;

/**
 * Example: reads the acronym list XML file named on the command line and prints each acronym with
 * its expansions.
 */
public class PrintAcronyms {

	public static void main(String[] args) throws Exception {
		// Fails with an array index error if no argument is given; the try-with-resources block
		// closes the reader even if parsing throws.
		try (Reader reader = new FileReader(args[0])) {
			Acronyms acronyms = Acronyms.unmarshal(reader);
			for (AcronymsItem item : acronyms.getAcronymsItem()) {
				Acronym acronym = item.getAcronym();
				System.out.println(acronym.getContent());
				for (ExpansionsItem expansion : acronym.getExpansions().getExpansionsItem())
					System.out.println("  " + expansion.getExpansion().getContent());
			}
		}
	}
}
