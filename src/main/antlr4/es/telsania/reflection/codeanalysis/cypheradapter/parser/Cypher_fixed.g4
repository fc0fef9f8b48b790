/**
 * Cypher grammar of the adapter. Its actions build the ast.Query of a query, clause by clause,
 * taking each clause's text through ParserTextRetriever, which must hold the token stream first.
 * The listener and visitor generated from it are committed under src/main/java.
 */
grammar Cypher_fixed;

options { caseInsensitive = true; }

@parser::header {
import es.telsania.reflection.codeanalysis.cypheradapter.ast.Query;
import es.telsania.reflection.codeanalysis.cypheradapter.ast.clauses.*;
import es.telsania.reflection.codeanalysis.cypheradapter.ast.pattern.Pattern;
}

@parser::members {
    /**
     * Rebuilds the text from start to stop, or gives "" when error recovery left no token between
     * them.
     */
    private static String text(Token start, Token stop) {
        if (start == null || stop == null || stop.getTokenIndex() < start.getTokenIndex()) return "";
        return ParserTextRetriever.sourceTextForContext(start, stop);
    }

    /**
     * The name of an expression that is a bare variable, or null.
     */
    private static String bareVariable(ParseTree expression) {
        for (ParseTree t = expression; t != null && t.getChildCount() == 1; t = t.getChild(0))
            if (t instanceof OC_VariableContext) return t.getText();
        return null;
    }
}

oC_Cypher : oC_Statement ;

oC_Statement : oC_Query ;

oC_Query returns [Query query]
    : ( oC_RegularQuery { $query = $oC_RegularQuery.query; }
      | oC_StandaloneCall
        {
            $query = new Query();
            $query.appendClause(new ClauseWithCode(text($oC_StandaloneCall.start, $oC_StandaloneCall.stop)));
        }
      ) oC_Query_End ;

// Each UNION nests the query before it as its first branch.
oC_RegularQuery returns [Query query]
    : oC_SingleQuery { $query = $oC_SingleQuery.query; }
      ( oC_Union { $query = new Query(List.of(new Union($query, $oC_Union.query, $oC_Union.all))); } )* ;

oC_Union returns [Query query, boolean all]
    : UNION ( ALL { $all = true; } )? oC_SingleQuery { $query = $oC_SingleQuery.query; } ;

oC_SingleQuery returns [Query query]
    @init { $query = new Query(); }
    : oC_SinglePartQuery[$query]
    | oC_MultiPartQuery[$query]
    ;

oC_Query_End : ( ';' )? EOF ;

oC_SinglePartQuery[Query query]
    : ( oC_ReadingClause[$query] )* oC_Return[$query]
    | ( oC_ReadingClause[$query] )* ( oC_UpdatingClause[$query] )+ ( oC_Return[$query] )?
    ;

oC_MultiPartQuery[Query query]
    : ( ( oC_ReadingClause[$query] )* ( oC_UpdatingClause[$query] )* oC_With[$query] )+ oC_SinglePartQuery[$query] ;

oC_UpdatingClause[Query query]
    : ( oC_Create | oC_Merge | oC_Delete | oC_Set | oC_Remove )
      { $query.appendClause(new ClauseWithCode(text($start, _input.LT(-1)))); } ;

oC_ReadingClause[Query query]
    : oC_Match[$query]
    | oC_Unwind[$query]
    | oC_InQueryCall { $query.appendClause(new ClauseWithCode(text($start, _input.LT(-1)))); }
    ;

// The code keeps a leading OPTIONAL; the WHERE goes into the Match, not into a clause of its own.
oC_Match[Query query]
    : ( OPTIONAL )? MATCH oC_Pattern ( oC_Where )?
      {
          String code = text($start, _input.LT(-1));
          $query.appendClause($oC_Where.ctx == null ? new Match($oC_Pattern.patterns, code)
                  : new MatchAndWhere($oC_Pattern.patterns, code, new Where(text($oC_Where.start, $oC_Where.stop))));
      } ;

oC_Where : WHERE oC_Expression ;

oC_Unwind[Query query]
    : UNWIND oC_Expression AS oC_Variable
      { $query.appendClause(new Unwind(text($start, _input.LT(-1)), $oC_Variable.text)); } ;

oC_Merge : MERGE oC_PatternPart ( oC_MergeAction )* ;

oC_MergeAction : ON ( MATCH | CREATE ) oC_Set ;

oC_Create : CREATE oC_Pattern ;

oC_Set : SET oC_SetItem ( ',' oC_SetItem )* ;

oC_SetItem
    : oC_PropertyExpression '=' oC_Expression
    | oC_Variable ( '=' | '+=' ) oC_Expression
    | oC_Variable oC_NodeLabels
    ;

