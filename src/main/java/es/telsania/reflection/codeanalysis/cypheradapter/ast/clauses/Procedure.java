/*
 * Declares an empty class with no fields or methods.
 */
package es.telsania.reflection.codeanalysis.cypheradapter.ast.clauses;

public class Procedure {
}
