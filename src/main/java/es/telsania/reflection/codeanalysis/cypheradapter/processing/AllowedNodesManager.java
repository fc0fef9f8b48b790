/*
 * Builds the opening of a filtered query: match PROGRAM nodes passing the strategy's WHERE
 * condition, then collect every node reachable from them into one shared list.
 */
package es.telsania.reflection.codeanalysis.cypheradapter.processing;

import es.telsania.reflection.codeanalysis.cypheradapter.ast.clauses.Match;
import es.telsania.reflection.codeanalysis.cypheradapter.processing.filtering.FilteringStrategy;

public class AllowedNodesManager {
    public static final String PROGRAM_NODE_VAR_NAME = "p";

    public static final String BY_PROGRAM_ID = "ID";
    public static final String BY_USER_ID = "USER_ID";
    
    private FilteringStrategy filteringStrategy;

    public AllowedNodesManager(FilteringStrategy filteringStrategy) {
        this.filteringStrategy = filteringStrategy;
    }


    /**
     * The same variable name links the MATCH to the subgraph call; minLevel 0 keeps each matched
     * program node itself in the collected list.
     */
    public String getQueryStart(){
        return String.format("MATCH (%s:PROGRAM) WHERE %s \n" +
                " CALL apoc.path.subgraphNodes(%s, { minLevel:0}) YIELD node WITH COLLECT( DISTINCT node) as %s \n",
                PROGRAM_NODE_VAR_NAME, filteringStrategy.whereCondition(), PROGRAM_NODE_VAR_NAME, Match.RESERVED_NODE_LIST_NAME);
    }
}
