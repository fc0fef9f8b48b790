package es.telsania.reflection.codeanalysis.cypheradapter.parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link Cypher_fixedParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface Cypher_fixedVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_Cypher}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_Cypher(Cypher_fixedParser.OC_CypherContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_Statement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_Statement(Cypher_fixedParser.OC_StatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_Query}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_Query(Cypher_fixedParser.OC_QueryContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_RegularQuery}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_RegularQuery(Cypher_fixedParser.OC_RegularQueryContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_Union}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_Union(Cypher_fixedParser.OC_UnionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_SingleQuery}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_SingleQuery(Cypher_fixedParser.OC_SingleQueryContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_Query_End}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_Query_End(Cypher_fixedParser.OC_Query_EndContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_SinglePartQuery}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_SinglePartQuery(Cypher_fixedParser.OC_SinglePartQueryContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_MultiPartQuery}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_MultiPartQuery(Cypher_fixedParser.OC_MultiPartQueryContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_UpdatingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_UpdatingClause(Cypher_fixedParser.OC_UpdatingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_ReadingClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_ReadingClause(Cypher_fixedParser.OC_ReadingClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_Match}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_Match(Cypher_fixedParser.OC_MatchContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_Where}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_Where(Cypher_fixedParser.OC_WhereContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_Unwind}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_Unwind(Cypher_fixedParser.OC_UnwindContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_Merge}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_Merge(Cypher_fixedParser.OC_MergeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_MergeAction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_MergeAction(Cypher_fixedParser.OC_MergeActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_Create}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_Create(Cypher_fixedParser.OC_CreateContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_Set}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_Set(Cypher_fixedParser.OC_SetContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_SetItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_SetItem(Cypher_fixedParser.OC_SetItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_Delete}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_Delete(Cypher_fixedParser.OC_DeleteContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_Remove}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_Remove(Cypher_fixedParser.OC_RemoveContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_RemoveItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_RemoveItem(Cypher_fixedParser.OC_RemoveItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_InQueryCall}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_InQueryCall(Cypher_fixedParser.OC_InQueryCallContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_StandaloneCall}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_StandaloneCall(Cypher_fixedParser.OC_StandaloneCallContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_YieldItems}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_YieldItems(Cypher_fixedParser.OC_YieldItemsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_YieldItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_YieldItem(Cypher_fixedParser.OC_YieldItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_With}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_With(Cypher_fixedParser.OC_WithContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_Return}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_Return(Cypher_fixedParser.OC_ReturnContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_ProjectionBody}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_ProjectionBody(Cypher_fixedParser.OC_ProjectionBodyContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_ProjectionItems}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_ProjectionItems(Cypher_fixedParser.OC_ProjectionItemsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_ProjectionItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_ProjectionItem(Cypher_fixedParser.OC_ProjectionItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_Order}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_Order(Cypher_fixedParser.OC_OrderContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_Skip}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_Skip(Cypher_fixedParser.OC_SkipContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_Limit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_Limit(Cypher_fixedParser.OC_LimitContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_SortItem}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_SortItem(Cypher_fixedParser.OC_SortItemContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_Expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_Expression(Cypher_fixedParser.OC_ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_Pattern}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_Pattern(Cypher_fixedParser.OC_PatternContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_PatternPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_PatternPart(Cypher_fixedParser.OC_PatternPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_AnonymousPatternPart}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_AnonymousPatternPart(Cypher_fixedParser.OC_AnonymousPatternPartContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_NodePattern}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_NodePattern(Cypher_fixedParser.OC_NodePatternContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_PatternElementChain}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_PatternElementChain(Cypher_fixedParser.OC_PatternElementChainContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_RelationshipPattern}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_RelationshipPattern(Cypher_fixedParser.OC_RelationshipPatternContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_RelationshipDetail}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_RelationshipDetail(Cypher_fixedParser.OC_RelationshipDetailContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_Properties}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_Properties(Cypher_fixedParser.OC_PropertiesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_RelationshipTypes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_RelationshipTypes(Cypher_fixedParser.OC_RelationshipTypesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_NodeLabels}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_NodeLabels(Cypher_fixedParser.OC_NodeLabelsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_NodeLabel}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_NodeLabel(Cypher_fixedParser.OC_NodeLabelContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_RangeLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_RangeLiteral(Cypher_fixedParser.OC_RangeLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_LabelName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_LabelName(Cypher_fixedParser.OC_LabelNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_RelTypeName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_RelTypeName(Cypher_fixedParser.OC_RelTypeNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_PropertyOrLabelsExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_PropertyOrLabelsExpression(Cypher_fixedParser.OC_PropertyOrLabelsExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_Atom}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_Atom(Cypher_fixedParser.OC_AtomContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_Reduce}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_Reduce(Cypher_fixedParser.OC_ReduceContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_Variable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_Variable(Cypher_fixedParser.OC_VariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_Literal}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_Literal(Cypher_fixedParser.OC_LiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_BooleanLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_BooleanLiteral(Cypher_fixedParser.OC_BooleanLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_ListLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_ListLiteral(Cypher_fixedParser.OC_ListLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_ParenthesizedExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_ParenthesizedExpression(Cypher_fixedParser.OC_ParenthesizedExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_RelationshipsPattern}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_RelationshipsPattern(Cypher_fixedParser.OC_RelationshipsPatternContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_FilterExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_FilterExpression(Cypher_fixedParser.OC_FilterExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_IdInColl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_IdInColl(Cypher_fixedParser.OC_IdInCollContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_FunctionInvocation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_FunctionInvocation(Cypher_fixedParser.OC_FunctionInvocationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_FunctionName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_FunctionName(Cypher_fixedParser.OC_FunctionNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_ExplicitProcedureInvocation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_ExplicitProcedureInvocation(Cypher_fixedParser.OC_ExplicitProcedureInvocationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_ImplicitProcedureInvocation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_ImplicitProcedureInvocation(Cypher_fixedParser.OC_ImplicitProcedureInvocationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_ProcedureResultField}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_ProcedureResultField(Cypher_fixedParser.OC_ProcedureResultFieldContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_ProcedureName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_ProcedureName(Cypher_fixedParser.OC_ProcedureNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_Namespace}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_Namespace(Cypher_fixedParser.OC_NamespaceContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_ListComprehension}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_ListComprehension(Cypher_fixedParser.OC_ListComprehensionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_PatternComprehension}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_PatternComprehension(Cypher_fixedParser.OC_PatternComprehensionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_PropertyLookup}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_PropertyLookup(Cypher_fixedParser.OC_PropertyLookupContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_CaseExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_CaseExpression(Cypher_fixedParser.OC_CaseExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_CaseAlternatives}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_CaseAlternatives(Cypher_fixedParser.OC_CaseAlternativesContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_NumberLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_NumberLiteral(Cypher_fixedParser.OC_NumberLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_MapLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_MapLiteral(Cypher_fixedParser.OC_MapLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_Parameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_Parameter(Cypher_fixedParser.OC_ParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_PropertyExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_PropertyExpression(Cypher_fixedParser.OC_PropertyExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_PropertyKeyName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_PropertyKeyName(Cypher_fixedParser.OC_PropertyKeyNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_IntegerLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_IntegerLiteral(Cypher_fixedParser.OC_IntegerLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_DoubleLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_DoubleLiteral(Cypher_fixedParser.OC_DoubleLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_SchemaName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_SchemaName(Cypher_fixedParser.OC_SchemaNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_ReservedWord}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_ReservedWord(Cypher_fixedParser.OC_ReservedWordContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_SymbolicName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_SymbolicName(Cypher_fixedParser.OC_SymbolicNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_LeftArrowHead}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_LeftArrowHead(Cypher_fixedParser.OC_LeftArrowHeadContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_RightArrowHead}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_RightArrowHead(Cypher_fixedParser.OC_RightArrowHeadContext ctx);
	/**
	 * Visit a parse tree produced by {@link Cypher_fixedParser#oC_Dash}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOC_Dash(Cypher_fixedParser.OC_DashContext ctx);
}
