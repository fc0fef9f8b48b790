package es.telsania.reflection.codeanalysis.cypheradapter.processing.filtering;

/**
 * This interface provides the method signatures to be implemented in order to create a strategy to generate
 * the WHERE ... condition in the Cypher query.
 */
public interface FilteringStrategy {
    /**
     * Returns a boolean Cypher expression over the node variable p, without the WHERE keyword.
     */
    String whereCondition();
}
