/*
 * Holds the list of ids that a pattern clause carries, and extends ClauseWithCode.
 */
package es.telsania.reflection.codeanalysis.cypheradapter.ast.pattern;

import es.telsania.reflection.codeanalysis.cypheradapter.ast.clauses.ClauseWithCode;

import java.util.List;

public class Pattern extends ClauseWithCode {

    private List<String> ids;

    public List<String> getIds() {
        return ids;
    }

    public Pattern(List<String> ids) {
        // Keeps the caller's list itself, not a copy.
        this.ids = ids;
    }
}