oC_Delete : ( DETACH )? DELETE oC_Expression ( ',' oC_Expression )* ;

oC_Remove : REMOVE oC_RemoveItem ( ',' oC_RemoveItem )* ;

oC_RemoveItem
    : oC_Variable oC_NodeLabels
    | oC_PropertyExpression
    ;

oC_InQueryCall : CALL oC_ExplicitProcedureInvocation ( YIELD oC_YieldItems )? ;

oC_StandaloneCall
    : CALL ( oC_ExplicitProcedureInvocation | oC_ImplicitProcedureInvocation ) ( YIELD ( '*' | oC_YieldItems ) )? ;

oC_YieldItems : oC_YieldItem ( ',' oC_YieldItem )* ( oC_Where )? ;

oC_YieldItem : ( oC_ProcedureResultField AS )? oC_Variable ;

// The With holds WITH and its items alone: With.process appends the carried node list right
// after them, so ORDER BY, SKIP and LIMIT, then the WHERE, follow as clauses of their own.
oC_With[Query query]
    : WITH oC_ProjectionBody ( oC_Where )?
      {
          Token itemsStop = $oC_ProjectionBody.itemsStop;
          $query.appendClause(new With(text($start, itemsStop), $oC_ProjectionBody.ids));
          if (itemsStop != null && itemsStop != $oC_ProjectionBody.stop)
              $query.appendClause(new ClauseWithCode(text(_input.get(itemsStop.getTokenIndex() + 1), $oC_ProjectionBody.stop)));
          if ($oC_Where.ctx != null) $query.appendClause(new Where(text($oC_Where.start, $oC_Where.stop)));
      } ;

oC_Return[Query query]
    : RETURN oC_ProjectionBody { $query.appendClause(new ClauseWithCode(text($start, _input.LT(-1)))); } ;

oC_ProjectionBody returns [List<String> ids, Token itemsStop]
    : ( DISTINCT )? oC_ProjectionItems { $ids = $oC_ProjectionItems.ids; $itemsStop = _input.LT(-1); }
      ( oC_Order )? ( oC_Skip )? ( oC_Limit )? ;

// The names that the projection leaves visible.
oC_ProjectionItems returns [List<String> ids]
    @init { $ids = new ArrayList<>(); }
    : ( '*' | item=oC_ProjectionItem { if ($item.id != null) $ids.add($item.id); } )
      ( ',' item=oC_ProjectionItem { if ($item.id != null) $ids.add($item.id); } )* ;

oC_ProjectionItem returns [String id]
    : oC_Expression ( AS oC_Variable )?
      { $id = $oC_Variable.ctx != null ? $oC_Variable.text : bareVariable($oC_Expression.ctx); } ;

oC_Order : ORDER BY oC_SortItem ( ',' oC_SortItem )* ;

oC_Skip : L_SKIP oC_Expression ;

oC_Limit : LIMIT oC_Expression ;

oC_SortItem : oC_Expression ( ASCENDING | ASC | DESCENDING | DESC )? ;

// Alternatives from the tightest binding to the loosest.
oC_Expression
    : oC_Expression '[' oC_Expression ']'
    | oC_Expression '[' ( oC_Expression )? '..' ( oC_Expression )? ']'
    | oC_Expression oC_PropertyLookup
    | ( '+' | '-' ) oC_Expression
    | oC_Expression '^' oC_Expression
    | oC_Expression ( '*' | '/' | '%' ) oC_Expression
    | oC_Expression ( '+' | '-' ) oC_Expression
    | oC_Expression ( '=~' | IN | STARTS WITH | ENDS WITH | CONTAINS ) oC_Expression
    | oC_Expression IS ( NOT )? NULL
    | oC_Expression ( '=' | '<>' | '<' | '>' | '<=' | '>=' ) oC_Expression
    | NOT oC_Expression
    | oC_Expression AND oC_Expression
    | oC_Expression XOR oC_Expression
    | oC_Expression OR oC_Expression
    | oC_PropertyOrLabelsExpression
    ;

oC_Pattern returns [List<Pattern> patterns]
    @init { $patterns = new ArrayList<>(); }
    : part=oC_PatternPart { $patterns.add($part.pattern); }
      ( ',' part=oC_PatternPart { $patterns.add($part.pattern); } )* ;

oC_PatternPart returns [Pattern pattern]
    : ( oC_Variable '=' )? oC_AnonymousPatternPart
      {
          $pattern = new Pattern($oC_AnonymousPatternPart.ids);
          $pattern.setOriginalCode(text($start, _input.LT(-1)));
      } ;

