/*
 * An empty class with no fields, methods or behaviour.
 */
package es.telsania.reflection.codeanalysis.cypheradapter.ast.pattern;

@SuppressWarnings("unused")
public class AnonymousNode {
}
