package es.telsania.reflection.codeanalysis.cypheradapter.processing;

import es.telsania.reflection.codeanalysis.cypheradapter.ast.Query;
import es.telsania.reflection.codeanalysis.cypheradapter.parser.Cypher_fixedLexer;
import es.telsania.reflection.codeanalysis.cypheradapter.parser.Cypher_fixedParser;
import es.telsania.reflection.codeanalysis.cypheradapter.parser.ParserTextRetriever;
import es.telsania.reflection.codeanalysis.cypheradapter.processing.filtering.FilteringStrategy;
import es.telsania.reflection.codeanalysis.cypheradapter.processing.filtering.ProgramAndUserID;
import es.telsania.reflection.codeanalysis.cypheradapter.processing.filtering.ProgramOrUserID;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;

public class CypherAdapter {


    private static class ErrorCollector extends BaseErrorListener  {
        private String errors = "";

        public String getErrors(){
            return this.errors;
        }

        @Override
        public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int charPositionInLine, String msg, RecognitionException e) {
            // Collects every error instead of stopping at the first.
            errors += String.format("line %d:%d\t%s\n", line, charPositionInLine, msg);

        }
    }


    /**
     *
     * @param query cypher query to process
     * @param userIds user ids to filter by (null or empty to filter only by program ids)
     * @param programIds program ids to filter by (null or empty to filter only by user ids)
     * @return A modified query adapted to limit the information to nodes that match the ids,
     *         or the original query if no ids are given
     */
    public static String limitQuery(String query, String[] userIds, String... programIds){
 		FilteringStrategy filteringStrategy = null;
 		// With no user ids, filter by program ids only; the array is nulled so the check below can
 		// tell both lists are empty.
 		if(userIds == null || userIds.length == 0) {
 			userIds = null;
 			filteringStrategy = programIds == null ? null : new ProgramOrUserID(true, programIds);	
 		}
 		if(programIds == null || programIds.length == 0) {
 			// No ids of either kind: the query is returned unchanged and never parsed.
 			if(userIds == null) {
 				return query;
 			}
 			filteringStrategy = new ProgramOrUserID(false, userIds);
 			programIds = null;
 		}
 		
 		// Reached only when both id lists are non-empty, so both must match.
 		if(filteringStrategy == null) {
 			filteringStrategy = new ProgramAndUserID(userIds, programIds);
 		}
 		
        CharStream input = CharStreams.fromString(query);
         
        Cypher_fixedLexer lexer = new Cypher_fixedLexer(input);
        CommonTokenStream tokens = new CommonTokenStream(lexer);
        // Must be set before parsing, because rule actions read the token text through this static
        // field; concurrent calls would overwrite each other's stream.
        ParserTextRetriever.tokenStream = tokens;
         
        Cypher_fixedParser parser = new Cypher_fixedParser(tokens);

        ErrorCollector collector = new ErrorCollector();
        parser.addErrorListener(collector);

        Query queryAST = parser.oC_Query().query;
        // The parser recovers and still yields a tree, so errors are checked here and reported all
        // at once.
        if(parser.getNumberOfSyntaxErrors() > 0){
            throw new IllegalArgumentException("There are syntax errors in the query to proccess:\n"+collector.getErrors());
        }
        
        return queryAST.process(filteringStrategy);

    }
}