// The node variables in order, from the first node on: a part whose first node names none has
// no ids, so that Match names that node and filters the part through it.
oC_AnonymousPatternPart returns [List<String> ids]
    @init { $ids = new ArrayList<>(); }
    : first=oC_NodePattern { if ($first.name != null) $ids.add($first.name); }
      ( oC_PatternElementChain
        { if (!$ids.isEmpty() && $oC_PatternElementChain.name != null) $ids.add($oC_PatternElementChain.name); }
      )* ;

oC_NodePattern returns [String name]
    : '(' ( oC_Variable { $name = $oC_Variable.text; } )? ( oC_NodeLabels )? ( oC_Properties )? ')' ;

oC_PatternElementChain returns [String name]
    : oC_RelationshipPattern oC_NodePattern { $name = $oC_NodePattern.name; } ;

oC_RelationshipPattern
    : ( oC_LeftArrowHead )? oC_Dash ( oC_RelationshipDetail )? oC_Dash ( oC_RightArrowHead )? ;

oC_RelationshipDetail
    : '[' ( oC_Variable )? ( oC_RelationshipTypes )? ( oC_RangeLiteral )? ( oC_Properties )? ']' ;

oC_Properties
    : oC_MapLiteral
    | oC_Parameter
    ;

oC_RelationshipTypes : ':' oC_RelTypeName ( '|' ( ':' )? oC_RelTypeName )* ;

oC_NodeLabels : ( oC_NodeLabel )+ ;

oC_NodeLabel : ':' oC_LabelName ;

oC_RangeLiteral : '*' ( oC_IntegerLiteral )? ( '..' ( oC_IntegerLiteral )? )? ;

oC_LabelName : oC_SchemaName ;

oC_RelTypeName : oC_SchemaName ;

oC_PropertyOrLabelsExpression : oC_Atom ( oC_PropertyLookup )* ( oC_NodeLabels )? ;

oC_Atom
    : oC_Literal
    | oC_Parameter
    | oC_CaseExpression
    | COUNT '(' '*' ')'
    | oC_ListComprehension
    | oC_PatternComprehension
    | FILTER '(' oC_FilterExpression ')'
    | EXTRACT '(' oC_FilterExpression ( '|' oC_Expression )? ')'
    | oC_Reduce
    | ( ALL | ANY | NONE | SINGLE ) '(' oC_FilterExpression ')'
    | oC_RelationshipsPattern
    | oC_ParenthesizedExpression
    | oC_FunctionInvocation
    | oC_Variable
    ;

oC_Reduce : REDUCE '(' oC_Variable '=' oC_Expression ',' oC_IdInColl '|' oC_Expression ')' ;

oC_Variable : oC_SymbolicName ;

oC_Literal
    : oC_NumberLiteral
    | StringLiteral
    | oC_BooleanLiteral
    | NULL
    | oC_MapLiteral
    | oC_ListLiteral
    ;

oC_BooleanLiteral
    : TRUE
    | FALSE
    ;

oC_ListLiteral : '[' ( oC_Expression ( ',' oC_Expression )* )? ']' ;

oC_ParenthesizedExpression : '(' oC_Expression ')' ;

oC_RelationshipsPattern : oC_NodePattern ( oC_PatternElementChain )+ ;

oC_FilterExpression : oC_IdInColl ( oC_Where )? ;

oC_IdInColl : oC_Variable IN oC_Expression ;

oC_FunctionInvocation
    : oC_FunctionName '(' ( DISTINCT )? ( oC_Expression ( ',' oC_Expression )* )? ')' ;

oC_FunctionName : oC_Namespace oC_SymbolicName ;

oC_ExplicitProcedureInvocation : oC_ProcedureName '(' ( oC_Expression ( ',' oC_Expression )* )? ')' ;

oC_ImplicitProcedureInvocation : oC_ProcedureName ;

oC_ProcedureResultField : oC_SymbolicName ;

oC_ProcedureName : oC_Namespace oC_SymbolicName ;

oC_Namespace : ( oC_SymbolicName '.' )* ;

oC_ListComprehension : '[' oC_FilterExpression ( '|' oC_Expression )? ']' ;

oC_PatternComprehension
    : '[' ( oC_Variable '=' )? oC_RelationshipsPattern ( WHERE oC_Expression )? '|' oC_Expression ']' ;

oC_PropertyLookup : '.' oC_PropertyKeyName ;

oC_CaseExpression : CASE ( oC_Expression )? ( oC_CaseAlternatives )+ ( ELSE oC_Expression )? END ;

oC_CaseAlternatives : WHEN oC_Expression THEN oC_Expression ;

oC_NumberLiteral
    : oC_DoubleLiteral
    | oC_IntegerLiteral
    ;

