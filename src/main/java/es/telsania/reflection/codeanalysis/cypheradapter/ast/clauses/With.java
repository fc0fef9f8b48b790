/*
 * Renders a WITH clause and resets variable scope to the ids it projects.
 */
package es.telsania.reflection.codeanalysis.cypheradapter.ast.clauses;

import es.telsania.reflection.codeanalysis.cypheradapter.identification.FreeVarManager;
import es.telsania.reflection.codeanalysis.cypheradapter.utils.Pair;

import java.util.List;

public class With extends ClauseWithCode {

    private List<String> boundedIds;

    public With(String originalCode, List<String> boundedIds) {
        super(originalCode);
        this.boundedIds = boundedIds;
    }

    public With(List<String> boundedIds){
        super();
        this.boundedIds = boundedIds;
    }

    @Override
    public Pair<Boolean, String> process(List<Clause> clauseList, int currentIndex) {
        // Clearing before adding means ids bound before this WITH count as unbound in later Match
        // clauses unless they are listed here.
        FreeVarManager.clearBoundedIds();
        FreeVarManager.addBoundedIds(this.boundedIds);
        Pair<Boolean, String> nextClausesRes = super.getNextClausesResult(clauseList,currentIndex);
        // When a later clause tests an unbound variable, the reserved list name is appended so it
        // stays in scope, so "WITH a, b" becomes "WITH a, b, reserved_cypher_procc_node_list".
        if (nextClausesRes.getFirst()) return new Pair<>(true, getOriginalCode() + ", " +
                Match.RESERVED_NODE_LIST_NAME + "\n" + nextClausesRes.getSecond());
        return new Pair<>(nextClausesRes.getFirst(),getOriginalCode() + "\n" + nextClausesRes.getSecond());
    }
}
