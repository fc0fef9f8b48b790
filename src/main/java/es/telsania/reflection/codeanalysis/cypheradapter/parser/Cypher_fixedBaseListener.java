/*
 * Provides an empty implementation of every callback in Cypher_fixedListener, so a subclass
 * overrides only the rule callbacks it needs and inherits empty bodies for the rest. An ANTLR
 * ParseTreeWalker drives it. For each rule node the walker calls enterEveryRule, then the matching
 * enterOC_ method, then walks the children, then calls the matching exitOC_ method and finally
 * exitEveryRule. Token leaves go to visitTerminal and error-recovery nodes go to visitErrorNode.
 * The class holds no fields, so any state kept during a walk lives in a subclass.
 */
package es.telsania.reflection.codeanalysis.cypheradapter.parser;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * The class is not abstract, so it can be created directly; walking a tree with a bare instance
 * does nothing beyond the traversal itself.
 */
public class Cypher_fixedBaseListener implements Cypher_fixedListener {

    /**
     * An empty body means the walk passes through the node with no side effect. Overriding an
     * enter method does not stop the walker from descending into that node's children.
     */
    @Override
    public void enterOC_Cypher(Cypher_fixedParser.OC_CypherContext ctx) {

    }

    /**
     * Exit callbacks fire after every callback in the node's subtree has run, so an override here
     * can rely on whatever the exit methods of its children produced.
     */
    @Override
    public void exitOC_Cypher(Cypher_fixedParser.OC_CypherContext ctx) {

    }

    /**
     * The parser has already built the whole tree before the walk starts, so an enter override can
     * read ctx's children and its start and stop tokens before those children are visited.
     */
    @Override
    public void enterOC_Statement(Cypher_fixedParser.OC_StatementContext ctx) {

    }

    @Override
    public void exitOC_Statement(Cypher_fixedParser.OC_StatementContext ctx) {

    }

    /**
     * The walker does not catch exceptions, so a throw from any callback ends the walk at that
     * point, and the exit callbacks of the ancestors still open are never reached.
     */
    @Override
    public void enterOC_Query(Cypher_fixedParser.OC_QueryContext ctx) {

    }

    /**
     * Callbacks run one at a time in depth-first order on the walking thread. State updated in one
     * callback is therefore visible to the next without synchronization, as long as one instance
     * is not shared by concurrent walks.
     */
    @Override
    public void exitOC_Query(Cypher_fixedParser.OC_QueryContext ctx) {

    }

    @Override
    public void enterOC_RegularQuery(Cypher_fixedParser.OC_RegularQueryContext ctx) {

    }

    @Override
    public void exitOC_RegularQuery(Cypher_fixedParser.OC_RegularQueryContext ctx) {

    }

    /**
     * When sibling nodes of the same rule repeat, their enter/exit pairs run in source order, and
     * each sibling's pair completes before the next sibling's enter.
     */
    @Override
    public void enterOC_Union(Cypher_fixedParser.OC_UnionContext ctx) {

    }

    @Override
    public void exitOC_Union(Cypher_fixedParser.OC_UnionContext ctx) {

    }

    @Override
    public void enterOC_SingleQuery(Cypher_fixedParser.OC_SingleQueryContext ctx) {

    }

    @Override
    public void exitOC_SingleQuery(Cypher_fixedParser.OC_SingleQueryContext ctx) {

    }

    @Override
    public void enterOC_Query_End(Cypher_fixedParser.OC_Query_EndContext ctx) {

    }

    @Override
    public void exitOC_Query_End(Cypher_fixedParser.OC_Query_EndContext ctx) {

    }

    @Override
    public void enterOC_SinglePartQuery(Cypher_fixedParser.OC_SinglePartQueryContext ctx) {

    }

    @Override
    public void exitOC_SinglePartQuery(Cypher_fixedParser.OC_SinglePartQueryContext ctx) {

    }

    @Override
    public void enterOC_MultiPartQuery(Cypher_fixedParser.OC_MultiPartQueryContext ctx) {

    }

    @Override
    public void exitOC_MultiPartQuery(Cypher_fixedParser.OC_MultiPartQueryContext ctx) {

    }

    @Override
    public void enterOC_UpdatingClause(Cypher_fixedParser.OC_UpdatingClauseContext ctx) {

    }