oC_MapLiteral
    : '{' ( oC_PropertyKeyName ':' oC_Expression ( ',' oC_PropertyKeyName ':' oC_Expression )* )? '}' ;

oC_Parameter : Parameter ;

oC_PropertyExpression : oC_Atom ( oC_PropertyLookup )+ ;

oC_PropertyKeyName : oC_SchemaName ;

oC_IntegerLiteral
    : HexInteger
    | DecimalInteger
    ;

oC_DoubleLiteral
    : ExponentDecimalReal
    | RegularDecimalReal
    ;

oC_SchemaName
    : oC_SymbolicName
    | oC_ReservedWord
    ;

oC_ReservedWord
    : ALL | AND | AS | ASC | ASCENDING | BY | CALL | CASE | CONTAINS | CREATE | DELETE | DESC
    | DESCENDING | DETACH | DISTINCT | ELSE | END | ENDS | FALSE | IN | IS | LIMIT | MATCH | MERGE
    | NOT | NULL | ON | OPTIONAL | OR | ORDER | REDUCE | REMOVE | RETURN | SET | L_SKIP | STARTS
    | THEN | TRUE | UNION | UNWIND | WHEN | WHERE | WITH | XOR | YIELD
    ;

oC_SymbolicName
    : UnescapedSymbolicName
    | EscapedSymbolicName
    | COUNT
    | FILTER
    | EXTRACT
    | ANY
    | NONE
    | SINGLE
    ;

oC_LeftArrowHead : '<' ;

oC_RightArrowHead : '>' ;

oC_Dash : '-' ;

ALL : 'ALL' ;
AND : 'AND' ;
ANY : 'ANY' ;
AS : 'AS' ;
ASC : 'ASC' ;
ASCENDING : 'ASCENDING' ;
BY : 'BY' ;
CALL : 'CALL' ;
CASE : 'CASE' ;
CONTAINS : 'CONTAINS' ;
COUNT : 'COUNT' ;
CREATE : 'CREATE' ;
DELETE : 'DELETE' ;
DESC : 'DESC' ;
DESCENDING : 'DESCENDING' ;
DETACH : 'DETACH' ;
DISTINCT : 'DISTINCT' ;
ELSE : 'ELSE' ;
END : 'END' ;
ENDS : 'ENDS' ;
EXTRACT : 'EXTRACT' ;
FALSE : 'FALSE' ;
FILTER : 'FILTER' ;
IN : 'IN' ;
IS : 'IS' ;
LIMIT : 'LIMIT' ;
MATCH : 'MATCH' ;
MERGE : 'MERGE' ;
NONE : 'NONE' ;
NOT : 'NOT' ;
NULL : 'NULL' ;
ON : 'ON' ;
OPTIONAL : 'OPTIONAL' ;
OR : 'OR' ;
ORDER : 'ORDER' ;
REDUCE : 'REDUCE' ;
REMOVE : 'REMOVE' ;
RETURN : 'RETURN' ;
SET : 'SET' ;
SINGLE : 'SINGLE' ;
L_SKIP : 'SKIP' ;
STARTS : 'STARTS' ;
THEN : 'THEN' ;
TRUE : 'TRUE' ;
UNION : 'UNION' ;
UNWIND : 'UNWIND' ;
WHEN : 'WHEN' ;
WHERE : 'WHERE' ;
WITH : 'WITH' ;
XOR : 'XOR' ;
YIELD : 'YIELD' ;

StringLiteral
    : '"' ( ~["\\] | '\\' . )* '"'
    | '\'' ( ~['\\] | '\\' . )* '\''
    ;

HexInteger : '0x' [0-9a-f]+ ;

DecimalInteger : [0-9]+ ;

ExponentDecimalReal : ( [0-9]+ ( '.' [0-9]+ )? | '.' [0-9]+ ) 'e' '-'? [0-9]+ ;

RegularDecimalReal : [0-9]* '.' [0-9]+ ;

Parameter : '$' ( IdentifierStart IdentifierPart* | [0-9]+ | '`' ~[`]* '`' ) ;

UnescapedSymbolicName : IdentifierStart IdentifierPart* ;

EscapedSymbolicName : ( '`' ~[`]* '`' )+ ;

WhiteSpace : [ \t\r\n\f\u000B\u00A0\uFEFF]+ -> skip ;

Comment : ( '/*' .*? '*/' | '//' ~[\r\n]* ) -> skip ;

// Any other character becomes a token that no rule takes, so the parser reports it.
ErrorChar : . ;

fragment IdentifierStart : [\p{L}_] ;

fragment IdentifierPart : [\p{L}\p{N}_] ;
