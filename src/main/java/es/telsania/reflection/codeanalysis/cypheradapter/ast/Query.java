/*
 * Holds a query as an ordered list of clauses and renders it as Cypher. process hands the
 * filtering strategy to every clause and can prepend start text from AllowedNodesManager. It then
 * asks the first clause to render, and each clause recurses into the next, so the output keeps
 * list order.
 */
package es.telsania.reflection.codeanalysis.cypheradapter.ast;

import es.telsania.reflection.codeanalysis.cypheradapter.ast.clauses.Clause;
import es.telsania.reflection.codeanalysis.cypheradapter.identification.FreeVarManager;
import es.telsania.reflection.codeanalysis.cypheradapter.processing.AllowedNodesManager;
import es.telsania.reflection.codeanalysis.cypheradapter.processing.filtering.FilteringStrategy;

import java.util.ArrayList;
import java.util.List;

public class Query {

    private List<Clause> clauses;

    public Query() {
        this.clauses = new ArrayList<>();
    }

    public Query(List<Clause> clauses) {
        this.clauses = clauses;
    }

    public void appendClause(Clause c) {
        this.clauses.add(c);
    }

    public String process(FilteringStrategy filteringStrategy) {
        return this.process(true, filteringStrategy);
    }

    public String process(boolean hasStart, FilteringStrategy filteringStrategy) {
        // Bound ids are kept in static FreeVarManager state, so they are cleared before each
        // render.
        FreeVarManager.clearBoundedIds();
        for (Clause clause : clauses) clause.setAllowedIds(filteringStrategy);

        String query = hasStart ? new AllowedNodesManager(filteringStrategy).getQueryStart() : "";
        // At least one clause is needed, since an empty list makes get(0) throw.
        return query + clauses.get(0).process(this.clauses, 0).getSecond();
    }

}
