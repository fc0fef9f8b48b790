/*
 * Rebuilds a rule's source text from the static token stream, which must be assigned before any
 * call.
 */
package es.telsania.reflection.codeanalysis.cypheradapter.parser;

import java.util.List;

import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.Token;

/**
 * Permite acceder al token original de regla durante las acciones
 */
public class ParserTextRetriever {
    public static CommonTokenStream tokenStream = null;

    public static String sourceTextForContext(Token start, Token stop){
        // Both indexes are inclusive; each token's text gets one trailing space, so the result
        // ends with a space.
        List<Token> ruleTokens = tokenStream.getTokens(start.getTokenIndex(), stop.getTokenIndex());
        String text = "";
        for(Token t : ruleTokens)
            text+= t.getText() + " ";

        return text;
    }

}