    @Override
    public void exitOC_UpdatingClause(Cypher_fixedParser.OC_UpdatingClauseContext ctx) {

    }

    /**
     * The walker passes only the current node. A subclass that must know which enclosing clause is
     * active while deeper nodes are visited has to track this itself, for example with a stack
     * pushed on enter and popped on exit.
     */
    @Override
    public void enterOC_ReadingClause(Cypher_fixedParser.OC_ReadingClauseContext ctx) {

    }

    @Override
    public void exitOC_ReadingClause(Cypher_fixedParser.OC_ReadingClauseContext ctx) {

    }

    /**
     * An optional part that is absent from the input has no node, so it gets no enter or exit call
     * at all. Overrides must not assume that every rule callback fires for each query.
     */
    @Override
    public void enterOC_Match(Cypher_fixedParser.OC_MatchContext ctx) {

    }

    @Override
    public void exitOC_Match(Cypher_fixedParser.OC_MatchContext ctx) {

    }

    @Override
    public void enterOC_Where(Cypher_fixedParser.OC_WhereContext ctx) {

    }

    @Override
    public void exitOC_Where(Cypher_fixedParser.OC_WhereContext ctx) {

    }

    @Override
    public void enterOC_Unwind(Cypher_fixedParser.OC_UnwindContext ctx) {

    }

    @Override
    public void exitOC_Unwind(Cypher_fixedParser.OC_UnwindContext ctx) {

    }

    @Override
    public void enterOC_Merge(Cypher_fixedParser.OC_MergeContext ctx) {

    }

    @Override
    public void exitOC_Merge(Cypher_fixedParser.OC_MergeContext ctx) {

    }

    @Override
    public void enterOC_MergeAction(Cypher_fixedParser.OC_MergeActionContext ctx) {

    }

    @Override
    public void exitOC_MergeAction(Cypher_fixedParser.OC_MergeActionContext ctx) {

    }

    @Override
    public void enterOC_Create(Cypher_fixedParser.OC_CreateContext ctx) {

    }

    @Override
    public void exitOC_Create(Cypher_fixedParser.OC_CreateContext ctx) {

    }

    @Override
    public void enterOC_Set(Cypher_fixedParser.OC_SetContext ctx) {

    }

    @Override
    public void exitOC_Set(Cypher_fixedParser.OC_SetContext ctx) {

    }

    @Override
    public void enterOC_SetItem(Cypher_fixedParser.OC_SetItemContext ctx) {

    }

    @Override
    public void exitOC_SetItem(Cypher_fixedParser.OC_SetItemContext ctx) {

    }

    @Override
    public void enterOC_Delete(Cypher_fixedParser.OC_DeleteContext ctx) {

    }

    @Override
    public void exitOC_Delete(Cypher_fixedParser.OC_DeleteContext ctx) {

    }

    @Override
    public void enterOC_Remove(Cypher_fixedParser.OC_RemoveContext ctx) {

    }

    @Override
    public void exitOC_Remove(Cypher_fixedParser.OC_RemoveContext ctx) {

    }

    @Override
    public void enterOC_RemoveItem(Cypher_fixedParser.OC_RemoveItemContext ctx) {

    }

    @Override
    public void exitOC_RemoveItem(Cypher_fixedParser.OC_RemoveItemContext ctx) {

    }

    @Override
    public void enterOC_InQueryCall(Cypher_fixedParser.OC_InQueryCallContext ctx) {

    }

    @Override
    public void exitOC_InQueryCall(Cypher_fixedParser.OC_InQueryCallContext ctx) {

    }

    @Override
    public void enterOC_StandaloneCall(Cypher_fixedParser.OC_StandaloneCallContext ctx) {

    }

    @Override
    public void exitOC_StandaloneCall(Cypher_fixedParser.OC_StandaloneCallContext ctx) {

    }

    @Override
    public void enterOC_YieldItems(Cypher_fixedParser.OC_YieldItemsContext ctx) {

    }

    @Override
    public void exitOC_YieldItems(Cypher_fixedParser.OC_YieldItemsContext ctx) {

    }

    @Override
    public void enterOC_YieldItem(Cypher_fixedParser.OC_YieldItemContext ctx) {

    }

    @Override
    public void exitOC_YieldItem(Cypher_fixedParser.OC_YieldItemContext ctx) {

    }

