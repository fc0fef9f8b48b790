/*
 * Joins two sub-queries with UNION, or with UNION ALL when all is set. The first sub-query is
 * rendered without the start text and the second with it, and both get the filtering strategy
 * saved by setAllowedIds.
 */
package es.telsania.reflection.codeanalysis.cypheradapter.ast.clauses;

import es.telsania.reflection.codeanalysis.cypheradapter.ast.Query;
import es.telsania.reflection.codeanalysis.cypheradapter.processing.filtering.FilteringStrategy;
import es.telsania.reflection.codeanalysis.cypheradapter.utils.Pair;

import java.util.List;

public class Union implements Clause {

    private Query subQuery1, subQuery2;
    private boolean all;
    private FilteringStrategy filteringStrategy;

    public Union(Query subQuery1, Query subQuery2, boolean all) {
        this.subQuery1 = subQuery1;
        this.subQuery2 = subQuery2;
        this.all = all;
    }

    public Union(Query subQuery2, boolean all) {
        this.subQuery2 = subQuery2;
        this.all = all;
    }

    public void setSubQuery1(Query subQuery1) {
        this.subQuery1 = subQuery1;
    }

    @Override
    public Pair<Boolean, String> process(List<Clause> clauseList, int currentIndex) {
        // Ignores clauseList and currentIndex, so no clause listed after this one is rendered. The
        // flag is always false, so a With before it never appends the reserved list name.
        return new Pair<>(false, subQuery1.process(false,filteringStrategy) + "\nUNION " + (all ? "ALL " : "") + "\n" + subQuery2.process(filteringStrategy));
    }

    @Override
    public void setAllowedIds(FilteringStrategy filteringStrategy) {
        this.filteringStrategy = filteringStrategy;
    }
}
