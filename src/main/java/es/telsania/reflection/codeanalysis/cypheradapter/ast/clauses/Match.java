/*
 * Rewrites a MATCH clause so that patterns whose variables are not yet in scope are tested against
 * the reserved node list. Each pattern's ids are checked against FreeVarManager and then bound
 * there, unbound ones are recorded in unboundedVars, and a WHERE of IN tests is appended. The
 * returned flag is true when this clause or any later one found such a variable, which tells a
 * preceding With to carry the list forward.
 */
package es.telsania.reflection.codeanalysis.cypheradapter.ast.clauses;

import es.telsania.reflection.codeanalysis.cypheradapter.ast.pattern.Pattern;
import es.telsania.reflection.codeanalysis.cypheradapter.identification.FreeVarManager;
import es.telsania.reflection.codeanalysis.cypheradapter.utils.Pair;

import java.util.ArrayList;
import java.util.List;

public class Match extends ClauseWithCode {

    private List<Pattern> patterns;
    public static final String RESERVED_NODE_LIST_NAME = "reserved_cypher_procc_node_list";

    public Match(List<Pattern> patterns, String code) {
        super(code);
        this.patterns = patterns;
    }

    public Match(List<Pattern> patterns) {
        super();
        this.patterns = patterns;
    }

    protected List<String> unboundedVars = new ArrayList<>();

    @Override
    public Pair<Boolean, String> process(List<Clause> clauseList, int currentIndex) {

        // OPTIONAL is kept only when the trimmed original text starts with "optional", in any
        // letter case.
        String new_match_code = super.getOriginalCode() != null && super.getOriginalCode().trim().toLowerCase().startsWith("optional") ? "OPTIONAL " : "";
        new_match_code = new_match_code + "MATCH ";

        for (Pattern pattern : patterns) {
            new_match_code = new_match_code + processPattern(pattern) + ", ";
        }

        boolean anyUnboundedVar = unboundedVars.size() > 0;


        // Cutting two characters drops the trailing ", " that the loop leaves behind.
        String matchCode = new_match_code.substring(0, new_match_code.length() - 2)
                + wherePart(anyUnboundedVar);
        Pair<Boolean, String> nextClauses = super.getNextClausesResult(clauseList, currentIndex);
        return new Pair<>(anyUnboundedVar || nextClauses.getFirst(), matchCode + "\n" + nextClauses.getSecond());
    }

    protected String wherePart(boolean anyUnboundedVar) {
        if (anyUnboundedVar) {
            String wherePart = " WHERE ";
            wherePart += whereExpression();
            return wherePart;
        }
        return "";
    }

    protected String whereExpression() {
        String whereExp = "";
        for (String unboundVar : unboundedVars) {
            whereExp = whereExp + unboundVar + " IN " + RESERVED_NODE_LIST_NAME + " AND ";
        }
        // Dropping five characters removes the final " AND ", so ids a and b give "a IN
        // reserved_cypher_procc_node_list AND b IN reserved_cypher_procc_node_list".
        return whereExp.substring(0, whereExp.length() - 5);
    }

    private String processPattern(Pattern pattern) {
        if (pattern.getIds().size() == 0) { //Unbounded query
            String newFreeName = FreeVarManager.generateFreeName();
            unboundedVars.add(newFreeName);
            FreeVarManager.addBoundedId(newFreeName);
            // A generated name is inserted after the first "(", so "(:CLASS_DEF)" becomes
            // "(<generated>:CLASS_DEF)".
            return pattern.getOriginalCode().replaceFirst("\\(", "\\(" + newFreeName);
        } else {
            boolean noBoundVarsFound = true;
            for (String varName : pattern.getIds()) {
                if (FreeVarManager.isBounded(varName)) {
                    noBoundVarsFound = false;
                    break;
                }
            }
            // Only the first id represents the pattern in the WHERE test, and only when none of
            // its ids was bound earlier.
            if (noBoundVarsFound) unboundedVars.add(pattern.getIds().get(0));
            FreeVarManager.addBoundedIds(pattern.getIds());
            return pattern.getOriginalCode();
        }
    }

    protected List<Pattern> getPatterns() {
        return patterns;
    }
}
