/*
 * Checks the text that CypherAdapter.limitQuery produces. Given program or user ids, the rewrite
 * puts a prefix before each UNION branch that matches the selected PROGRAM nodes and gathers the
 * nodes reached from them into a list. It then adds a membership test for the first node of each
 * pattern part in a MATCH, when that node is not already bound. Output is re-rendered token by
 * token with single spaces. Tests also cover the unchanged return without ids, generated variable
 * names, when WITH carries the list, escaping of ids, and the IllegalArgumentException thrown for
 * broken queries.
 */
package es.telsania.reflection.codeanalysis.cypheradapter.processing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.telsania.reflection.codeanalysis.cypheradapter.ast.Query;
import es.telsania.reflection.codeanalysis.cypheradapter.ast.clauses.Match;
import es.telsania.reflection.codeanalysis.cypheradapter.ast.clauses.MatchAndWhere;
import es.telsania.reflection.codeanalysis.cypheradapter.ast.clauses.Where;
import es.telsania.reflection.codeanalysis.cypheradapter.ast.pattern.Pattern;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class CypherAdapterTest {

    /**
     * Name of the collected node list; it appears both in the prefix and in each added membership
     * test.
     */
    private static final String LIST = "reserved_cypher_procc_node_list";

    /**
     * Expected prefix: the condition selects PROGRAM nodes, apoc.path.subgraphNodes expands each
     * one, and COLLECT(DISTINCT node) gathers the nodes under the reserved list name.
     */
    private static String prefix(String condition) {
        return "MATCH (p:PROGRAM) WHERE " + condition + " \n CALL apoc.path.subgraphNodes(p, { minLevel:0}) YIELD node"
                + " WITH COLLECT( DISTINCT node) as " + LIST + " \n";
    }

    /** The query rewritten for program p1, without its prefix. */
    private static String limited(String query) {
        // Null user ids with one program id exercise the program-only filter used by most tests.
        String result = CypherAdapter.limitQuery(query, null, "p1");
        assertTrue(result.startsWith(prefix(" p.ID = 'p1'")), result);
        return result.substring(prefix(" p.ID = 'p1'").length());
    }

    @Test
    void filtersByProgramIds() {
        // The first node, a, gets the test; the rendered match ends in a space, hence two spaces
        // before WHERE when the MATCH had none.
        assertEquals(prefix(" p.ID = 'p1'")
                        + "MATCH ( a : CLASS_DEF ) - [ : USES_TYPE_DEF ] - > ( b )  WHERE a IN " + LIST + "\nRETURN a , b \n",
                CypherAdapter.limitQuery("MATCH (a:CLASS_DEF)-[:USES_TYPE_DEF]->(b) RETURN a, b", null, "p1"));
    }

    @Test
    void filtersByUserIds() {
        // The two-argument form passes only user ids, and with a single id the condition tests
        // USER_ID with '='.
        String result = CypherAdapter.limitQuery("MATCH (a) RETURN a", new String[]{"u1"});
        assertTrue(result.startsWith(prefix(" p.USER_ID = 'u1'")), result);
    }

    @Test
    void filtersByProgramAndUserIdsWithSeveralEscapedIds() {
        String result = CypherAdapter.limitQuery("MATCH (a) RETURN a", new String[]{"u'1", "u2"}, "p%1");
        // With both kinds, the program test comes first, joined by AND. Two user ids switch from
        // '=' to an in-list, the quote in u'1 is escaped as u\'1, and '%' passes through as is.
        assertTrue(result.startsWith(prefix("  p.ID = 'p%1' AND p.USER_ID in ['u\\'1', 'u2'] ")), result);
    }

    @Test
    void withoutIdsTheQueryComesBackUnchanged() {
        // A null or empty user array together with a null program array counts as no ids, and the
        // input string is returned untouched, not re-rendered.
        assertEquals("MATCH (a) RETURN a", CypherAdapter.limitQuery("MATCH (a) RETURN a", null));
        assertEquals("MATCH (a) RETURN a", CypherAdapter.limitQuery("MATCH (a) RETURN a", new String[0], (String[]) null));
        assertEquals("MATCH (a) RETURN a", CypherAdapter.limitQuery("MATCH (a) RETURN a", null, (String[]) null));
    }

    @Test
    void partsWithoutNodeVariablesGetAGeneratedOne() {
        // (:X) has no variable, so the first part's node is named reserved_cypher_procc_node0 and
        // tested; the later (b) gets nothing.
        assertEquals("MATCH (reserved_cypher_procc_node0 : X ) - - > ( b )  WHERE reserved_cypher_procc_node0 IN " + LIST
                + "\nRETURN b \n", limited("MATCH (:X)-->(b) RETURN b"));
        // Numbering goes per pattern part: node0 for the first node of the first part, node1 for
        // the second part. (:B) and the empty end node are not first nodes, so they stay
        // anonymous, and the path variable q is kept.
        assertEquals("MATCH q = (reserved_cypher_procc_node0 : A ) - - > ( : B ) , (reserved_cypher_procc_node1 ) - [ r ] - > ( ) "
                        + " WHERE reserved_cypher_procc_node0 IN " + LIST + " AND reserved_cypher_procc_node1 IN " + LIST
                        + "\nRETURN q , r \n",
                limited("MATCH q = (:A)-->(:B), ()-[r]->() RETURN q, r"));
    }

    @Test
    void withCarriesTheListOnlyWhenALaterMatchFilters() {
        // Case 1: the later MATCH starts at a, already bound through WITH, so it gets no test and
        // WITH does not pass the list on. Case 2: c is new, so WITH appends the list and c is
        // tested. Case 3: a is renamed x, so MATCH (x) is not tested, but (a) is unbound after
        // WITH. It gets a test, and the list is appended after the WITH items, before ORDER BY.
        assertEquals("MATCH ( a )  WHERE a IN " + LIST + "\nWITH a \nMATCH ( a ) - - > ( b ) \nRETURN b \n",
                limited("MATCH (a) WITH a MATCH (a)-->(b) RETURN b"));
        assertEquals("MATCH ( a )  WHERE a IN " + LIST + "\nWITH a , " + LIST + "\nMATCH ( c )  WHERE c IN " + LIST
                + "\nRETURN a , c \n", limited("MATCH (a) WITH a MATCH (c) RETURN a, c"));
        assertEquals("MATCH ( a )  WHERE a IN " + LIST + "\nWITH a AS x , " + LIST + "\nORDER BY x . n LIMIT 1 \nWHERE x . y \n"
                        + "MATCH ( x ) - - > ( c ) , ( a )  WHERE a IN " + LIST + "\nRETURN c \n",
                limited("MATCH (a) WITH a AS x ORDER BY x.n LIMIT 1 WHERE x.y MATCH (x)-->(c), (a) RETURN c"));
    }

    @Test
    void unwindBindsItsAlias() {
        // UNWIND binds b, so MATCH (b)-->(c) needs no test and the preceding WITH gets no list.
        assertEquals("MATCH ( a )  WHERE a IN " + LIST + "\nWITH collect ( a ) AS l \nUNWIND l AS b \nMATCH ( b ) - - > ( c ) \nRETURN c \n",
                limited("MATCH (a) WITH collect(a) AS l UNWIND l AS b MATCH (b)-->(c) RETURN c"));
    }

    @Test
    void matchKeepsOptionalAndItsOwnWhere() {
        // An existing WHERE is wrapped in parentheses before AND is added, so an OR inside it
        // cannot bypass the membership test; only one space precedes WHERE here.
        assertEquals("OPTIONAL MATCH ( a ) WHERE ( a . x = 1 ) AND a IN " + LIST + "\nRETURN a \n",
                limited("OPTIONAL MATCH (a) WHERE a.x = 1 RETURN a"));
        // Starting at the bound a, the second MATCH keeps its own WHERE without parentheses or
        // test.
        assertEquals("MATCH ( a )  WHERE a IN " + LIST + "\nWITH a \nMATCH ( a ) WHERE a . x = 1 \nRETURN a \n",
                limited("MATCH (a) WITH a MATCH (a) WHERE a.x = 1 RETURN a"));
        // The same rendering comes from an AST built by hand. A Pattern over variable a, with its
        // source text, is wrapped in a Match and a MatchAndWhere; processing that Query alone
        // yields the clause without any prefix.
        Pattern a = new Pattern(List.of("a"));
        a.setOriginalCode("( a ) ");
        Match optional = new MatchAndWhere(new Match(List.of(a), "OPTIONAL MATCH ( a )"), new Where("WHERE a . x = 1 "));
        assertEquals("OPTIONAL MATCH ( a ) WHERE ( a . x = 1 ) AND a IN " + LIST + "\n", new Query(List.of(optional)).process(false, null));
    }

    @Test
    void expressionsKeepTheirWheresAndPatterns() {
        // The nested WHERE of any(...) and the pattern (a)-->(:B) stay inside the wrapped
        // condition, and the pattern comprehension in RETURN gets no test.
        assertEquals("MATCH ( a ) WHERE ( any ( x IN a . l WHERE x > 1 ) AND ( a ) - - > ( : B ) ) AND a IN " + LIST
                        + "\nRETURN [ ( a ) - - > ( c ) WHERE c . x | c ] \n",
                limited("MATCH (a) WHERE any(x IN a.l WHERE x > 1) AND (a)-->(:B) RETURN [(a)-->(c) WHERE c.x | c]"));
    }

    @Test
    void everyUnionBranchGetsThePrefix() {
        // Each branch repeats the full prefix, since a UNION branch cannot see the list built in
        // another; separators keep their ALL keyword.
        String start = prefix(" p.ID = 'p1'");
        assertEquals(start + "MATCH ( a )  WHERE a IN " + LIST + "\nRETURN a \n\nUNION ALL \n"
                        + start + "MATCH ( b )  WHERE b IN " + LIST + "\nRETURN b \n\nUNION \n"
                        + start + "MATCH ( c )  WHERE c IN " + LIST + "\nRETURN c \n",
                CypherAdapter.limitQuery("MATCH (a) RETURN a UNION ALL MATCH (b) RETURN b UNION MATCH (c) RETURN c", null, "p1"));
    }

    @Test
    void otherClausesAreRenderedAsWritten() {
        // CALL, CREATE, MERGE, SET, DELETE and REMOVE are reproduced token-spaced with no test
        // added, even though CREATE (b:B) and MERGE (c) start with nodes.
        assertEquals("MATCH ( a )  WHERE a IN " + LIST + "\nCALL db . labels ( ) YIELD label \nCREATE ( b : B ) \n"
                        + "MERGE ( c ) ON CREATE SET c . x = 1 \nSET a += $m \nDETACH DELETE b \nREMOVE a : L \n",
                limited("MATCH (a) CALL db.labels() YIELD label CREATE (b:B) MERGE (c) ON CREATE SET c.x = 1 SET a += $m DETACH DELETE b REMOVE a:L"));
        // A query with no MATCH still gets the prefix, which limited checks, but no membership
        // test.
        assertEquals("CALL db . labels ( ) YIELD label \n", limited("CALL db.labels() YIELD label"));
    }

    /**
     * Each input is incomplete or has a dangling keyword. limitQuery must refuse it with
     * IllegalArgumentException and a non-empty message instead of returning rewritten text.
     */
    @ParameterizedTest
    @ValueSource(strings = {
            "", "MATCH", "MATCH (a RETURN a", "MATCH (a) WITH RETURN a", "MATCH (a) WHERE RETURN a",
            "UNWIND AS x RETURN x", "MATCH (a) WITH a ORDER BY RETURN a", "MATCH (a) RETURN a UNION",
            "MATCH (a)-[r:]->(b) RETURN a", "CALL", "CREATE (a) SET RETURN a", "MATCH (a) RETURN a UNION ALL RETURN",
    })
    void brokenQueriesThrowIllegalArgumentException(String query) {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> CypherAdapter.limitQuery(query, null, "p1"));
        assertFalse(e.getMessage().isEmpty());
    }
}
