package es.telsania.reflection.codeanalysis.cypheradapter.parser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link Cypher_fixedParser}.
 */
public interface Cypher_fixedListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_Cypher}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_Cypher(Cypher_fixedParser.OC_CypherContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_Cypher}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_Cypher(Cypher_fixedParser.OC_CypherContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_Statement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_Statement(Cypher_fixedParser.OC_StatementContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_Statement}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_Statement(Cypher_fixedParser.OC_StatementContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_Query}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_Query(Cypher_fixedParser.OC_QueryContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_Query}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_Query(Cypher_fixedParser.OC_QueryContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_RegularQuery}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_RegularQuery(Cypher_fixedParser.OC_RegularQueryContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_RegularQuery}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_RegularQuery(Cypher_fixedParser.OC_RegularQueryContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_Union}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_Union(Cypher_fixedParser.OC_UnionContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_Union}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_Union(Cypher_fixedParser.OC_UnionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_SingleQuery}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_SingleQuery(Cypher_fixedParser.OC_SingleQueryContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_SingleQuery}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_SingleQuery(Cypher_fixedParser.OC_SingleQueryContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_Query_End}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_Query_End(Cypher_fixedParser.OC_Query_EndContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_Query_End}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_Query_End(Cypher_fixedParser.OC_Query_EndContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Cypher_fixedParser#oC_SinglePartQuery}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_SinglePartQuery(Cypher_fixedParser.OC_SinglePartQueryContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_SinglePartQuery}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_SinglePartQuery(Cypher_fixedParser.OC_SinglePartQueryContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_MultiPartQuery}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_MultiPartQuery(Cypher_fixedParser.OC_MultiPartQueryContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_MultiPartQuery}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_MultiPartQuery(Cypher_fixedParser.OC_MultiPartQueryContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Cypher_fixedParser#oC_UpdatingClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_UpdatingClause(Cypher_fixedParser.OC_UpdatingClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_UpdatingClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_UpdatingClause(Cypher_fixedParser.OC_UpdatingClauseContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Cypher_fixedParser#oC_ReadingClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_ReadingClause(Cypher_fixedParser.OC_ReadingClauseContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_ReadingClause}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_ReadingClause(Cypher_fixedParser.OC_ReadingClauseContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_Match}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_Match(Cypher_fixedParser.OC_MatchContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_Match}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_Match(Cypher_fixedParser.OC_MatchContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_Where}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_Where(Cypher_fixedParser.OC_WhereContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_Where}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_Where(Cypher_fixedParser.OC_WhereContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_Unwind}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_Unwind(Cypher_fixedParser.OC_UnwindContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_Unwind}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_Unwind(Cypher_fixedParser.OC_UnwindContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_Merge}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_Merge(Cypher_fixedParser.OC_MergeContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_Merge}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_Merge(Cypher_fixedParser.OC_MergeContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_MergeAction}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_MergeAction(Cypher_fixedParser.OC_MergeActionContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_MergeAction}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_MergeAction(Cypher_fixedParser.OC_MergeActionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_Create}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_Create(Cypher_fixedParser.OC_CreateContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_Create}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_Create(Cypher_fixedParser.OC_CreateContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_Set}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_Set(Cypher_fixedParser.OC_SetContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_Set}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_Set(Cypher_fixedParser.OC_SetContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_SetItem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_SetItem(Cypher_fixedParser.OC_SetItemContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_SetItem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_SetItem(Cypher_fixedParser.OC_SetItemContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_Delete}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_Delete(Cypher_fixedParser.OC_DeleteContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_Delete}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_Delete(Cypher_fixedParser.OC_DeleteContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_Remove}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_Remove(Cypher_fixedParser.OC_RemoveContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_Remove}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_Remove(Cypher_fixedParser.OC_RemoveContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_RemoveItem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_RemoveItem(Cypher_fixedParser.OC_RemoveItemContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_RemoveItem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_RemoveItem(Cypher_fixedParser.OC_RemoveItemContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_InQueryCall}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_InQueryCall(Cypher_fixedParser.OC_InQueryCallContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_InQueryCall}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_InQueryCall(Cypher_fixedParser.OC_InQueryCallContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_StandaloneCall}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_StandaloneCall(Cypher_fixedParser.OC_StandaloneCallContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_StandaloneCall}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_StandaloneCall(Cypher_fixedParser.OC_StandaloneCallContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_YieldItems}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_YieldItems(Cypher_fixedParser.OC_YieldItemsContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_YieldItems}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_YieldItems(Cypher_fixedParser.OC_YieldItemsContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_YieldItem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_YieldItem(Cypher_fixedParser.OC_YieldItemContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_YieldItem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_YieldItem(Cypher_fixedParser.OC_YieldItemContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_With}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_With(Cypher_fixedParser.OC_WithContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_With}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_With(Cypher_fixedParser.OC_WithContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_Return}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_Return(Cypher_fixedParser.OC_ReturnContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_Return}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_Return(Cypher_fixedParser.OC_ReturnContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_ProjectionBody}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_ProjectionBody(Cypher_fixedParser.OC_ProjectionBodyContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_ProjectionBody}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_ProjectionBody(Cypher_fixedParser.OC_ProjectionBodyContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_ProjectionItems}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_ProjectionItems(Cypher_fixedParser.OC_ProjectionItemsContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_ProjectionItems}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_ProjectionItems(Cypher_fixedParser.OC_ProjectionItemsContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_ProjectionItem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_ProjectionItem(Cypher_fixedParser.OC_ProjectionItemContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_ProjectionItem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_ProjectionItem(Cypher_fixedParser.OC_ProjectionItemContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_Order}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_Order(Cypher_fixedParser.OC_OrderContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_Order}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_Order(Cypher_fixedParser.OC_OrderContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_Skip}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_Skip(Cypher_fixedParser.OC_SkipContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_Skip}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_Skip(Cypher_fixedParser.OC_SkipContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_Limit}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_Limit(Cypher_fixedParser.OC_LimitContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_Limit}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_Limit(Cypher_fixedParser.OC_LimitContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_SortItem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_SortItem(Cypher_fixedParser.OC_SortItemContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_SortItem}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_SortItem(Cypher_fixedParser.OC_SortItemContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_Expression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_Expression(Cypher_fixedParser.OC_ExpressionContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_Expression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_Expression(Cypher_fixedParser.OC_ExpressionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_Pattern}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_Pattern(Cypher_fixedParser.OC_PatternContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_Pattern}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_Pattern(Cypher_fixedParser.OC_PatternContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_PatternPart}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_PatternPart(Cypher_fixedParser.OC_PatternPartContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_PatternPart}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_PatternPart(Cypher_fixedParser.OC_PatternPartContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Cypher_fixedParser#oC_AnonymousPatternPart}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_AnonymousPatternPart(Cypher_fixedParser.OC_AnonymousPatternPartContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Cypher_fixedParser#oC_AnonymousPatternPart}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_AnonymousPatternPart(Cypher_fixedParser.OC_AnonymousPatternPartContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_NodePattern}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_NodePattern(Cypher_fixedParser.OC_NodePatternContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_NodePattern}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_NodePattern(Cypher_fixedParser.OC_NodePatternContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Cypher_fixedParser#oC_PatternElementChain}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_PatternElementChain(Cypher_fixedParser.OC_PatternElementChainContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Cypher_fixedParser#oC_PatternElementChain}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_PatternElementChain(Cypher_fixedParser.OC_PatternElementChainContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Cypher_fixedParser#oC_RelationshipPattern}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_RelationshipPattern(Cypher_fixedParser.OC_RelationshipPatternContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Cypher_fixedParser#oC_RelationshipPattern}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_RelationshipPattern(Cypher_fixedParser.OC_RelationshipPatternContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Cypher_fixedParser#oC_RelationshipDetail}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_RelationshipDetail(Cypher_fixedParser.OC_RelationshipDetailContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Cypher_fixedParser#oC_RelationshipDetail}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_RelationshipDetail(Cypher_fixedParser.OC_RelationshipDetailContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_Properties}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_Properties(Cypher_fixedParser.OC_PropertiesContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_Properties}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_Properties(Cypher_fixedParser.OC_PropertiesContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Cypher_fixedParser#oC_RelationshipTypes}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_RelationshipTypes(Cypher_fixedParser.OC_RelationshipTypesContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Cypher_fixedParser#oC_RelationshipTypes}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_RelationshipTypes(Cypher_fixedParser.OC_RelationshipTypesContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_NodeLabels}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_NodeLabels(Cypher_fixedParser.OC_NodeLabelsContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_NodeLabels}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_NodeLabels(Cypher_fixedParser.OC_NodeLabelsContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_NodeLabel}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_NodeLabel(Cypher_fixedParser.OC_NodeLabelContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_NodeLabel}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_NodeLabel(Cypher_fixedParser.OC_NodeLabelContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_RangeLiteral}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_RangeLiteral(Cypher_fixedParser.OC_RangeLiteralContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_RangeLiteral}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_RangeLiteral(Cypher_fixedParser.OC_RangeLiteralContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_LabelName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_LabelName(Cypher_fixedParser.OC_LabelNameContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_LabelName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_LabelName(Cypher_fixedParser.OC_LabelNameContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_RelTypeName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_RelTypeName(Cypher_fixedParser.OC_RelTypeNameContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_RelTypeName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_RelTypeName(Cypher_fixedParser.OC_RelTypeNameContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Cypher_fixedParser#oC_PropertyOrLabelsExpression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_PropertyOrLabelsExpression(Cypher_fixedParser.OC_PropertyOrLabelsExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Cypher_fixedParser#oC_PropertyOrLabelsExpression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_PropertyOrLabelsExpression(Cypher_fixedParser.OC_PropertyOrLabelsExpressionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_Atom}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_Atom(Cypher_fixedParser.OC_AtomContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_Atom}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_Atom(Cypher_fixedParser.OC_AtomContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_Reduce}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_Reduce(Cypher_fixedParser.OC_ReduceContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_Reduce}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_Reduce(Cypher_fixedParser.OC_ReduceContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_Variable}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_Variable(Cypher_fixedParser.OC_VariableContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_Variable}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_Variable(Cypher_fixedParser.OC_VariableContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_Literal}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_Literal(Cypher_fixedParser.OC_LiteralContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_Literal}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_Literal(Cypher_fixedParser.OC_LiteralContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Cypher_fixedParser#oC_BooleanLiteral}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_BooleanLiteral(Cypher_fixedParser.OC_BooleanLiteralContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_BooleanLiteral}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_BooleanLiteral(Cypher_fixedParser.OC_BooleanLiteralContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_ListLiteral}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_ListLiteral(Cypher_fixedParser.OC_ListLiteralContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_ListLiteral}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_ListLiteral(Cypher_fixedParser.OC_ListLiteralContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Cypher_fixedParser#oC_ParenthesizedExpression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_ParenthesizedExpression(Cypher_fixedParser.OC_ParenthesizedExpressionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Cypher_fixedParser#oC_ParenthesizedExpression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_ParenthesizedExpression(Cypher_fixedParser.OC_ParenthesizedExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Cypher_fixedParser#oC_RelationshipsPattern}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_RelationshipsPattern(Cypher_fixedParser.OC_RelationshipsPatternContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Cypher_fixedParser#oC_RelationshipsPattern}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_RelationshipsPattern(Cypher_fixedParser.OC_RelationshipsPatternContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Cypher_fixedParser#oC_FilterExpression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_FilterExpression(Cypher_fixedParser.OC_FilterExpressionContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_FilterExpression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_FilterExpression(Cypher_fixedParser.OC_FilterExpressionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_IdInColl}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_IdInColl(Cypher_fixedParser.OC_IdInCollContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_IdInColl}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_IdInColl(Cypher_fixedParser.OC_IdInCollContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Cypher_fixedParser#oC_FunctionInvocation}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_FunctionInvocation(Cypher_fixedParser.OC_FunctionInvocationContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_FunctionInvocation}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_FunctionInvocation(Cypher_fixedParser.OC_FunctionInvocationContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_FunctionName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_FunctionName(Cypher_fixedParser.OC_FunctionNameContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_FunctionName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_FunctionName(Cypher_fixedParser.OC_FunctionNameContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Cypher_fixedParser#oC_ExplicitProcedureInvocation}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_ExplicitProcedureInvocation(Cypher_fixedParser.OC_ExplicitProcedureInvocationContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Cypher_fixedParser#oC_ExplicitProcedureInvocation}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_ExplicitProcedureInvocation(Cypher_fixedParser.OC_ExplicitProcedureInvocationContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Cypher_fixedParser#oC_ImplicitProcedureInvocation}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_ImplicitProcedureInvocation(Cypher_fixedParser.OC_ImplicitProcedureInvocationContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Cypher_fixedParser#oC_ImplicitProcedureInvocation}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_ImplicitProcedureInvocation(Cypher_fixedParser.OC_ImplicitProcedureInvocationContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Cypher_fixedParser#oC_ProcedureResultField}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_ProcedureResultField(Cypher_fixedParser.OC_ProcedureResultFieldContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Cypher_fixedParser#oC_ProcedureResultField}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_ProcedureResultField(Cypher_fixedParser.OC_ProcedureResultFieldContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_ProcedureName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_ProcedureName(Cypher_fixedParser.OC_ProcedureNameContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_ProcedureName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_ProcedureName(Cypher_fixedParser.OC_ProcedureNameContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_Namespace}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_Namespace(Cypher_fixedParser.OC_NamespaceContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_Namespace}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_Namespace(Cypher_fixedParser.OC_NamespaceContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Cypher_fixedParser#oC_ListComprehension}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_ListComprehension(Cypher_fixedParser.OC_ListComprehensionContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_ListComprehension}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_ListComprehension(Cypher_fixedParser.OC_ListComprehensionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Cypher_fixedParser#oC_PatternComprehension}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_PatternComprehension(Cypher_fixedParser.OC_PatternComprehensionContext ctx);

	/**
	 * Exit a parse tree produced by
	 * {@link Cypher_fixedParser#oC_PatternComprehension}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_PatternComprehension(Cypher_fixedParser.OC_PatternComprehensionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_PropertyLookup}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_PropertyLookup(Cypher_fixedParser.OC_PropertyLookupContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_PropertyLookup}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_PropertyLookup(Cypher_fixedParser.OC_PropertyLookupContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_CaseExpression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_CaseExpression(Cypher_fixedParser.OC_CaseExpressionContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_CaseExpression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_CaseExpression(Cypher_fixedParser.OC_CaseExpressionContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Cypher_fixedParser#oC_CaseAlternatives}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_CaseAlternatives(Cypher_fixedParser.OC_CaseAlternativesContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_CaseAlternatives}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_CaseAlternatives(Cypher_fixedParser.OC_CaseAlternativesContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Cypher_fixedParser#oC_NumberLiteral}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_NumberLiteral(Cypher_fixedParser.OC_NumberLiteralContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_NumberLiteral}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_NumberLiteral(Cypher_fixedParser.OC_NumberLiteralContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_MapLiteral}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_MapLiteral(Cypher_fixedParser.OC_MapLiteralContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_MapLiteral}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_MapLiteral(Cypher_fixedParser.OC_MapLiteralContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_Parameter}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_Parameter(Cypher_fixedParser.OC_ParameterContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_Parameter}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_Parameter(Cypher_fixedParser.OC_ParameterContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Cypher_fixedParser#oC_PropertyExpression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_PropertyExpression(Cypher_fixedParser.OC_PropertyExpressionContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_PropertyExpression}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_PropertyExpression(Cypher_fixedParser.OC_PropertyExpressionContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_PropertyKeyName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_PropertyKeyName(Cypher_fixedParser.OC_PropertyKeyNameContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_PropertyKeyName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_PropertyKeyName(Cypher_fixedParser.OC_PropertyKeyNameContext ctx);

	/**
	 * Enter a parse tree produced by
	 * {@link Cypher_fixedParser#oC_IntegerLiteral}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_IntegerLiteral(Cypher_fixedParser.OC_IntegerLiteralContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_IntegerLiteral}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_IntegerLiteral(Cypher_fixedParser.OC_IntegerLiteralContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_DoubleLiteral}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_DoubleLiteral(Cypher_fixedParser.OC_DoubleLiteralContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_DoubleLiteral}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_DoubleLiteral(Cypher_fixedParser.OC_DoubleLiteralContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_SchemaName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_SchemaName(Cypher_fixedParser.OC_SchemaNameContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_SchemaName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_SchemaName(Cypher_fixedParser.OC_SchemaNameContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_ReservedWord}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_ReservedWord(Cypher_fixedParser.OC_ReservedWordContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_ReservedWord}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_ReservedWord(Cypher_fixedParser.OC_ReservedWordContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_SymbolicName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_SymbolicName(Cypher_fixedParser.OC_SymbolicNameContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_SymbolicName}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_SymbolicName(Cypher_fixedParser.OC_SymbolicNameContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_LeftArrowHead}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_LeftArrowHead(Cypher_fixedParser.OC_LeftArrowHeadContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_LeftArrowHead}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_LeftArrowHead(Cypher_fixedParser.OC_LeftArrowHeadContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_RightArrowHead}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_RightArrowHead(Cypher_fixedParser.OC_RightArrowHeadContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_RightArrowHead}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_RightArrowHead(Cypher_fixedParser.OC_RightArrowHeadContext ctx);

	/**
	 * Enter a parse tree produced by {@link Cypher_fixedParser#oC_Dash}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void enterOC_Dash(Cypher_fixedParser.OC_DashContext ctx);

	/**
	 * Exit a parse tree produced by {@link Cypher_fixedParser#oC_Dash}.
	 * 
	 * @param ctx
	 *            the parse tree
	 */
	void exitOC_Dash(Cypher_fixedParser.OC_DashContext ctx);
}