    @Override
    public void enterOC_With(Cypher_fixedParser.OC_WithContext ctx) {

    }

    @Override
    public void exitOC_With(Cypher_fixedParser.OC_WithContext ctx) {

    }

    @Override
    public void enterOC_Return(Cypher_fixedParser.OC_ReturnContext ctx) {

    }

    @Override
    public void exitOC_Return(Cypher_fixedParser.OC_ReturnContext ctx) {

    }

    @Override
    public void enterOC_ProjectionBody(Cypher_fixedParser.OC_ProjectionBodyContext ctx) {

    }

    @Override
    public void exitOC_ProjectionBody(Cypher_fixedParser.OC_ProjectionBodyContext ctx) {

    }

    @Override
    public void enterOC_ProjectionItems(Cypher_fixedParser.OC_ProjectionItemsContext ctx) {

    }

    @Override
    public void exitOC_ProjectionItems(Cypher_fixedParser.OC_ProjectionItemsContext ctx) {

    }

    @Override
    public void enterOC_ProjectionItem(Cypher_fixedParser.OC_ProjectionItemContext ctx) {

    }

    @Override
    public void exitOC_ProjectionItem(Cypher_fixedParser.OC_ProjectionItemContext ctx) {

    }

    @Override
    public void enterOC_Order(Cypher_fixedParser.OC_OrderContext ctx) {

    }

    @Override
    public void exitOC_Order(Cypher_fixedParser.OC_OrderContext ctx) {

    }

    @Override
    public void enterOC_Skip(Cypher_fixedParser.OC_SkipContext ctx) {

    }

    @Override
    public void exitOC_Skip(Cypher_fixedParser.OC_SkipContext ctx) {

    }

    @Override
    public void enterOC_Limit(Cypher_fixedParser.OC_LimitContext ctx) {

    }

    @Override
    public void exitOC_Limit(Cypher_fixedParser.OC_LimitContext ctx) {

    }

    @Override
    public void enterOC_SortItem(Cypher_fixedParser.OC_SortItemContext ctx) {

    }

    @Override
    public void exitOC_SortItem(Cypher_fixedParser.OC_SortItemContext ctx) {

    }

    /**
     * If an override walks ctx's children by hand, the walker still visits those children
     * afterwards, so the same nodes are processed twice unless the override allows for it.
     */
    @Override
    public void enterOC_Expression(Cypher_fixedParser.OC_ExpressionContext ctx) {

    }

    @Override
    public void exitOC_Expression(Cypher_fixedParser.OC_ExpressionContext ctx) {

    }

    @Override
    public void enterOC_Pattern(Cypher_fixedParser.OC_PatternContext ctx) {

    }

    @Override
    public void exitOC_Pattern(Cypher_fixedParser.OC_PatternContext ctx) {

    }

    @Override
    public void enterOC_PatternPart(Cypher_fixedParser.OC_PatternPartContext ctx) {

    }

    @Override
    public void exitOC_PatternPart(Cypher_fixedParser.OC_PatternPartContext ctx) {

    }

    @Override
    public void enterOC_AnonymousPatternPart(Cypher_fixedParser.OC_AnonymousPatternPartContext ctx) {

    }

    @Override
    public void exitOC_AnonymousPatternPart(Cypher_fixedParser.OC_AnonymousPatternPartContext ctx) {

    }

    @Override
    public void enterOC_NodePattern(Cypher_fixedParser.OC_NodePatternContext ctx) {

    }

    @Override
    public void exitOC_NodePattern(Cypher_fixedParser.OC_NodePatternContext ctx) {

    }

    @Override
    public void enterOC_PatternElementChain(Cypher_fixedParser.OC_PatternElementChainContext ctx) {

    }

    @Override
    public void exitOC_PatternElementChain(Cypher_fixedParser.OC_PatternElementChainContext ctx) {

    }

    @Override
    public void enterOC_RelationshipPattern(Cypher_fixedParser.OC_RelationshipPatternContext ctx) {

    }

    @Override
    public void exitOC_RelationshipPattern(Cypher_fixedParser.OC_RelationshipPatternContext ctx) {

    }

    @Override
    public void enterOC_RelationshipDetail(Cypher_fixedParser.OC_RelationshipDetailContext ctx) {

    }

