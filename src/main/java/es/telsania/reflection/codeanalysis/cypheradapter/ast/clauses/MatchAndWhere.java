/*
 * Match variant that merges an existing WHERE clause with the membership tests for unbound
 * variables.
 */
package es.telsania.reflection.codeanalysis.cypheradapter.ast.clauses;

import es.telsania.reflection.codeanalysis.cypheradapter.ast.pattern.Pattern;

import java.util.List;

public class MatchAndWhere extends Match {

    private Where where;

    public MatchAndWhere(List<Pattern> patterns, String code, Where where) {
        super(patterns, code);
        this.where = where;
    }

    public MatchAndWhere(Match match, Where where){
        super(match.getPatterns(), match.getOriginalCode());
        this.where = where;
    }

    @Override
    protected String wherePart(boolean anyUnboundedVar){
        // substring(5) drops the first five characters, the WHERE keyword, so "WHERE x.a=1"
        // becomes "WHERE ( x.a=1) AND ..."; with no unbound variables the WHERE text is used as
        // is.
        return anyUnboundedVar ? "WHERE (" + where.getOriginalCode().substring(5,where.getOriginalCode().length()) + ") AND " + whereExpression() :
                where.getOriginalCode();
    }
}
