/*
 * Drives the generated Cypher lexer and parser directly. A helper builds a parser over a string
 * and stores its token stream in ParserTextRetriever's static field. It also silences console
 * error reporting, so tests read the error count instead. Tests walk and visit the tree of Main's
 * sample query, check that CypherAdapter lists each syntax error with its position, accept a broad
 * set of valid Cypher, reject malformed input and confirm that multi-character operators and
 * literals come back as single tokens.
 */
package es.telsania.reflection.codeanalysis.cypheradapter.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.telsania.reflection.codeanalysis.cypheradapter.processing.CypherAdapter;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class Cypher_fixedParserTest {

    /** The sample query of Main. */
    static final String MAIN_SAMPLE = "MATCH(enclosingCUClassTypeA:COMPILATION_UNIT)-[:HAS_TYPE_DEF|: HAS_INNER_TYPE_DEF]->(classTypeA:CLASS_DEF{isDeclared:true})<-[:USES_TYPE_DEF]-(classTypeB:CLASS_DEF{isDeclared:true})" +
            " WHERE classTypeA.accessLevel = 'public' OR classTypeA.accessLevel = 'package' " +
            " WITH classTypeA,enclosingCUClassTypeA,COLLECT(DISTINCT classTypeB) as classTypesWhereClassTypeAIsBeingUsed " +
            " WHERE SIZE(classTypesWhereClassTypeAIsBeingUsed)=1 " +
            " RETURN DISTINCT '[BLOCH-4.13.1;'+enclosingCUClassTypeA.fileName+';'+classTypeA.fullyQualifiedName+';;ClassType ['+classTypeA.fullyQualifiedName+" +
            " '] is being used only in the class ['+HEAD(classTypesWhereClassTypeAIsBeingUsed).fullyQualifiedName + '], so it may be modified to be a private inner class inside the class which it is using it]' as message " +
            " UNION " +
            "  MATCH (packageClassTypeC)-[:PACKAGE_HAS_COMPILATION_UNIT]->(enclosingCUClassTypeC:COMPILATION_UNIT)-[:HAS_TYPE_DEF|: HAS_INNER_TYPE_DEF]->(classTypeC:CLASS_DEF{isDeclared:true})<-[:USES_TYPE_DEF]-(classTypeD{isDeclared:true})<-[:HAS_TYPE_DEF|: HAS_INNER_TYPE_DEF]-(enclosingCUClassTypeD:COMPILATION_UNIT)<-[:PACKAGE_HAS_COMPILATION_UNIT]-(packageClassTypeD)" +
            " WHERE classTypeC.accessLevel = 'public' AND classTypeC<>classTypeD " +
            " WITH packageClassTypeC,enclosingCUClassTypeC,classTypeC,COLLECT(DISTINCT packageClassTypeD) as packagesWhereClassTypeCIsBeingUsed " +
            " WHERE SIZE(packagesWhereClassTypeCIsBeingUsed)=1 AND HEAD(packagesWhereClassTypeCIsBeingUsed)=packageClassTypeC " +
            " WITH DISTINCT packageClassTypeC,enclosingCUClassTypeC,classTypeC,packagesWhereClassTypeCIsBeingUsed " +
            " RETURN DISTINCT '[BLOCH-4.13.1;'+enclosingCUClassTypeC.fileName+';'+classTypeC.fullyQualifiedName+';;ClassType ['+classTypeC.fullyQualifiedName+" +
            " '] is only being used by classes belonging to its same package ['+packageClassTypeC.name + '], so it may be modified to be a package protected class only if you do not want it to be visible for the client]' as message";

    private static Cypher_fixedParser parserFor(String query) {
        CommonTokenStream tokens = new CommonTokenStream(new Cypher_fixedLexer(CharStreams.fromString(query)));
        // The stream goes into a static field rather than being passed along, so each call to
        // parserFor replaces the stream of any earlier parser.
        ParserTextRetriever.tokenStream = tokens;
        Cypher_fixedParser parser = new Cypher_fixedParser(tokens);
        // Without console listeners, errors are still counted by the parser and read through
        // getNumberOfSyntaxErrors.
        parser.removeErrorListeners();
        return parser;
    }

    private static int syntaxErrors(String query) {
        Cypher_fixedParser parser = parserFor(query);
        // The parser recovers after an error and keeps going, so the count returned covers the
        // whole input, not just the first mistake.
        parser.oC_Query();
        return parser.getNumberOfSyntaxErrors();
    }

    @Test
    void listenerAndVisitorAreCalledOnTheMainSampleTree() {
        // The sample has one MATCH per UNION branch, so the walker should enter two match clauses
        // and one union.
        Cypher_fixedParser.OC_QueryContext tree = parserFor(MAIN_SAMPLE).oC_Query();
        int[] entered = new int[2];
        ParseTreeWalker.DEFAULT.walk(new Cypher_fixedBaseListener() {
            @Override
            public void enterOC_Match(Cypher_fixedParser.OC_MatchContext ctx) {
                entered[0]++;
            }

            @Override
            public void enterOC_Union(Cypher_fixedParser.OC_UnionContext ctx) {
                entered[1]++;
            }
        }, tree);
        assertEquals(2, entered[0]);
        assertEquals(1, entered[1]);

        // Results of children are summed starting from 0. visitOC_Match returns 1 without visiting
        // its children, so each MATCH counts once and the total over the sample is 2.
        Integer matches = tree.accept(new Cypher_fixedBaseVisitor<Integer>() {
            @Override
            protected Integer defaultResult() {
                return 0;
            }

            @Override
            protected Integer aggregateResult(Integer aggregate, Integer nextResult) {
                return aggregate + nextResult;
            }

            @Override
            public Integer visitOC_Match(Cypher_fixedParser.OC_MatchContext ctx) {
                return 1;
            }
        });
        assertEquals(2, matches);
    }

    @Test
    void syntaxErrorsAreAllListedInTheException() {
        // The stray second return item 'b' sits at zero-based column 19 of 'MATCH (a) RETURN a b',
        // which is where the error is reported.
        IllegalArgumentException trailing = assertThrows(IllegalArgumentException.class,
                () -> CypherAdapter.limitQuery("MATCH (a) RETURN a b", null, "p1"));
        assertTrue(trailing.getMessage().contains("line 1:19\t"), trailing.getMessage());

        IllegalArgumentException several = assertThrows(IllegalArgumentException.class,
                () -> CypherAdapter.limitQuery("MATCH (a:) RETURN a\nUNION MATCH (b) RETURN b c", null, "p1"));
        assertTrue(several.getMessage().matches("(?s).*\nline 1:9\t[^\n]+\nline 2:25\t[^\n]+\n"), several.getMessage());
    }

    /**
     * Covers optional matches, path variables, several labels, variable-length and undirected
     * relationships, and WITH modifiers. It also covers many literal forms, boolean, comparison,
     * string and list operators, arithmetic, parameters, function calls, CASE, comprehensions and
     * list predicates. Further cases are UNION ALL with a trailing semicolon, update clauses,
     * procedure calls with or without YIELD and parentheses, comments and backquoted names.
     */
    @ParameterizedTest
    @ValueSource(strings = {
            "OPTIONAL MATCH p = (a:A:B {x: 1})-[r:R*1..3]->(b), (c)<-[:S|:T]-(d)--(e)<--(f)-->(g) RETURN p",
            "MATCH (a)-[*]-(b), (c)-[*2]-(d), (e)-[*..2 {w: 1}]-(f) RETURN *",
            "MATCH (a) WITH DISTINCT a AS b, a.x AS x ORDER BY x DESC, b.y ASC SKIP 1 LIMIT 10 WHERE x > 0 RETURN b",
            "UNWIND [1, 2.5, .5, 1e3, 0x1F, -1, 'a\\'b', \"c\\\"d\", true, false, null, {k: [ ]}] AS x RETURN x",
            "MATCH (a) WHERE a.x = 1 OR a.y <> 2 XOR a.z < 3 AND NOT a.w >= 4 AND a.v <= 5 AND a.u > 6 RETURN a",
            "MATCH (a) WHERE a.s =~ 'x.*' AND a.s STARTS WITH 'x' AND a.s ENDS WITH 'y' AND a.s CONTAINS 'z' AND a.n IN [1] AND a.m IS NULL AND a.o IS NOT NULL AND a:Label RETURN a",
            "RETURN 1 + 2 - 3 * 4 / 5 % 6 ^ 7, -x, [1, 2][0], [1, 2][0..1], [1, 2][..1], [1, 2][1..], x[0].name, $param, $0",
            "RETURN count(*), collect(DISTINCT x), size(x), head(x), apoc.coll.sum([1]), CASE WHEN x THEN 1 ELSE 2 END, CASE x WHEN 1 THEN 2 END",
            "MATCH (a) RETURN [x IN a.l WHERE x > 1 | x * 2], [(a)-->(b) WHERE b.x | b.y], [p = (a)-->() | p], (a)-[:R]->()",
            "RETURN reduce(acc = 0, x IN [1, 2] | acc + x), any(x IN l WHERE x), all(x IN l WHERE x), none(x IN l WHERE x), single(x IN l WHERE x), filter(x IN l WHERE x), extract(x IN l | x)",
            "MATCH (a) RETURN a UNION ALL MATCH (b) RETURN b UNION MATCH (c) RETURN c;",
            "CREATE (a:A {x: 1})-[:R]->(b) MERGE (c:C) ON CREATE SET c.x = 1 ON MATCH SET c += $p, c:L SET a.y = 2 DELETE b DETACH DELETE c REMOVE a:L, a.x",
            "MATCH (a) CALL db.index.fulltext.queryNodes('i', a.x) YIELD node AS n, score WHERE score > 1 RETURN n",
            "CALL db.labels() YIELD *",
            "CALL db.labels",
            "match (`my var`) // a comment\n where `my var`.x = 1 /* another\n one */ return `my var`",
    })
    void ordinaryCypherParses(String query) {
        assertEquals(0, syntaxErrors(query));
    }

    /**
     * Each input must produce at least one error: a second statement after a semicolon, an
     * unclosed string, a stray '#', a MATCH with no RETURN, a relationship with no end node, a
     * dangling operator, and empty input.
     */
    @ParameterizedTest
    @ValueSource(strings = {
            "MATCH (a) RETURN a; MATCH (b) RETURN b",
            "MATCH (a) RETURN 'unclosed",
            "MATCH (a) RETURN a # b",
            "MATCH (a)",
            "MATCH (a)-[r]-> RETURN a",
            "RETURN 1 +",
            "",
    })
    void brokenCypherIsRejected(String query) {
        assertNotEquals(0, syntaxErrors(query));
    }

    @Test
    void eachOperatorAndLiteralIsOneToken() {
        // Rebuilding the text from the first token to the regular query's last one puts one space
        // after each token, so the expected string shows the tokenization. '<>', '<=', '>=', '=~'
        // and '..' stay whole, as do '1.5', '1e3' and the string 'x y' with its inner space.
        Cypher_fixedParser.OC_QueryContext tree = parserFor("RETURN a<>b, a<=1.5, a>=1e3, a=~'x y', a[1..2]").oC_Query();
        assertEquals("RETURN a <> b , a <= 1.5 , a >= 1e3 , a =~ 'x y' , a [ 1 .. 2 ] ",
                ParserTextRetriever.sourceTextForContext(tree.start, tree.oC_RegularQuery().stop));
    }
}