    @Override
    public void exitOC_RelationshipDetail(Cypher_fixedParser.OC_RelationshipDetailContext ctx) {

    }

    @Override
    public void enterOC_Properties(Cypher_fixedParser.OC_PropertiesContext ctx) {

    }

    @Override
    public void exitOC_Properties(Cypher_fixedParser.OC_PropertiesContext ctx) {

    }

    @Override
    public void enterOC_RelationshipTypes(Cypher_fixedParser.OC_RelationshipTypesContext ctx) {

    }

    @Override
    public void exitOC_RelationshipTypes(Cypher_fixedParser.OC_RelationshipTypesContext ctx) {

    }

    @Override
    public void enterOC_NodeLabels(Cypher_fixedParser.OC_NodeLabelsContext ctx) {

    }

    @Override
    public void exitOC_NodeLabels(Cypher_fixedParser.OC_NodeLabelsContext ctx) {

    }

    @Override
    public void enterOC_NodeLabel(Cypher_fixedParser.OC_NodeLabelContext ctx) {

    }

    @Override
    public void exitOC_NodeLabel(Cypher_fixedParser.OC_NodeLabelContext ctx) {

    }

    @Override
    public void enterOC_RangeLiteral(Cypher_fixedParser.OC_RangeLiteralContext ctx) {

    }

    @Override
    public void exitOC_RangeLiteral(Cypher_fixedParser.OC_RangeLiteralContext ctx) {

    }

    @Override
    public void enterOC_LabelName(Cypher_fixedParser.OC_LabelNameContext ctx) {

    }

    @Override
    public void exitOC_LabelName(Cypher_fixedParser.OC_LabelNameContext ctx) {

    }

    @Override
    public void enterOC_RelTypeName(Cypher_fixedParser.OC_RelTypeNameContext ctx) {

    }

    @Override
    public void exitOC_RelTypeName(Cypher_fixedParser.OC_RelTypeNameContext ctx) {

    }

    @Override
    public void enterOC_PropertyOrLabelsExpression(Cypher_fixedParser.OC_PropertyOrLabelsExpressionContext ctx) {

    }

    @Override
    public void exitOC_PropertyOrLabelsExpression(Cypher_fixedParser.OC_PropertyOrLabelsExpressionContext ctx) {

    }

    @Override
    public void enterOC_Atom(Cypher_fixedParser.OC_AtomContext ctx) {

    }

    @Override
    public void exitOC_Atom(Cypher_fixedParser.OC_AtomContext ctx) {

    }

    @Override
    public void enterOC_Reduce(Cypher_fixedParser.OC_ReduceContext ctx) {

    }

    @Override
    public void exitOC_Reduce(Cypher_fixedParser.OC_ReduceContext ctx) {

    }

    /**
     * This is called once per occurrence, so the same variable name can arrive many times; an
     * override that collects names has to handle duplicates.
     */
    @Override
    public void enterOC_Variable(Cypher_fixedParser.OC_VariableContext ctx) {

    }

    @Override
    public void exitOC_Variable(Cypher_fixedParser.OC_VariableContext ctx) {

    }

    @Override
    public void enterOC_Literal(Cypher_fixedParser.OC_LiteralContext ctx) {

    }

    @Override
    public void exitOC_Literal(Cypher_fixedParser.OC_LiteralContext ctx) {

    }

    @Override
    public void enterOC_BooleanLiteral(Cypher_fixedParser.OC_BooleanLiteralContext ctx) {

    }

    @Override
    public void exitOC_BooleanLiteral(Cypher_fixedParser.OC_BooleanLiteralContext ctx) {

    }

    @Override
    public void enterOC_ListLiteral(Cypher_fixedParser.OC_ListLiteralContext ctx) {

    }

    @Override
    public void exitOC_ListLiteral(Cypher_fixedParser.OC_ListLiteralContext ctx) {

    }

    @Override
    public void enterOC_ParenthesizedExpression(Cypher_fixedParser.OC_ParenthesizedExpressionContext ctx) {

    }

    @Override
    public void exitOC_ParenthesizedExpression(Cypher_fixedParser.OC_ParenthesizedExpressionContext ctx) {

    }

    @Override
    public void enterOC_RelationshipsPattern(Cypher_fixedParser.OC_RelationshipsPatternContext ctx) {

    }

