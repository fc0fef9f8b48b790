/*
 * Contract for one clause: setAllowedIds receives the filtering strategy first, then process
 * renders this clause and all later ones, returning a flag plus the text.
 */
package es.telsania.reflection.codeanalysis.cypheradapter.ast.clauses;

import es.telsania.reflection.codeanalysis.cypheradapter.processing.filtering.FilteringStrategy;
import es.telsania.reflection.codeanalysis.cypheradapter.utils.Pair;

import java.util.List;

public interface Clause {
    Pair<Boolean, String> process(List<Clause> clauseList, int currentIndex);

    void setAllowedIds(FilteringStrategy filteringStrategy);
}
