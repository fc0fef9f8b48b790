/*
 * Base clause that emits its stored text unchanged, followed by the rendering of the clauses after
 * it, passing their flag through untouched.
 */
package es.telsania.reflection.codeanalysis.cypheradapter.ast.clauses;

import es.telsania.reflection.codeanalysis.cypheradapter.processing.filtering.FilteringStrategy;
import es.telsania.reflection.codeanalysis.cypheradapter.utils.Pair;

import java.util.List;

public class ClauseWithCode implements Clause {

    private String originalCode;

    public ClauseWithCode() {
        this.originalCode = null;
    }

    public ClauseWithCode(String originalCode) {
        this.originalCode = originalCode;
    }

    /**
     * Processes the clause at currentIndex+1, which recurses to the end of the list. Past the last
     * clause it yields (false, ""), so the final clause's text ends with a newline.
     */
    protected Pair<Boolean, String> getNextClausesResult(List<Clause> clauseList, int currentIndex) {
        currentIndex++;
        if (currentIndex >= clauseList.size()) return new Pair<>(false, "");
        return clauseList.get(currentIndex).process(clauseList, currentIndex);
    }

    @Override
    public Pair<Boolean, String> process(List<Clause> clauseList, int currentIndex) {
        Pair<Boolean, String> nextClauses = getNextClausesResult(clauseList, currentIndex);
        return new Pair<>(nextClauses.getFirst(), this.originalCode + "\n" + nextClauses.getSecond());
    }

    /**
     * Does nothing, because clauses that only echo their text need no filtering strategy.
     */
    @Override
    public void setAllowedIds(FilteringStrategy filteringStrategy) {

    }

    public void setOriginalCode(String originalCode) {
        this.originalCode = originalCode;
    }

    public String getOriginalCode() {
        return originalCode;
    }
}