    @Override
    public void exitOC_RelationshipsPattern(Cypher_fixedParser.OC_RelationshipsPatternContext ctx) {

    }

    @Override
    public void enterOC_FilterExpression(Cypher_fixedParser.OC_FilterExpressionContext ctx) {

    }

    @Override
    public void exitOC_FilterExpression(Cypher_fixedParser.OC_FilterExpressionContext ctx) {

    }

    @Override
    public void enterOC_IdInColl(Cypher_fixedParser.OC_IdInCollContext ctx) {

    }

    @Override
    public void exitOC_IdInColl(Cypher_fixedParser.OC_IdInCollContext ctx) {

    }

    @Override
    public void enterOC_FunctionInvocation(Cypher_fixedParser.OC_FunctionInvocationContext ctx) {

    }

    @Override
    public void exitOC_FunctionInvocation(Cypher_fixedParser.OC_FunctionInvocationContext ctx) {

    }

    @Override
    public void enterOC_FunctionName(Cypher_fixedParser.OC_FunctionNameContext ctx) {

    }

    @Override
    public void exitOC_FunctionName(Cypher_fixedParser.OC_FunctionNameContext ctx) {

    }

    @Override
    public void enterOC_ExplicitProcedureInvocation(Cypher_fixedParser.OC_ExplicitProcedureInvocationContext ctx) {

    }

    @Override
    public void exitOC_ExplicitProcedureInvocation(Cypher_fixedParser.OC_ExplicitProcedureInvocationContext ctx) {

    }

    @Override
    public void enterOC_ImplicitProcedureInvocation(Cypher_fixedParser.OC_ImplicitProcedureInvocationContext ctx) {

    }

    @Override
    public void exitOC_ImplicitProcedureInvocation(Cypher_fixedParser.OC_ImplicitProcedureInvocationContext ctx) {

    }

    @Override
    public void enterOC_ProcedureResultField(Cypher_fixedParser.OC_ProcedureResultFieldContext ctx) {

    }

    @Override
    public void exitOC_ProcedureResultField(Cypher_fixedParser.OC_ProcedureResultFieldContext ctx) {

    }

    @Override
    public void enterOC_ProcedureName(Cypher_fixedParser.OC_ProcedureNameContext ctx) {

    }

    @Override
    public void exitOC_ProcedureName(Cypher_fixedParser.OC_ProcedureNameContext ctx) {

    }

    @Override
    public void enterOC_Namespace(Cypher_fixedParser.OC_NamespaceContext ctx) {

    }

    @Override
    public void exitOC_Namespace(Cypher_fixedParser.OC_NamespaceContext ctx) {

    }

    @Override
    public void enterOC_ListComprehension(Cypher_fixedParser.OC_ListComprehensionContext ctx) {

    }

    @Override
    public void exitOC_ListComprehension(Cypher_fixedParser.OC_ListComprehensionContext ctx) {

    }

    @Override
    public void enterOC_PatternComprehension(Cypher_fixedParser.OC_PatternComprehensionContext ctx) {

    }

    @Override
    public void exitOC_PatternComprehension(Cypher_fixedParser.OC_PatternComprehensionContext ctx) {

    }

    @Override
    public void enterOC_PropertyLookup(Cypher_fixedParser.OC_PropertyLookupContext ctx) {

    }

    @Override
    public void exitOC_PropertyLookup(Cypher_fixedParser.OC_PropertyLookupContext ctx) {

    }

    @Override
    public void enterOC_CaseExpression(Cypher_fixedParser.OC_CaseExpressionContext ctx) {

    }

    @Override
    public void exitOC_CaseExpression(Cypher_fixedParser.OC_CaseExpressionContext ctx) {

    }

    @Override
    public void enterOC_CaseAlternatives(Cypher_fixedParser.OC_CaseAlternativesContext ctx) {

    }

    @Override
    public void exitOC_CaseAlternatives(Cypher_fixedParser.OC_CaseAlternativesContext ctx) {

    }

    @Override
    public void enterOC_NumberLiteral(Cypher_fixedParser.OC_NumberLiteralContext ctx) {

    }

    @Override
    public void exitOC_NumberLiteral(Cypher_fixedParser.OC_NumberLiteralContext ctx) {

    }

    @Override
    public void enterOC_MapLiteral(Cypher_fixedParser.OC_MapLiteralContext ctx) {

    }

