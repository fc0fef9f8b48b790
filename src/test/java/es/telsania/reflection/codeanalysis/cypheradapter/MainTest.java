/*
 * Runs Main's entry point with standard output redirected into a buffer, then checks the printed
 * query. The output must split into exactly two UNION branches, and each must open with the
 * program filter for the ids 'bio-java' and 'p1'. In each branch, the first WHERE must have gained
 * the membership test against the collected node list.
 */
package es.telsania.reflection.codeanalysis.cypheradapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class MainTest {

    @Test
    void mainPrintsTheSampleFilteredByItsPrograms() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush is on and the charset is UTF-8, matching the decoding used when the buffer is
        // read back.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            Main.main();
        } finally {
            // Restoring in finally keeps later tests printing to the real console even if main
            // throws.
            System.setOut(out);
        }
        // The adapter separates branches with a line holding only 'UNION ', so the sample's one
        // UNION gives two parts.
        String[] branches = printed.toString("UTF-8").split("\nUNION \n");
        assertEquals(2, branches.length);
        for (String branch : branches)
            assertTrue(branch.startsWith("MATCH (p:PROGRAM) WHERE p.ID in ['bio-java', 'p1'] \n"), branch);
        assertTrue(branches[0].contains("WHERE ( classTypeA . accessLevel = 'public' OR classTypeA . accessLevel = 'package' )"
                + " AND enclosingCUClassTypeA IN reserved_cypher_procc_node_list\nWITH classTypeA ,"), branches[0]);
        assertTrue(branches[1].contains("WHERE ( classTypeC . accessLevel = 'public' AND classTypeC <> classTypeD )"
                + " AND packageClassTypeC IN reserved_cypher_procc_node_list\nWITH packageClassTypeC ,"), branches[1]);
    }
}
