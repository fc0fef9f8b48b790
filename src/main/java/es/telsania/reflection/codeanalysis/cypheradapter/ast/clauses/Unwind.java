/*
 * Emits an UNWIND clause's text unchanged after adding its bound id to FreeVarManager.
 */
package es.telsania.reflection.codeanalysis.cypheradapter.ast.clauses;

import es.telsania.reflection.codeanalysis.cypheradapter.identification.FreeVarManager;
import es.telsania.reflection.codeanalysis.cypheradapter.utils.Pair;

import java.util.List;

public class Unwind extends ClauseWithCode{

    private String boundedId;

    public Unwind(String originalCode, String boundedId) {
        super(originalCode);
        this.boundedId = boundedId;
    }

    public Unwind(String boundedId){
        super();
        this.boundedId = boundedId;
    }

    @Override
    public Pair<Boolean, String> process(List<Clause> clauseList, int currentIndex) {
        // Binding the id first means a later Match that uses it does not treat it as unbound.
        FreeVarManager.addBoundedId(this.boundedId);
        return super.process(clauseList, currentIndex);
    }
}