    @Override
    public void exitOC_MapLiteral(Cypher_fixedParser.OC_MapLiteralContext ctx) {

    }

    @Override
    public void enterOC_Parameter(Cypher_fixedParser.OC_ParameterContext ctx) {

    }

    @Override
    public void exitOC_Parameter(Cypher_fixedParser.OC_ParameterContext ctx) {

    }

    @Override
    public void enterOC_PropertyExpression(Cypher_fixedParser.OC_PropertyExpressionContext ctx) {

    }

    @Override
    public void exitOC_PropertyExpression(Cypher_fixedParser.OC_PropertyExpressionContext ctx) {

    }

    @Override
    public void enterOC_PropertyKeyName(Cypher_fixedParser.OC_PropertyKeyNameContext ctx) {

    }

    @Override
    public void exitOC_PropertyKeyName(Cypher_fixedParser.OC_PropertyKeyNameContext ctx) {

    }

    /**
     * ctx.getText() gives the matched characters without hidden-channel tokens. Turning them into
     * a number, including range and overflow checks, is left to the override.
     */
    @Override
    public void enterOC_IntegerLiteral(Cypher_fixedParser.OC_IntegerLiteralContext ctx) {

    }

    @Override
    public void exitOC_IntegerLiteral(Cypher_fixedParser.OC_IntegerLiteralContext ctx) {

    }

    @Override
    public void enterOC_DoubleLiteral(Cypher_fixedParser.OC_DoubleLiteralContext ctx) {

    }

    @Override
    public void exitOC_DoubleLiteral(Cypher_fixedParser.OC_DoubleLiteralContext ctx) {

    }

    @Override
    public void enterOC_SchemaName(Cypher_fixedParser.OC_SchemaNameContext ctx) {

    }

    @Override
    public void exitOC_SchemaName(Cypher_fixedParser.OC_SchemaNameContext ctx) {

    }

    @Override
    public void enterOC_ReservedWord(Cypher_fixedParser.OC_ReservedWordContext ctx) {

    }

    @Override
    public void exitOC_ReservedWord(Cypher_fixedParser.OC_ReservedWordContext ctx) {

    }

    @Override
    public void enterOC_SymbolicName(Cypher_fixedParser.OC_SymbolicNameContext ctx) {

    }

    @Override
    public void exitOC_SymbolicName(Cypher_fixedParser.OC_SymbolicNameContext ctx) {

    }

    @Override
    public void enterOC_LeftArrowHead(Cypher_fixedParser.OC_LeftArrowHeadContext ctx) {

    }

    @Override
    public void exitOC_LeftArrowHead(Cypher_fixedParser.OC_LeftArrowHeadContext ctx) {

    }

    @Override
    public void enterOC_RightArrowHead(Cypher_fixedParser.OC_RightArrowHeadContext ctx) {

    }

    @Override
    public void exitOC_RightArrowHead(Cypher_fixedParser.OC_RightArrowHeadContext ctx) {

    }

    @Override
    public void enterOC_Dash(Cypher_fixedParser.OC_DashContext ctx) {

    }

    @Override
    public void exitOC_Dash(Cypher_fixedParser.OC_DashContext ctx) {

    }

    /**
     * Every rule node arrives here as a plain ParserRuleContext, so an override can dispatch on
     * ctx.getRuleIndex() or on instanceof checks to handle many rule kinds in one place.
     */
    @Override
    public void enterEveryRule(ParserRuleContext parserRuleContext) {

    }

    /**
     * This runs after the rule-specific exit of the same node, so cleanup done here cannot disturb
     * that exit, which has already finished.
     */
    @Override
    public void exitEveryRule(ParserRuleContext parserRuleContext) {

    }

    /**
     * Receives each token leaf, keywords and punctuation included, between the enter and exit
     * calls of its parent rule. If the start rule matched end-of-file, that token arrives here
     * too.
     */
    @Override
    public void visitTerminal(TerminalNode terminalNode) {

    }

    /**
     * The walker calls this, not visitTerminal, for the error nodes that the parser's recovery
     * places in the tree. With the empty body they are ignored like any other leaf, and syntax
     * errors surface only through the error listeners the parser has.
     */
    @Override
    public void visitErrorNode(ErrorNode errorNode) {

    }
}
