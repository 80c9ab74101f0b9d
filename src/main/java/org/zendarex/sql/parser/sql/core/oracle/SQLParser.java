package org.zendarex.sql.parser.sql.core.oracle;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import org.zendarex.sql.parser.sql.core.ast.AST;
import org.zendarex.sql.parser.sql.core.ast.DeleteStatement;
import org.zendarex.sql.parser.sql.core.ast.DmlTableExpressionClause;
import org.zendarex.sql.parser.sql.core.ast.FromClause;
import org.zendarex.sql.parser.sql.core.ast.GroupByClause;
import org.zendarex.sql.parser.sql.core.ast.InsertIntoClause;
import org.zendarex.sql.parser.sql.core.ast.InsertStatement;
import org.zendarex.sql.parser.sql.core.ast.OrderByClause;
import org.zendarex.sql.parser.sql.core.ast.QueryBlock;
import org.zendarex.sql.parser.sql.core.ast.QueryTableExpression;
import org.zendarex.sql.parser.sql.core.ast.SelectClause;
import org.zendarex.sql.parser.sql.core.ast.SelectColumn;
import org.zendarex.sql.parser.sql.core.ast.SelectList;
import org.zendarex.sql.parser.sql.core.ast.SelectStatement;
import org.zendarex.sql.parser.sql.core.ast.SubQuery;
import org.zendarex.sql.parser.sql.core.ast.SubqueryFactoringClause;
import org.zendarex.sql.parser.sql.core.ast.TableReference;
import org.zendarex.sql.parser.sql.core.ast.TokenNode;
import org.zendarex.sql.parser.sql.core.ast.UpdateSetClause;
import org.zendarex.sql.parser.sql.core.ast.UpdateStatement;
import org.zendarex.sql.parser.sql.core.ast.WhereClause;
import org.zendarex.sql.parser.sql.core.ast.WithClause;
import org.zendarex.sql.parser.sql.core.ast.base.Clause;
import org.zendarex.sql.parser.sql.core.ast.base.Column;
import org.zendarex.sql.parser.sql.core.ast.base.ColumnList;
import org.zendarex.sql.parser.sql.core.ast.base.Node;
import org.zendarex.sql.parser.sql.core.ast2.AST2;
import org.zendarex.sql.parser.sql.core.ast2.DeleteStatement2;
import org.zendarex.sql.parser.sql.core.ast2.DmlTableExpressionClause2;
import org.zendarex.sql.parser.sql.core.ast2.FromClause2;
import org.zendarex.sql.parser.sql.core.ast2.GroupByClause2;
import org.zendarex.sql.parser.sql.core.ast2.HierarchicalClause2;
import org.zendarex.sql.parser.sql.core.ast2.Identifier2;
import org.zendarex.sql.parser.sql.core.ast2.InsertIntoClause2;
import org.zendarex.sql.parser.sql.core.ast2.InsertStatement2;
import org.zendarex.sql.parser.sql.core.ast2.NumericLiteral2;
import org.zendarex.sql.parser.sql.core.ast2.OrderByClause2;
import org.zendarex.sql.parser.sql.core.ast2.QueryBlock2;
import org.zendarex.sql.parser.sql.core.ast2.QueryTableExpression2;
import org.zendarex.sql.parser.sql.core.ast2.RowLimitingClause2;
import org.zendarex.sql.parser.sql.core.ast2.SelectClause2;
import org.zendarex.sql.parser.sql.core.ast2.SelectColumn2;
import org.zendarex.sql.parser.sql.core.ast2.SelectList2;
import org.zendarex.sql.parser.sql.core.ast2.SelectStatement2;
import org.zendarex.sql.parser.sql.core.ast2.SimpleExpression2;
import org.zendarex.sql.parser.sql.core.ast2.SubQuery2;
import org.zendarex.sql.parser.sql.core.ast2.SubqueryFactoringClause2;
import org.zendarex.sql.parser.sql.core.ast2.TableReference2;
import org.zendarex.sql.parser.sql.core.ast2.TextLiteral2;
import org.zendarex.sql.parser.sql.core.ast2.UnionIntersectMinusOperator2;
import org.zendarex.sql.parser.sql.core.ast2.UpdateSetClause2;
import org.zendarex.sql.parser.sql.core.ast2.UpdateStatement2;
import org.zendarex.sql.parser.sql.core.ast2.WhereClause2;
import org.zendarex.sql.parser.sql.core.ast2.WithClause2;
import org.zendarex.sql.parser.sql.core.ast2.base.Node2;
import org.zendarex.sql.parser.sql.core.base.ISQLParser;

public class SQLParser implements ISQLParser, SQLParserConstants {
    /**
     * Set while a semantic lookahead check is running.
     */
    private boolean					lookingAhead		= false;
    /**
     * Result of the last semantic lookahead check.
     */
    private boolean					semanticLookahead;
    private int						generation;
    // generation at which each choice point last failed to match
    private final int				errorPositions[]	= new int[316];

    private static int				expectedMasks0[];
    private static int				expectedMasks1[];
    private static int				expectedMasks2[];
    private static int				expectedMasks3[];
    private static int				expectedMasks4[];
    private static int				expectedMasks5[];
    private static int				expectedMasks6[];
    private static int				expectedMasks7[];
    private static int				expectedMasks8[];

    private final JJCalls[]			lookaheadCalls		= new JJCalls[63];
    private boolean					rescan				= false;

    private boolean					suppressErrors		= false;
    private Clause					currentClause		= null;
    public SQLParserTokenManager	token_source;
    JavaCharStream					charStream;
    public Token					token;
    public Token					jj_nt;
    // kind of the next token, or -1 when not yet fetched
    private int						nextTokenKind;
    private Token					scanPosition;
    private Token					lastPosition;
    private int						lookaheadAmount;

    @Override
    public AST parse(String ql) throws Exception  {

        ReInit(new StringReader(ql));

        currentClause = null; // forget the clause of any previous parse

        return parseScript();
    }

    @Override
    public void setEnableErrorRecovery(boolean val) {
        suppressErrors = val;
    }

    public boolean isMatch(String match) {

        boolean result = false;
        try {

            Token tk = getToken(1);
            if (tk.kind == IDENTIFIER && match.equals(tk.image.toLowerCase())) { result = true; }

        }
        catch (Exception e) {
            e.printStackTrace();
        }

        return result;

    }

    // discard tokens until one of stopKinds or stopWords is matched
    void skipUntil(List<Integer> stopKinds, List<String> stopWords) {

        if (suppressErrors) {

            boolean match = false;
            Token token;
            do {
                token = getToken(1);
                for (int i = 0; i < stopKinds.size(); i++) {
                    int tkn = stopKinds.get(i).intValue();
                    if (token == null || token.kind == EOF || token.kind == 31 || token.kind == tkn) {
                        match = true;
                        break;
                    }
                }

                if (!match && stopWords != null) {
                    for (int i = 0; i < stopWords.size(); i++) {
                        String tkn = stopWords.get(i);
                        if (tkn.equalsIgnoreCase(token.image)) {
                            match = true;
                            break;
                        }
                    }
                }

                if (match) break;

                getNextToken();

            } while (true);
        }

    }

    boolean containsTokenAhead(int wantedKind) throws ParseException {
        boolean result = false;
        int i = 1;
        while (true) {
            Token token = getToken(i);
            if (token == null || token.kind == EOF) break;
            if (token.kind == wantedKind) {
                result = true;
                break;
            } // match token
            i++;

        }
        return result;
    }

    // Script contains a number of statements
    private final AST parseScript() throws ParseException {
        AST ast = new AST();

        AST2 tree = ast.getAST2();
        tree.setHeadToken(getToken(1));

        _statements(ast, tree);

        switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
            case 39:
                consumeToken(39);
                break;
            default:
                errorPositions[0] = generation;
        }

        tree.setTailToken(getToken(0));
        consumeToken(EOF);
        // consume the EOF token so it does not appear in the final tree

        token_source.absoluteOffset = 0;
        if ("" != null) {
            return ast;
        }
        throw new Error("Missing return statement in function");

    }

/* grammar element implementation generated by JavaCC */
public final void _expr(Node parent,Node2 parent2) throws ParseException{_compound_expression_1(parent, parent2);
while (true) {
switch((nextTokenKind==-1)?fetchNextTokenKind():nextTokenKind){
case 26:
case 27:
case 49:
switch((nextTokenKind==-1)?fetchNextTokenKind():nextTokenKind){
case 26:{
consumeToken(26);
break;
}
case 27:{
consumeToken(27);
break;
}
case 49:{
consumeToken(49);
break;
}
default:
errorPositions[2] = generation;
consumeToken(-1);throw new ParseException();
}
_compound_expression_1(parent, parent2);
break;
default:
errorPositions[1] = generation;
return;
}
}
}

	public final void _single_expr(Node parent, Node2 parent2) throws ParseException {
		if (lookaheadCheck0(Integer.MAX_VALUE)) {
			_case_expression(parent, parent2);
		} else {
			switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {

				case 250:
					_cursor_expression(parent, parent2);
					break;
				default: {
					errorPositions[3] = generation;
					if (lookaheadCheck1(Integer.MAX_VALUE)) {
						_function_expression(parent, parent2);
					} else {
						switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {

							case 14:
							case 15:
							case 20:
							case 24:
							case 30:
							case 97:
							case 139:
							case 140:
							case 272:
								_simple_expression(parent, parent2);
								break;
							default:
								errorPositions[4] = generation;
								consumeToken(-1);
								throw new ParseException();
						}
					}
					break;
				}
			}
		}
	}

final public void _compound_expression_1(Node parent,Node2 parent2) throws ParseException{_compound_expression_2(parent, parent2);
label_5:
while (true) {
switch((nextTokenKind==-1)?fetchNextTokenKind():nextTokenKind){
case 28:
case 29:
switch((nextTokenKind==-1)?fetchNextTokenKind():nextTokenKind){
case 28:{
consumeToken(28);
break;
}
case 29:{
consumeToken(29);
break;
}
default:
errorPositions[6] = generation;
consumeToken(-1);throw new ParseException();
}
_compound_expression_2(parent, parent2);
break;
default:
errorPositions[5] = generation;
break label_5;
}
}
}

	public final void _compound_expression_2(Node parent, Node2 parent2) throws ParseException {
		switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {

			case 26:
				consumeToken(26);
				_compound_expression_3(parent, parent2);
				break;
			case 27:
				consumeToken(27);
				_compound_expression_3(parent, parent2);
				break;
			case 105:
				consumeToken(105);
				_compound_expression_3(parent, parent2);
				break;

			case 14:
			case 15:
			case 20:
			case 24:
			case 30:
			case 97:
			case 131:
			case 139:
			case 140:
			case 211:
			case 220:
			case 240:
			case 250:
			case 251:
			case 272:
				_compound_expression_3(parent, parent2);
				break;
			default:
				errorPositions[7] = generation;
				consumeToken(-1);
				throw new ParseException();
		}
	}

	public final void _compound_expression_3(Node parent, Node2 parent2) throws ParseException {
		_single_expr(parent, parent2);

	}

	public final SimpleExpression2 _simple_expression(Node parent, Node2 parent2) throws ParseException {

		SimpleExpression2 expression = new SimpleExpression2(parent2);
		expression.setHeadToken(getToken(1));

		switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {

			case 20:
				_text_expr(parent, expression);
				break;

			case 14:
			case 15:
				_numeric_expr(parent, expression);
				break;

			case 24:
			case 139:
			case 140:
			case 272:
				_identifier_expr(parent, expression);
				switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
					case 25:
						consumeToken(25);
						break;
					default:
						errorPositions[8] = generation;
				}
				break;
			case 97:
				consumeToken(97);
				break;
			case 30:
				consumeToken(30);

				if (lookaheadCheck2(Integer.MAX_VALUE)) {
					_subquery(parent, expression);
				} else {
					switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {

						case 14:
						case 15:
						case 20:
						case 24:
						case 26:
						case 27:
						case 30:
						case 97:
						case 105:
						case 131:
						case 139:
						case 140:
						case 211:
						case 220:
						case 240:
						case 250:
						case 251:
						case 272:
							_expr(parent, expression);
							break;
						default:
							errorPositions[9] = generation;
							consumeToken(-1);
							throw new ParseException();
					}
				}
				consumeToken(31);
				break;
			default:
				errorPositions[10] = generation;
				consumeToken(-1);
				throw new ParseException();
		}
		expression.setTailToken(getToken(0));
		if ("" != null) {
			return expression;
		}
		throw new Error("Missing return statement in function");
	}

final public void _case_expression(Node parent,Node2 parent2) throws ParseException{consumeToken(131);
switch((nextTokenKind==-1)?fetchNextTokenKind():nextTokenKind){
case 14:
case 15:
case 20:
case 24:
case 26:
case 27:
case 30:
case 97:
case 105:
case 131:
case 139:
case 140:
case 211:
case 220:
case 240:
case 250:
case 251:
case 272:
_simple_case_expression(parent, parent2);
break;
case 133:
_searched_case_expression(parent, parent2);
break;
default:
errorPositions[11] = generation;
consumeToken(-1);throw new ParseException();
}
switch((nextTokenKind==-1)?fetchNextTokenKind():nextTokenKind){
case 72:
_else_clause(parent, parent2);
break;
default:
errorPositions[12] = generation;
}
consumeToken(132);
}

final public void _simple_case_expression(Node parent,Node2 parent2) throws ParseException{_expr(parent, parent2);
label_13:
while (true) {
consumeToken(133);
_expr(parent, parent2);
consumeToken(119);
_expr(parent, parent2);
switch((nextTokenKind==-1)?fetchNextTokenKind():nextTokenKind){
case 133:
break;
default:
errorPositions[13] = generation;
break label_13;
}
}
}

final public void _searched_case_expression(Node parent,Node2 parent2) throws ParseException{label_14:
while (true) {
consumeToken(133);
_condition(parent, parent2);
consumeToken(119);
_expr(parent, parent2);
switch((nextTokenKind==-1)?fetchNextTokenKind():nextTokenKind){
case 133:
break;
default:
errorPositions[14] = generation;
break label_14;
}
}
}

final public void _else_clause(Node parent,Node2 parent2) throws ParseException{consumeToken(72);
_expr(parent, parent2);
}

final public void _condition(Node parent,Node2 parent2) throws ParseException{try{
_compound_condition(parent, parent2);
}catch(ParseException e){
// with error recovery enabled an unparsable condition is passed over
if(!suppressErrors){
throw e;
}
}
}

final public void _compound_condition(Node parent,Node2 parent2) throws ParseException{_or_condition(parent, parent2);
}

final public void _or_condition(Node parent,Node2 parent2) throws ParseException{_and_condition(parent, parent2);
label_15:
while (true) {
switch((nextTokenKind==-1)?fetchNextTokenKind():nextTokenKind){
case 102:
break;
default:
errorPositions[15] = generation;
break label_15;
}
consumeToken(102);
_and_condition(parent, parent2);
}
}

final public void _and_condition(Node parent,Node2 parent2) throws ParseException{_not_condition(parent, parent2);
label_16:
while (true) {
switch((nextTokenKind==-1)?fetchNextTokenKind():nextTokenKind){
case 53:
break;
default:
errorPositions[16] = generation;
break label_16;
}
consumeToken(53);
_not_condition(parent, parent2);
}
}

	public final void _not_condition(Node parent, Node2 parent2) throws ParseException {
		switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {

			case 95:
				consumeToken(95);
				_single_cond(parent, parent2);
				break;

			case 14:
			case 15:
			case 20:
			case 24:
			case 26:
			case 27:
			case 30:
			case 74:
			case 97:
			case 105:
			case 131:
			case 139:
			case 140:
			case 211:
			case 214:
			case 215:
			case 220:
			case 240:
			case 250:
			case 251:
			case 272:
				_single_cond(parent, parent2);
				break;
			default:
				errorPositions[17] = generation;
				consumeToken(-1);
				throw new ParseException();
		}
	}

	public final void _single_cond(Node parent, Node2 parent2) throws ParseException {
		if (lookaheadCheck3(Integer.MAX_VALUE)) {
			consumeToken(30);
			_condition(parent, parent2);
			consumeToken(31);
		} else if (lookaheadCheck4(Integer.MAX_VALUE)) {
			_floating_point_condition(parent, parent2);
		} else if (lookaheadCheck5(Integer.MAX_VALUE)) {
			_pattern_matching_condition(parent, parent2);
		} else if (lookaheadCheck6(Integer.MAX_VALUE)) {
			_null_condition(parent, parent2);
		} else if (lookaheadCheck7(Integer.MAX_VALUE)) {
			_xml_condition(parent, parent2);
		} else if (lookaheadCheck8(Integer.MAX_VALUE)) {
			_between_condition(parent, parent2);
		} else if (lookaheadCheck9(Integer.MAX_VALUE)) {
			_exists_condition(parent, parent2);
		} else if (lookaheadCheck10(Integer.MAX_VALUE)) {
			_in_condition(parent, parent2);
		} else if (lookaheadCheck11(Integer.MAX_VALUE)) {
			_is_of_type_condition(parent, parent2);
		} else if (lookaheadCheck12(Integer.MAX_VALUE)) {
			_multiset_condition(parent, parent2);
		} else {
			switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {

				case 14:
				case 15:
				case 20:
				case 24:
				case 26:
				case 27:
				case 30:
				case 97:
				case 105:
				case 131:
				case 139:
				case 140:
				case 211:
				case 220:
				case 240:
				case 250:
				case 251:
				case 272:
					_comparison_condition(parent, parent2);
					break;
				default:
					errorPositions[18] = generation;
					consumeToken(-1);
					throw new ParseException();
			}
		}
	}

	public final void _comparison_condition(Node parent, Node2 parent2) throws ParseException {
		if (lookaheadCheck13(Integer.MAX_VALUE)) {
			_comparison_condition_2(parent, parent2);
		} else {
			switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {

				case 14:
				case 15:
				case 20:
				case 24:
				case 26:
				case 27:
				case 30:
				case 97:
				case 105:
				case 131:
				case 139:
				case 140:
				case 211:
				case 220:
				case 240:
				case 250:
				case 251:
				case 272:
					_comparison_condition_1(parent, parent2);
					break;
				default:
					errorPositions[19] = generation;
					consumeToken(-1);
					throw new ParseException();
			}
		}
	}

final public void _comparison_condition_1(Node parent,Node2 parent2) throws ParseException{_expr(parent, parent2);
switch((nextTokenKind==-1)?fetchNextTokenKind():nextTokenKind){
case 41:
consumeToken(41);
break;
case 42:
consumeToken(42);
break;
case 43:
consumeToken(43);
break;
case 44:
consumeToken(44);
break;
case 45:
consumeToken(45);
break;
case 46:
consumeToken(46);
break;
case 47:
consumeToken(47);
break;
case 48:
consumeToken(48);
break;
default:
errorPositions[20] = generation;
consumeToken(-1);throw new ParseException();
}
switch((nextTokenKind==-1)?fetchNextTokenKind():nextTokenKind){
case 14:
case 15:
case 20:
case 24:
case 26:
case 27:
case 30:
case 97:
case 105:
case 131:
case 139:
case 140:
case 211:
case 220:
case 240:
case 250:
case 251:
case 272:
_simple_comparison_condition_1(parent, parent2);
break;
case 51:
case 54:
case 134:
_group_comparison_condition_1(parent, parent2);
break;
default:
errorPositions[21] = generation;
consumeToken(-1);throw new ParseException();
}
}

final public void _simple_comparison_condition_1(Node parent,Node2 parent2) throws ParseException{_expr(parent, parent2);
}

final public void _group_comparison_condition_1(Node parent,Node2 parent2) throws ParseException{switch((nextTokenKind==-1)?fetchNextTokenKind():nextTokenKind){
case 51:
consumeToken(51);
break;
case 54:
consumeToken(54);
break;
case 134:
consumeToken(134);
break;
default:
errorPositions[22] = generation;
consumeToken(-1);throw new ParseException();
}
consumeToken(30);
if(lookaheadCheck14(Integer.MAX_VALUE)){
_expression_list(parent, parent2);
}else{
switch((nextTokenKind==-1)?fetchNextTokenKind():nextTokenKind){
case 30:
case 111:
case 130:
_subquery(parent, parent2);
break;
default:
errorPositions[23] = generation;
consumeToken(-1);throw new ParseException();
}
}
consumeToken(31);
}

final public void _comparison_condition_2(Node parent,Node2 parent2) throws ParseException{consumeToken(30);
_expr(parent, parent2);
label_17:
while (true) {
switch((nextTokenKind==-1)?fetchNextTokenKind():nextTokenKind){
case 36:
break;
default:
errorPositions[24] = generation;
break label_17;
}
consumeToken(36);
_expr(parent, parent2);
}
consumeToken(31);
switch((nextTokenKind==-1)?fetchNextTokenKind():nextTokenKind){
case 45:
case 46:
case 47:
case 48:
_simple_comparison_condition_2(parent, parent2);
break;
case 51:
case 54:
case 134:
_group_comparison_condition_2(parent, parent2);
break;
default:
errorPositions[25] = generation;
consumeToken(-1);throw new ParseException();
}
}

final public void _simple_comparison_condition_2(Node parent,Node2 parent2) throws ParseException{switch((nextTokenKind==-1)?fetchNextTokenKind():nextTokenKind){
case 45:
consumeToken(45);
break;
case 46:
consumeToken(46);
break;
case 47:
consumeToken(47);
break;
case 48:
consumeToken(48);
break;
default:
errorPositions[26] = generation;
consumeToken(-1);throw new ParseException();
}
consumeToken(30);
if(lookaheadCheck15(Integer.MAX_VALUE)){
_expression_list(parent, parent2);
}else{
switch((nextTokenKind==-1)?fetchNextTokenKind():nextTokenKind){
case 30:
case 111:
case 130:
_subquery(parent, parent2);
break;
default:
errorPositions[27] = generation;
consumeToken(-1);throw new ParseException();
}
}
consumeToken(31);
}

final public void _group_comparison_condition_2(Node parent,Node2 parent2) throws ParseException{switch((nextTokenKind==-1)?fetchNextTokenKind():nextTokenKind){
case 51:
consumeToken(51);
break;
case 54:
consumeToken(54);
break;
case 134:
consumeToken(134);
break;
default:
errorPositions[28] = generation;
consumeToken(-1);throw new ParseException();
}
consumeToken(30);
if(lookaheadCheck16(Integer.MAX_VALUE)){
_subquery(parent, parent2);
}else{
switch((nextTokenKind==-1)?fetchNextTokenKind():nextTokenKind){
case 14:
case 15:
case 20:
case 24:
case 26:
case 27:
case 30:
case 97:
case 105:
case 131:
case 139:
case 140:
case 211:
case 220:
case 240:
case 250:
case 251:
case 272:
_expression_list(parent, parent2);
label_18:
while (true) {
switch((nextTokenKind==-1)?fetchNextTokenKind():nextTokenKind){
case 36:
break;
default:
errorPositions[29] = generation;
break label_18;
}
consumeToken(36);
_expression_list(parent, parent2);
}
break;
default:
errorPositions[30] = generation;
consumeToken(-1);throw new ParseException();
}
}
consumeToken(31);
}

final public void _expression_list(Node parent,Node2 parent2) throws ParseException{if(lookaheadCheck18(Integer.MAX_VALUE)){
consumeToken(30);
_expr(parent, parent2);
label_19:
while (true) {
switch((nextTokenKind==-1)?fetchNextTokenKind():nextTokenKind){
case 36:
break;
default:
errorPositions[31] = generation;
break label_19;
}
consumeToken(36);
_expr(parent, parent2);
}
consumeToken(31);
}else{
switch((nextTokenKind==-1)?fetchNextTokenKind():nextTokenKind){
case 14:
case 15:
case 20:
case 24:
case 26:
case 27:
case 30:
case 97:
case 105:
case 131:
case 139:
case 140:
case 211:
case 220:
case 240:
case 250:
case 251:
case 272:
_expr(parent, parent2);
label_20:
while (true) {
if(lookaheadCheck17(Integer.MAX_VALUE)){
}else{
break label_20;
}
consumeToken(36);
_expr(parent, parent2);
}
break;
default:
errorPositions[32] = generation;
consumeToken(-1);throw new ParseException();
}
}
}

final public void _floating_point_condition(Node parent,Node2 parent2) throws ParseException{_expr(parent, parent2);
consumeToken(88);
switch((nextTokenKind==-1)?fetchNextTokenKind():nextTokenKind){
case 95:
consumeToken(95);
break;
default:
errorPositions[33] = generation;
}
switch((nextTokenKind==-1)?fetchNextTokenKind():nextTokenKind){
case 135:
consumeToken(135);
break;
case 136:
consumeToken(136);
break;
default:
errorPositions[34] = generation;
consumeToken(-1);throw new ParseException();
}
}

final public void _null_condition(Node parent,Node2 parent2) throws ParseException{_expr(parent, parent2);
consumeToken(88);
switch((nextTokenKind==-1)?fetchNextTokenKind():nextTokenKind){
case 95:
consumeToken(95);
break;
default:
errorPositions[35] = generation;
}
consumeToken(97);
}

final public void _between_condition(Node parent,Node2 parent2) throws ParseException{_expr(parent, parent2);
switch((nextTokenKind==-1)?fetchNextTokenKind():nextTokenKind){
case 95:
consumeToken(95);
break;
default:
errorPositions[36] = generation;
}
consumeToken(57);
_expr(parent, parent2);
consumeToken(53);
_expr(parent, parent2);
}

final public void _exists_condition(Node parent,Node2 parent2) throws ParseException{consumeToken(74);
consumeToken(30);
_subquery(parent, parent2);
consumeToken(31);
}

final public void _in_condition(Node parent,Node2 parent2) throws ParseException{if(lookaheadCheck19(Integer.MAX_VALUE)){
_in_condition_2(parent, parent2);
}else{
switch((nextTokenKind==-1)?fetchNextTokenKind():nextTokenKind){
case 14:
case 15:
case 20:
case 24:
case 26:
case 27:
case 30:
case 97:
case 105:
case 131:
case 139:
case 140:
case 211:
case 220:
case 240:
case 250:
case 251:
case 272:
_in_condition_1(parent, parent2);
break;
default:
errorPositions[37] = generation;
consumeToken(-1);throw new ParseException();
}
}
}

final public void _in_condition_1(Node parent,Node2 parent2) throws ParseException{_expr(parent, parent2);
switch((nextTokenKind==-1)?fetchNextTokenKind():nextTokenKind){
case 95:
consumeToken(95);
break;
default:
errorPositions[38] = generation;
}
consumeToken(82);
consumeToken(30);
if(lookaheadCheck20(Integer.MAX_VALUE)){
_subquery(parent, parent2);
}else{
switch((nextTokenKind==-1)?fetchNextTokenKind():nextTokenKind){
case 14:
case 15:
case 20:
case 24:
case 26:
case 27:
case 30:
case 97:
case 105:
case 131:
case 139:
case 140:
case 211:
case 220:
case 240:
case 250:
case 251:
case 272:
_expression_list(parent, parent2);
break;
default:
errorPositions[39] = generation;
consumeToken(-1);throw new ParseException();
}
}
consumeToken(31);
}

	private int cleanupCounter = 0;

	private final LookaheadSuccess lookaheadSuccess = new LookaheadSuccess();

	private List<int[]> expectedEntries = new ArrayList<>();

	private int[] currentExpectedEntry;

	private int failedKind = -1;

	private int[] lastScanTokens = new int[100];

	private int scanEndPosition;

	final public void _in_condition_2(Node parent, Node2 parent2) throws ParseException {
		consumeToken(30);
		_expr(parent, parent2);
		while (lookaheadCheck21(Integer.MAX_VALUE)) {
			consumeToken(36);
			_expr(parent, parent2);
		}
		consumeToken(31);
		switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
		case 95:
			consumeToken(95);
			break;
		default:
			errorPositions[40] = generation;
		}
		consumeToken(82);
		consumeToken(30);
		if (lookaheadCheck22(Integer.MAX_VALUE)) {
			_expression_list(parent, parent2);
			l1_1: while (true) {
				switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
				case 36:
					break;
				default:
					errorPositions[41] = generation;
					break l1_1;
				}
				consumeToken(36);
				_expression_list(parent, parent2);
			}
		} else {
			switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
			case 30:
			case 111:
			case 130:
				/* 子查询 */
				_subquery(parent, parent2);
				break;
			default:
				errorPositions[42] = generation;
				consumeToken(-1);
				throw new ParseException();
			}
		}
		consumeToken(31);
	}

	final public void _is_of_type_condition(Node parent, Node2 parent2) throws ParseException {
		_expr(parent, parent2);
		consumeToken(88);
		switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
		case 95:
			consumeToken(95);
			break;
		default:
			errorPositions[43] = generation;
		}
		consumeToken(99);
		switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
		case 137:
			consumeToken(137);
			break;
		default:
			errorPositions[44] = generation;
		}
		consumeToken(30);
		if (lookaheadCheck23(Integer.MAX_VALUE)) {
			consumeToken(138);
		}
		_simple_expression(parent, parent2);
		while (true) {
			if (!lookaheadCheck24(Integer.MAX_VALUE)) {
				break;
			}
			consumeToken(36);
			if (lookaheadCheck25(Integer.MAX_VALUE)) {
				consumeToken(138);
			}
			_simple_expression(parent, parent2);
		}
		consumeToken(31);
	}

	final public void _text_expr(Node parent, Node2 parent2
			) throws ParseException {
		TextLiteral2 text = new TextLiteral2(parent2);
		text.setHeadToken(getToken(1));
		Token t = null;

		t = consumeToken(20);
		text.setValue(t.image);

		text.setTailToken(getToken(0));
	}

	final public void _numeric_expr(Node parent, Node2 parent2
			) throws ParseException {
		Number val = null;
		Token t = null;
		NumberFormat nf = NumberFormat.getInstance();
		NumericLiteral2 num = new NumericLiteral2(parent2);
		num.setHeadToken(getToken(1));
		switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
		case 14:
			t = consumeToken(14);
			try {
				val = Long.valueOf(nf.parse(t.image).longValue());
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case 15:
			t = consumeToken(15);
			try {
				val = Double.valueOf(nf.parse(t.image).doubleValue());
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		default:
			errorPositions[45] = generation;
			consumeToken(-1);
			throw new ParseException();
		}
		num.setValue(val);
		num.setTailToken(getToken(0));
	}

	final public void _identifier_expr(Node parent, Node2 parent2
			) throws ParseException {
		Identifier2 identifier = null;
		// identifier parsed.
		// 处理子查询或cte子句中的alias
		identifier = _identifier_expr_1(parent, parent2);
		if (parent instanceof Column) {
			/* 赋值 */
			if (identifier != null) {
				((Column) parent).setColumn(identifier.getValue());
			}
		} else if (parent instanceof SubqueryFactoringClause) {
			if (identifier != null) {
				// TODO 这里最好使用validator校验一下identifier的值符合别名
				SubqueryFactoringClause cte = (SubqueryFactoringClause) parent;
				ColumnList cl = cte.getColumnList();
				if (cl == null) {
					cl = new ColumnList();
					cte.addChild(cl);
				}
				Column column = new Column();
				column.setColumn(identifier.getValue());
				cl.addChild(column);
			}
		}
		if (lookaheadCheck27(Integer.MAX_VALUE)) {
			/* Column.table */
			// Column.column -> Column.qualified_prefix
			if (parent instanceof Column) {
				/* Relation->table_alias.column_name */
				((Column) parent).setQualified_prefix(
						((Column) parent).getColumn());
			}
			consumeToken(37);
			identifier = _identifier_expr_1(parent, parent2);
			if (parent instanceof Column) {
				if (identifier != null) {
					((Column) parent).setColumn(identifier.getValue());
				}
			}
			if (lookaheadCheck26(Integer.MAX_VALUE)) {
				/* Column.table.column */
				// Column.column -> Column.qualified_prefix
				if (parent instanceof Column) {
					/* Relation->table_alias.column_name */
					((Column) parent).setQualified_prefix(
							((Column) parent).getColumn());
				}
				consumeToken(37);
				identifier = _identifier_expr_1(parent, parent2);
				if (parent instanceof Column) {
					if (identifier != null) {
						((Column) parent).setColumn(identifier.getValue());
					}
				}
			}
		}
	}

	final public Identifier2 _identifier_expr_1(Node parent, Node2 parent2) throws ParseException {
		Identifier2 id = new Identifier2(parent2);
		id.setHeadToken(getToken(1));
		Token t = null;
		switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
		case 24:
			t = consumeToken(24);
			break;
		case 139:
			t = consumeToken(139);
			break;
		case 140:
			t = consumeToken(140);
			break;
		case 272:
			t = consumeToken(272);
			break;
		default:
			errorPositions[46] = generation;
			consumeToken(-1);
			throw new ParseException();
		}
		id.setValue(t.image);
		id.setTailToken(getToken(0));
		{
			if (true) {
				return id;
			}
		}
		throw new Error("Missing return statement in function");
	}

	final public void _statements(Node parent, Node2 parent2
			) throws ParseException {
		switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
		case 141:
			_administer_statement(parent, parent2);
			break;
		case 142:
			_alter_statements(parent, parent2);
			break;
		case 143:
			_analyze_statement(parent, parent2);
			break;
		case 144:
			_associate_statement(parent, parent2);
			break;
		case 145:
			_audit_statements(parent, parent2);
			break;
		case 146:
			_call_statement(parent, parent2);
			break;
		case 147:
			_comment_statement(parent, parent2);
			break;
		case 148:
			_commit_statement(parent, parent2);
			break;
		case 64:
			_create_statements(parent, parent2);
			break;
		case 68:
			_delete_statement(parent, parent2);
			break;
		case 149:
			_disassociate_statement(parent, parent2);
			break;
		case 150:
			_drop_statements(parent, parent2);
			break;
		case 151:
			_explain_statement(parent, parent2);
			break;
		case 152:
			_flashback_statements(parent, parent2);
			break;
		case 78:
			_grant_statement(parent, parent2);
			break;
		case 84:
			_insert_statement(parent, parent2);
			break;
		case 90:
			_lock_statement(parent, parent2);
			break;
		case 153:
			_merge_statement(parent, parent2);
			break;
		case 154:
			_noaudit_statements(parent, parent2);
			break;
		case 155:
			_purge_statement(parent, parent2);
			break;
		case 108:
			_rename_statement(parent, parent2);
			break;
		case 110:
			_revoke_statement(parent, parent2);
			break;
		case 156:
			_rollback_statement(parent, parent2);
			break;
		case 157:
			_savepoint_statement(parent, parent2);
			break;
		case 124:
			_update_statement(parent, parent2);
			break;
		case 30:
		case 111:
		case 130:
			_select_statement(parent, parent2);
			break;
		case 112:
			_set_statements(parent, parent2);
			break;
		case 158:
			_truncate_statements(parent, parent2);
			break;
		default:
			errorPositions[47] = generation;
			consumeToken(-1);
			throw new ParseException();
		}
	}

	final public void _administer_statement(Node parent, Node2 parent2) throws ParseException {
		consumeToken(141);
	}

	final public void _alter_statements(Node parent, Node2 parent2) throws ParseException {
		consumeToken(142);
	}

	final public void _analyze_statement(Node parent, Node2 parent2) throws ParseException {
		consumeToken(143);
	}

	final public void _associate_statement(Node parent, Node2 parent2) throws ParseException {
		consumeToken(144);
	}

	final public void _audit_statements(Node parent, Node2 parent2) throws ParseException {
		consumeToken(145);
	}

	final public void _call_statement(Node parent, Node2 parent2) throws ParseException {
		consumeToken(146);
	}

	final public void _comment_statement(Node parent, Node2 parent2) throws ParseException {
		consumeToken(147);
	}

	final public void _commit_statement(Node parent, Node2 parent2) throws ParseException {
		consumeToken(148);
	}

	final public void _create_statements(Node parent, Node2 parent2) throws ParseException {
		consumeToken(64);
	}

	final public void _delete_statement(Node parent, Node2 parent2) throws ParseException {
		DeleteStatement delete = new DeleteStatement();
		if (parent != null) {
			parent.addChild(delete);
		}
		DeleteStatement2 delete2 = new DeleteStatement2(parent2);
		delete2.setHeadToken(getToken(1));
		consumeToken(68);
		switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
		case 8:
		case 9:
			_hint(delete, delete2);
		}
		if (getToken(1).kind == 77) {
			consumeToken(77);
		}
		_dml_table_expression_clause(delete, delete2);
		switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
		case 14:
		case 15:
		case 20:
		case 24:
		case 30:
		case 97:
		case 139:
		case 140:
		case 272:
			delete.setAlias(_simple_expression(delete, delete2).toString());
		}
		if (getToken(1).kind == 129) {
			_where_clause(delete, delete2);
		}
		if (getToken(1).kind == 243 || getToken(1).kind == 244) {
			_returning_clause(delete, delete2);
		}
		if (getToken(1).kind == 245) {
			_error_logging_clause(delete, delete2);
		}
		delete2.setTailToken(getToken(0));
	}

	final public void _disassociate_statement(Node parent, Node2 parent2) throws ParseException {
		consumeToken(149);
	}

	final public void _drop_statements(Node parent, Node2 parent2) throws ParseException {
		consumeToken(150);
	}

	final public void _explain_statement(Node parent, Node2 parent2) throws ParseException {
		consumeToken(151);
	}

	final public void _flashback_statements(Node parent, Node2 parent2) throws ParseException {
		consumeToken(152);
	}

	final public void _grant_statement(Node parent, Node2 parent2) throws ParseException {
		consumeToken(78);
	}

	final public void _insert_statement(Node parent, Node2 parent2) throws ParseException {
		InsertStatement insert = new InsertStatement();
		if (parent != null) {
			parent.addChild(insert);
		}
		InsertStatement2 insert2 = new InsertStatement2(parent2);
		insert2.setHeadToken(getToken(1));
		try {
			consumeToken(84);
			switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
			case 8:
			case 9:
				_hint(insert, insert2);
				break;
			default:
				errorPositions[48] = generation;
			}
			switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
			case 30:
			case 51:
			case 72:
			case 111:
			case 130:
			case 133:
			case 164:
				_multi_table_insert(insert, insert2);
				break;
			case 87:
				_single_table_insert(insert, insert2);
				break;
			default:
				errorPositions[49] = generation;
				consumeToken(-1);
				throw new ParseException();
			}
			insert2.setTailToken(getToken(0));
		} catch (ParseException e) {
			if (!suppressErrors) {
				throw e;
			}
		}
	}

	final public void _lock_statement(Node parent, Node2 parent2) throws ParseException {
		consumeToken(90);
	}

	final public void _merge_statement(Node parent, Node2 parent2) throws ParseException {
		consumeToken(153);
	}

	final public void _noaudit_statements(Node parent, Node2 parent2) throws ParseException {
		consumeToken(154);
	}

	final public void _purge_statement(Node parent, Node2 parent2) throws ParseException {
		consumeToken(155);
	}

	final public void _rename_statement(Node parent, Node2 parent2) throws ParseException {
		consumeToken(108);
	}

	final public void _revoke_statement(Node parent, Node2 parent2) throws ParseException {
		consumeToken(110);
	}

	final public void _rollback_statement(Node parent, Node2 parent2) throws ParseException {
		consumeToken(156);
	}

	final public void _savepoint_statement(Node parent, Node2 parent2) throws ParseException {
		consumeToken(157);
	}

	final public void _select_statement(Node parent, Node2 parent2) throws ParseException {
		SelectStatement select = new SelectStatement();
		if (parent != null) {
			parent.addChild(select);
		}
		SelectStatement2 select2 = new SelectStatement2(parent2);
		select2.setHeadToken(getToken(1));
		_subquery(select, select2);
		switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
		case 76:
			_for_update_clause(select, select2);
			break;
		default:
			errorPositions[50] = generation;
		}
		select2.setTailToken(getToken(0));
	}

	final public void _set_statements(Node parent, Node2 parent2) throws ParseException {
		consumeToken(112);
	}

	final public void _truncate_statements(Node parent, Node2 parent2) throws ParseException {
		consumeToken(158);
	}

	final public void _update_statement(Node parent, Node2 parent2) throws ParseException {
		UpdateStatement update = new UpdateStatement();
		if (parent != null) {
			parent.addChild(update);
		}
		UpdateStatement2 update2 = new UpdateStatement2(parent2);
		update2.setHeadToken(getToken(1));
		consumeToken(124);
		switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
		case 8:
		case 9:
			_hint(update, update2);
			break;
		default:
			errorPositions[51] = generation;
		}
		switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
		case 14:
		case 15:
		case 20:
		case 24:
		case 30:
		case 97:
		case 118:
		case 139:
		case 140:
		case 272:
			_dml_table_expression_clause(update, update2);
			break;
		case 138:
			consumeToken(138);
			consumeToken(30);
			_dml_table_expression_clause(update, update2);
			consumeToken(31);
			break;
		default:
			errorPositions[52] = generation;
			consumeToken(-1);
			throw new ParseException();
		}
		// the clause still open ends with the table expression
		Token t = getToken(0);
		if (currentClause != null) {
			currentClause.setEndLine(t.endLine);
			currentClause.setEndColumn(t.endColumn);
		}
		switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
		case 14:
		case 15:
		case 20:
		case 24:
		case 30:
		case 97:
		case 139:
		case 140:
		case 272:
			update.setAlias(_simple_expression(update, update2).toString());
			break;
		default:
			errorPositions[53] = generation;
		}
		_update_set_clause(update, update2);
		switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
		case 129:
			_where_clause(update, update2);
			break;
		default:
			errorPositions[54] = generation;
		}
		switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
		case 243:
		case 244:
			_returning_clause(update, update2);
			break;
		default:
			errorPositions[55] = generation;
		}
		switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
		case 245:
			_error_logging_clause(update, update2);
			break;
		default:
			errorPositions[56] = generation;
		}
		update2.setTailToken(getToken(0));
	}

	final public void _subquery(Node parent, Node2 parent2) throws ParseException {
		SubQuery query = new SubQuery();
		if (parent != null) {
			parent.addChild(query);
		}
		SubQuery2 query2 = new SubQuery2(parent2);
		query2.setHeadToken(getToken(1));
		_subquery_1(query, query2);
		l1: while (true) {
			switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
			case 86:
			case 92:
			case 122:
				break;
			default:
				errorPositions[57] = generation;
				break l1;
			}
			UnionIntersectMinusOperator2 operator2 = new UnionIntersectMinusOperator2(query2);
			operator2.setHeadToken(getToken(1));
			operator2.setOperator(getToken(1).image);
			switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
			case 86:
				consumeToken(86);
				break;
			case 92:
				consumeToken(92);
				break;
			case 122:
				consumeToken(122);
				switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
				case 51:
					consumeToken(51);
					break;
				default:
					errorPositions[58] = generation;
				}
				if (getToken(0).kind == 51) {
					operator2.setOptionalOperator(getToken(0).image);
				}
				break;
			default:
				errorPositions[59] = generation;
				consumeToken(-1);
				throw new ParseException();
			}
			operator2.setTailToken(getToken(0));
			_subquery_1(query, query2);
		}
		query2.setTailToken(getToken(0));
	}

	final public void _for_update_clause(Node parent, Node2 parent2) throws ParseException {
		consumeToken(76);
		consumeToken(124);
		switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
		case 99:
			consumeToken(99);
			_for_update_clause_1(parent, parent2);
			l1: while (true) {
				switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
				case 36:
					break;
				default:
					errorPositions[60] = generation;
					break l1;
				}
				consumeToken(36);
				_for_update_clause_1(parent, parent2);
			}
			break;
		default:
			errorPositions[61] = generation;
		}
		switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
		case 96:
		case 159:
		case 160:
			switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
			case 96:
				consumeToken(96);
				break;
			case 159:
				consumeToken(159);
				_simple_expression(parent, parent2);
				break;
			case 160:
				consumeToken(160);
				consumeToken(161);
				break;
			default:
				errorPositions[62] = generation;
				consumeToken(-1);
				throw new ParseException();
			}
			break;
		default:
			errorPositions[63] = generation;
		}
	}

	final public void _for_update_clause_1(Node parent, Node2 parent2) throws ParseException {
		_simple_expression(parent, parent2);
	}

	final public void _subquery_1(Node parent, Node2 parent2) throws ParseException {
		switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
		case 30:
			consumeToken(30);
			_subquery(parent, parent2);
			consumeToken(31);
			break;
		case 111:
		case 130:
			_query_block(parent, parent2);
			break;
		default:
			errorPositions[64] = generation;
			consumeToken(-1);
			throw new ParseException();
		}
		switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
		case 103:
			_order_by_clause(parent, parent2);
			break;
		default:
			errorPositions[65] = generation;
		}
		switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
		case 166:
		case 169:
			_row_limiting_clause(parent, parent2);
			break;
		default:
			errorPositions[66] = generation;
		}
	}

	final public void _query_block(Node parent, Node2 parent2) throws ParseException {
		try {
			QueryBlock block = new QueryBlock();
			if (parent != null) {
				parent.addChild(block);
			}
			QueryBlock2 block2 = new QueryBlock2(parent2);
			block2.setHeadToken(getToken(1));
			switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
			case 130:
				_with_clause(block, block2);
				break;
			default:
				errorPositions[67] = generation;
			}
			_select_clause(block, block2);
			_from_clause(block, block2);
			switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
			case 129:
				_where_clause(block, block2);
				break;
			default:
				errorPositions[68] = generation;
			}
			switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
			case 63:
			case 116:
				_hierarchical_query_clause(block, block2);
				break;
			default:
				errorPositions[69] = generation;
			}
			switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
			case 79:
				_group_by_clause(block, block2);
				break;
			default:
				errorPositions[70] = generation;
			}
			switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
			case 254:
				_model_clause(block, block2);
				break;
			default:
				errorPositions[71] = generation;
			}
			block2.setTailToken(getToken(0));
		} catch (ParseException e) {
			if (!suppressErrors) {
				throw e;
			}
		}
	}

	final public void _order_by_clause(Node parent, Node2 parent2) throws ParseException {
		OrderByClause2 orderBy2 = new OrderByClause2(parent2);
		orderBy2.setHeadToken(getToken(1));
		try {
			consumeToken(103);
			OrderByClause orderBy = new OrderByClause();
			if (parent != null) {
				parent.addChild(orderBy);
			}
			Token t = getToken(0);
			orderBy.setBeginLine(t.beginLine);
			orderBy.setBeginColumn(t.beginColumn);
			// the clause still open ends where this one begins
			if (currentClause != null) {
				currentClause.setEndLine(t.beginLine);
				currentClause.setEndColumn(t.beginColumn);
			}
			switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
			case 162:
				consumeToken(162);
				break;
			default:
				errorPositions[72] = generation;
			}
			consumeToken(58);
			Token exprStart = getToken(0);
			orderBy.setExprBeginLine(exprStart.endLine);
			orderBy.setExprBeginColumn(exprStart.endColumn);
			_order_by_clause_1(orderBy, orderBy2);
			l1: while (true) {
				switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
				case 36:
					break;
				default:
					errorPositions[73] = generation;
					break l1;
				}
				consumeToken(36);
				_order_by_clause_1(orderBy, orderBy2);
			}
			currentClause = orderBy;
			List stopKinds = new ArrayList<>();
			stopKinds.add(Integer.valueOf(76));
			stopKinds.add(Integer.valueOf(122));
			stopKinds.add(Integer.valueOf(86));
			stopKinds.add(Integer.valueOf(92));
			List stopWords = new ArrayList<>();
			stopWords.add("offset");
			stopWords.add("fetch");
			skipUntil(stopKinds, stopWords);
			orderBy2.setTailToken(getToken(0));
		} catch (ParseException e) {
			if (!suppressErrors) {
				throw e;
			}
		}
	}

	final public void _order_by_clause_1(Node parent, Node2 parent2) throws ParseException {
		_expr(parent, parent2);
		switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
		case 56:
		case 69:
			switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
			case 56:
				consumeToken(56);
				break;
			case 69:
				consumeToken(69);
				break;
			default:
				errorPositions[74] = generation;
				consumeToken(-1);
				throw new ParseException();
			}
			break;
		default:
			errorPositions[75] = generation;
		}
		switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
		case 163:
			consumeToken(163);
			switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
			case 164:
				consumeToken(164);
				break;
			case 165:
				consumeToken(165);
				break;
			default:
				errorPositions[76] = generation;
				consumeToken(-1);
				throw new ParseException();
			}
			break;
		default:
			errorPositions[77] = generation;
		}
	}

    public final void _row_limiting_clause(Node node, Node2 node2) throws ParseException {
        RowLimitingClause2 rowLimitingClause2 = new RowLimitingClause2(node2);
        rowLimitingClause2.setHeadToken(getToken(1));
        if (lookaheadCheck28(Integer.MAX_VALUE)) {
            _row_limiting_clause_1(node, rowLimitingClause2);
            _row_limiting_clause_2(node, rowLimitingClause2);
        } else {
            switch (this.nextTokenKind == -1 ? fetchNextTokenKind() : this.nextTokenKind) {
                case 166:
                    _row_limiting_clause_1(node, rowLimitingClause2);
                    break;
                case 169:
                    _row_limiting_clause_2(node, rowLimitingClause2);
                    break;
                default:
                    this.errorPositions[78] = this.generation;
                    consumeToken(-1);
                    throw new ParseException();
            }
        }
        rowLimitingClause2.setTailToken(getToken(0));
    }

    public final void _row_limiting_clause_1(Node node, Node2 node2) throws ParseException {
        try {
            consumeToken(166);
            Clause clause = new Clause();
            if (node != null) {
                node.addChild(clause);
            }
            Token token = getToken(0);
            clause.setBeginLine(token.beginLine);
            clause.setBeginColumn(token.beginColumn);
            if (this.currentClause != null) {
                this.currentClause.setEndLine(token.beginLine);
                this.currentClause.setEndColumn(token.beginColumn);
            }
            _simple_expression(node, node2);
            switch (this.nextTokenKind == -1 ? fetchNextTokenKind() : this.nextTokenKind) {
                case 167:
                    consumeToken(167);
                    break;
                case 168:
                    consumeToken(168);
                    break;
                default:
                    this.errorPositions[79] = this.generation;
                    consumeToken(-1);
                    throw new ParseException();
            }
            this.currentClause = clause;
            ArrayList stopKinds = new ArrayList();
            stopKinds.add(76);
            stopKinds.add(122);
            stopKinds.add(86);
            stopKinds.add(92);
            skipUntil(stopKinds, null);
        } catch (ParseException e) {
            if (!this.suppressErrors) {
                throw e;
            }
        }
    }

    public final void _row_limiting_clause_2(Node node, Node2 node2) throws ParseException {
        try {
            consumeToken(169);
            Clause clause = new Clause();
            if (node != null) {
                node.addChild(clause);
            }
            Token token = getToken(0);
            clause.setBeginLine(token.beginLine);
            clause.setBeginColumn(token.beginColumn);
            if (this.currentClause != null) {
                this.currentClause.setEndLine(token.beginLine);
                this.currentClause.setEndColumn(token.beginColumn);
            }
            switch (this.nextTokenKind == -1 ? fetchNextTokenKind() : this.nextTokenKind) {
                case 164:
                    consumeToken(164);
                    break;
                case 170:
                    consumeToken(170);
                    break;
                default:
                    this.errorPositions[80] = this.generation;
                    consumeToken(-1);
                    throw new ParseException();
            }
            switch (this.nextTokenKind == -1 ? fetchNextTokenKind() : this.nextTokenKind) {
                case 14:
                case 15:
                case 20:
                case 24:
                case 30:
                case 97:
                case 139:
                case 140:
                case 272:
                    if (lookaheadCheck29(Integer.MAX_VALUE)) {
                        _simple_expression(node, node2);
                        consumeToken(171);
                        break;
                    }
                    switch (this.nextTokenKind == -1 ? fetchNextTokenKind() : this.nextTokenKind) {
                        case 14:
                        case 15:
                        case 20:
                        case 24:
                        case 30:
                        case 97:
                        case 139:
                        case 140:
                        case 272:
                            _simple_expression(node, node2);
                            break;
                        default:
                            this.errorPositions[81] = this.generation;
                            consumeToken(-1);
                            throw new ParseException();
                    }
                    break;
                default:
                    this.errorPositions[82] = this.generation;
                    break;
            }
            switch (this.nextTokenKind == -1 ? fetchNextTokenKind() : this.nextTokenKind) {
                case 167:
                    consumeToken(167);
                    break;
                case 168:
                    consumeToken(168);
                    break;
                default:
                    this.errorPositions[83] = this.generation;
                    consumeToken(-1);
                    throw new ParseException();
            }
            switch (this.nextTokenKind == -1 ? fetchNextTokenKind() : this.nextTokenKind) {
                case 130:
                    consumeToken(130);
                    consumeToken(172);
                    break;
                case 138:
                    consumeToken(138);
                    break;
                default:
                    this.errorPositions[84] = this.generation;
                    consumeToken(-1);
                    throw new ParseException();
            }
            this.currentClause = clause;
            ArrayList stopKinds = new ArrayList();
            stopKinds.add(76);
            skipUntil(stopKinds, null);
        } catch (ParseException e) {
            if (!this.suppressErrors) {
                throw e;
            }
        }
    }

    public final void _with_clause(Node node, Node2 node2) throws ParseException {
        WithClause2 withClause2 = new WithClause2(node2);
        withClause2.setHeadToken(getToken(1));
        try {
            consumeToken(130);
            WithClause withClause = new WithClause();
            if (node != null) {
                node.addChild(withClause);
            }
            Token token = getToken(0);
            withClause.setBeginLine(token.beginLine);
            withClause.setBeginColumn(token.beginColumn);
            withClause.setAbsoluteOffsetStart(token.getAbsoluteOffsetStart());
            if (this.currentClause != null) {
                this.currentClause.setEndLine(token.beginLine);
                this.currentClause.setEndColumn(token.beginColumn);
            }
            if (lookaheadCheck30(Integer.MAX_VALUE)) {
                _plsql_declarations(withClause, withClause2);
                _subquery_factoring_clause(withClause, withClause2);
            } else {
                switch (this.nextTokenKind == -1 ? fetchNextTokenKind() : this.nextTokenKind) {
                    case 14:
                    case 15:
                    case 20:
                    case 24:
                    case 30:
                    case 97:
                    case 139:
                    case 140:
                    case 272:
                        _subquery_factoring_clause(withClause, withClause2);
                        break;
                    case 271:
                        _plsql_declarations(withClause, withClause2);
                        break;
                    default:
                        this.errorPositions[85] = this.generation;
                        consumeToken(-1);
                        throw new ParseException();
                }
            }
            this.currentClause = withClause;
            withClause.setAbsoluteOffsetEnd(getToken(0).getAbsoluteOffsetEnd());
            withClause2.setTailToken(getToken(0));
        } catch (ParseException e) {
            if (!this.suppressErrors) {
                throw e;
            }
        }
    }

    public final void _plsql_declarations(Node node, Node2 node2) throws ParseException {
        consumeToken(271);
    }

    public final void _subquery_factoring_clause(Node node, Node2 node2) throws ParseException {
        _subquery_factoring_clause_1(node, node2);
        while (true) {
            switch (this.nextTokenKind == -1 ? fetchNextTokenKind() : this.nextTokenKind) {
                case 36:
                    consumeToken(36);
                    _subquery_factoring_clause_1(node, node2);
                    continue;
                default:
                    this.errorPositions[86] = this.generation;
                    return;
            }
        }
    }

    public final void _subquery_factoring_clause_1(Node node, Node2 node2) throws ParseException {
        SubqueryFactoringClause2 subqueryFactoringClause2 = new SubqueryFactoringClause2(node2);
        subqueryFactoringClause2.setHeadToken(getToken(1));
        try {
            _simple_expression(node, subqueryFactoringClause2);
            SubqueryFactoringClause subqueryFactoringClause = new SubqueryFactoringClause();
            if (node != null) {
                node.addChild(subqueryFactoringClause);
            }
            Token token = getToken(0);
            subqueryFactoringClause.setName(token.image);
            subqueryFactoringClause.setBeginLine(token.beginLine);
            subqueryFactoringClause.setBeginColumn(token.beginColumn);
            if (this.currentClause != null) {
                this.currentClause.setEndLine(token.beginLine);
                this.currentClause.setEndColumn(token.beginColumn);
            }
            columnList:
            switch (this.nextTokenKind == -1 ? fetchNextTokenKind() : this.nextTokenKind) {
                case 30:
                    consumeToken(30);
                    _simple_expression(subqueryFactoringClause, subqueryFactoringClause2);
                    while (true) {
                        switch (this.nextTokenKind == -1 ? fetchNextTokenKind() : this.nextTokenKind) {
                            case 36:
                                consumeToken(36);
                                _simple_expression(subqueryFactoringClause, subqueryFactoringClause2);
                                continue;
                            default:
                                this.errorPositions[87] = this.generation;
                                consumeToken(31);
                                break columnList;
                        }
                    }
                default:
                    this.errorPositions[88] = this.generation;
                    break;
            }
            consumeToken(55);
            consumeToken(30);
            _subquery(subqueryFactoringClause, subqueryFactoringClause2);
            consumeToken(31);
            switch (this.nextTokenKind == -1 ? fetchNextTokenKind() : this.nextTokenKind) {
                case 173:
                    _search_clause(subqueryFactoringClause, subqueryFactoringClause2);
                    break;
                default:
                    this.errorPositions[89] = this.generation;
                    break;
            }
            switch (this.nextTokenKind == -1 ? fetchNextTokenKind() : this.nextTokenKind) {
                case 175:
                    _cycle_clause(subqueryFactoringClause, subqueryFactoringClause2);
                    break;
                default:
                    this.errorPositions[90] = this.generation;
                    break;
            }
            Token token2 = getToken(0);
            if (this.currentClause != null) {
                this.currentClause.setEndLine(token2.beginLine);
                this.currentClause.setEndColumn(token2.beginColumn);
            }
            subqueryFactoringClause.setEndLine(token2.endLine);
            subqueryFactoringClause.setEndColumn(token2.endColumn);
            this.currentClause = subqueryFactoringClause;
            subqueryFactoringClause2.setTailToken(getToken(0));
        } catch (ParseException e) {
            if (!this.suppressErrors) {
                throw e;
            }
        }
    }

    public final void _search_clause(Node node, Node2 node2) throws ParseException {
        consumeToken(173);
        switch (this.nextTokenKind == -1 ? fetchNextTokenKind() : this.nextTokenKind) {
            case 140:
                consumeToken(140);
                break;
            case 174:
                consumeToken(174);
                break;
            default:
                this.errorPositions[91] = this.generation;
                consumeToken(-1);
                throw new ParseException();
        }
        consumeToken(164);
        consumeToken(58);
        _search_clause_1(node, node2);
        while (true) {
            switch (this.nextTokenKind == -1 ? fetchNextTokenKind() : this.nextTokenKind) {
                case 36:
                    consumeToken(36);
                    _search_clause_1(node, node2);
                    continue;
                default:
                    this.errorPositions[92] = this.generation;
                    consumeToken(112);
                    _simple_expression(node, node2);
                    return;
            }
        }
    }

    public final void _search_clause_1(Node node, Node2 node2) throws ParseException {
        _simple_expression(node, node2);
        switch (this.nextTokenKind == -1 ? fetchNextTokenKind() : this.nextTokenKind) {
            case 56:
            case 69:
                switch (this.nextTokenKind == -1 ? fetchNextTokenKind() : this.nextTokenKind) {
                    case 56:
                        consumeToken(56);
                        break;
                    case 69:
                        consumeToken(69);
                        break;
                    default:
                        this.errorPositions[93] = this.generation;
                        consumeToken(-1);
                        throw new ParseException();
                }
                break;
            default:
                this.errorPositions[94] = this.generation;
                break;
        }
        switch (this.nextTokenKind == -1 ? fetchNextTokenKind() : this.nextTokenKind) {
            case 163:
                consumeToken(163);
                switch (this.nextTokenKind == -1 ? fetchNextTokenKind() : this.nextTokenKind) {
                    case 164:
                        consumeToken(164);
                        return;
                    case 165:
                        consumeToken(165);
                        return;
                    default:
                        this.errorPositions[95] = this.generation;
                        consumeToken(-1);
                        throw new ParseException();
                }
            default:
                this.errorPositions[96] = this.generation;
                return;
        }
    }

    public final void _cycle_clause(Node node, Node2 node2) throws ParseException {
        consumeToken(175);
        _simple_expression(node, node2);
        while (true) {
            switch (this.nextTokenKind == -1 ? fetchNextTokenKind() : this.nextTokenKind) {
                case 36:
                    consumeToken(36);
                    _simple_expression(node, node2);
                    continue;
                default:
                    this.errorPositions[97] = this.generation;
                    consumeToken(112);
                    _simple_expression(node, node2);
                    consumeToken(120);
                    _simple_expression(node, node2);
                    consumeToken(67);
                    _simple_expression(node, node2);
                    return;
            }
        }
    }

    public final void _select_clause(Node node, Node2 node2) throws ParseException {
        SelectClause2 selectClause2 = new SelectClause2(node2);
        selectClause2.setHeadToken(getToken(1));
        try {
            consumeToken(111);
            SelectClause selectClause = new SelectClause();
            if (node != null) {
                node.addChild(selectClause);
            }
            Token token = getToken(0);
            selectClause.setBeginLine(token.beginLine);
            selectClause.setBeginColumn(token.beginColumn);
            selectClause.setSelListBeginLine(token.endLine);
            selectClause.setSelListBeginColumn(token.endColumn);
            selectClause.setAbsoluteOffsetStart(token.getAbsoluteOffsetStart());
            if (this.currentClause != null) {
                this.currentClause.setEndLine(token.beginLine);
                this.currentClause.setEndColumn(token.beginColumn);
            }
            switch (this.nextTokenKind == -1 ? fetchNextTokenKind() : this.nextTokenKind) {
                case 8:
                case 9:
                    _hint(selectClause, selectClause2);
                    break;
                default:
                    this.errorPositions[98] = this.generation;
                    break;
            }
            switch (this.nextTokenKind == -1 ? fetchNextTokenKind() : this.nextTokenKind) {
                case 51:
                case 70:
                case 123:
                    switch (this.nextTokenKind == -1 ? fetchNextTokenKind() : this.nextTokenKind) {
                        case 51:
                            consumeToken(51);
                            break;
                        case 70:
                            consumeToken(70);
                            break;
                        case 123:
                            consumeToken(123);
                            break;
                        default:
                            this.errorPositions[99] = this.generation;
                            consumeToken(-1);
                            throw new ParseException();
                    }
                    break;
                default:
                    this.errorPositions[100] = this.generation;
                    break;
            }
            _select_list(selectClause, selectClause2);
            this.currentClause = selectClause;
            ArrayList stopKinds = new ArrayList();
            stopKinds.add(77);
            skipUntil(stopKinds, null);
            selectClause.setAbsoluteOffsetEnd(getToken(0).getAbsoluteOffsetEnd());
            selectClause2.setTailToken(getToken(0));
        } catch (ParseException e) {
            if (!this.suppressErrors) {
                throw e;
            }
        }
    }

    public final void _hint(Node node, Node2 node2) throws ParseException {
        Token hintToken;
        switch (this.nextTokenKind == -1 ? fetchNextTokenKind() : this.nextTokenKind) {
            case 8:
                hintToken = consumeToken(8);
                break;
            case 9:
                hintToken = consumeToken(9);
                break;
            default:
                this.errorPositions[101] = this.generation;
                consumeToken(-1);
                throw new ParseException();
        }
        if (node != null) {
            node.addChild(new TokenNode(hintToken));
        }
    }

    public final void _select_list(Node node, Node2 node2) throws ParseException {
        SelectList selectList = new SelectList();
        if (node != null) {
            node.addChild(selectList);
        }
        SelectList2 selectList2 = new SelectList2(node2);
        selectList2.setHeadToken(getToken(1));
        try {
            selectItems:
            switch (this.nextTokenKind == -1 ? fetchNextTokenKind() : this.nextTokenKind) {
                case 14:
                case 15:
                case 20:
                case 24:
                case 26:
                case 27:
                case 30:
                case 97:
                case 105:
                case 131:
                case 139:
                case 140:
                case 211:
                case 220:
                case 240:
                case 250:
                case 251:
                case 272:
                    if (lookaheadCheck31(Integer.MAX_VALUE)) {
                        _select_list_1(selectList, selectList2);
                    } else {
                        switch (this.nextTokenKind == -1 ? fetchNextTokenKind() : this.nextTokenKind) {
                            case 14:
                            case 15:
                            case 20:
                            case 24:
                            case 26:
                            case 27:
                            case 30:
                            case 97:
                            case 105:
                            case 131:
                            case 139:
                            case 140:
                            case 211:
                            case 220:
                            case 240:
                            case 250:
                            case 251:
                            case 272:
                                _select_list_2(selectList, selectList2);
                                break;
                            default:
                                this.errorPositions[102] = this.generation;
                                consumeToken(-1);
                                throw new ParseException();
                        }
                    }
                    while (true) {
                        switch (this.nextTokenKind == -1 ? fetchNextTokenKind() : this.nextTokenKind) {
                            case 36:
                                consumeToken(36);
                                if (lookaheadCheck32(Integer.MAX_VALUE)) {
                                    _select_list_1(selectList, selectList2);
                                    continue;
                                }
                                switch (this.nextTokenKind == -1 ? fetchNextTokenKind() : this.nextTokenKind) {
                                    case 14:
                                    case 15:
                                    case 20:
                                    case 24:
                                    case 26:
                                    case 27:
                                    case 30:
                                    case 97:
                                    case 105:
                                    case 131:
                                    case 139:
                                    case 140:
                                    case 211:
                                    case 220:
                                    case 240:
                                    case 250:
                                    case 251:
                                    case 272:
                                        _select_list_2(selectList, selectList2);
                                        continue;
                                    default:
                                        this.errorPositions[104] = this.generation;
                                        consumeToken(-1);
                                        throw new ParseException();
                                }
                            default:
                                this.errorPositions[103] = this.generation;
                                break selectItems;
                        }
                    }
                case 28: {
                    Token starToken = consumeToken(28);
                    SelectColumn selectColumn = new SelectColumn();
                    selectColumn.setColumn(starToken.image);
                    selectList.addChild(selectColumn);
                    break;
                }
                default:
                    this.errorPositions[105] = this.generation;
                    consumeToken(-1);
                    throw new ParseException();
            }
            selectList2.setTailToken(getToken(0));
        } catch (ParseException e) {
            if (!this.suppressErrors) {
                throw e;
            }
        }
    }

    public final void _select_list_1(Node node, Node2 node2) throws ParseException {
        SelectColumn2 selectColumn2 = new SelectColumn2(node2);
        selectColumn2.setHeadToken(getToken(1));
        _identifier_expr(node, selectColumn2);
        SelectColumn selectColumn = new SelectColumn();
        selectColumn.setQualified_prefix(getToken(0).image);
        consumeToken(37);
        selectColumn.setColumn(consumeToken(28).image);
        node.addChild(selectColumn);
        selectColumn2.setTailToken(getToken(0));
    }

    public final void _select_list_2(Node node, Node2 node2) throws ParseException {
        SelectColumn selectColumn = new SelectColumn();
        if (node != null) {
            node.addChild(selectColumn);
        }
        SelectColumn2 selectColumn2 = new SelectColumn2(node2);
        selectColumn2.setHeadToken(getToken(1));
        try {
            _expr(selectColumn, selectColumn2);
            switch (this.nextTokenKind == -1 ? fetchNextTokenKind() : this.nextTokenKind) {
                case 24:
                case 55:
                case 139:
                case 140:
                case 272:
                    switch (this.nextTokenKind == -1 ? fetchNextTokenKind() : this.nextTokenKind) {
                        case 55:
                            consumeToken(55);
                            break;
                        default:
                            this.errorPositions[106] = this.generation;
                            break;
                    }
                    _identifier_expr(selectColumn, selectColumn2);
                    selectColumn.setAlias(getToken(0).image);
                    break;
                default:
                    this.errorPositions[107] = this.generation;
                    break;
            }
            selectColumn2.setTailToken(getToken(0));
        } catch (ParseException e) {
            if (!this.suppressErrors) {
                throw e;
            }
        }
    }

    public final void _from_clause(Node node, Node2 node2) throws ParseException {
        FromClause2 fromClause2 = new FromClause2(node2);
        fromClause2.setHeadToken(getToken(1));
        try {
            consumeToken(77);
            FromClause fromClause = new FromClause();
            if (node != null) {
                node.addChild(fromClause);
            }
            Token token = getToken(0);
            fromClause.setBeginLine(token.beginLine);
            fromClause.setBeginColumn(token.beginColumn);
            fromClause.setAbsoluteOffsetStart(token.getAbsoluteOffsetStart());
            if (this.currentClause != null) {
                this.currentClause.setEndLine(token.beginLine);
                this.currentClause.setEndColumn(token.beginColumn);
            }
            _from_clause_1(fromClause, fromClause2);
            while (true) {
                switch (this.nextTokenKind == -1 ? fetchNextTokenKind() : this.nextTokenKind) {
                    case 36:
                        consumeToken(36);
                        _from_clause_1(fromClause, fromClause2);
                        continue;
                    default:
                        this.errorPositions[108] = this.generation;
                        this.currentClause = fromClause;
                        ArrayList stopKinds = new ArrayList();
                        stopKinds.add(129);
                        stopKinds.add(63);
                        stopKinds.add(116);
                        stopKinds.add(79);
                        stopKinds.add(103);
                        stopKinds.add(76);
                        stopKinds.add(122);
                        stopKinds.add(86);
                        stopKinds.add(92);
                        ArrayList stopWords = new ArrayList();
                        stopWords.add("rollup");
                        stopWords.add("cube");
                        stopWords.add("grouping");
                        stopWords.add("model");
                        stopWords.add("offset");
                        stopWords.add("fetch");
                        skipUntil(stopKinds, stopWords);
                        fromClause.setAbsoluteOffsetEnd(getToken(0).getAbsoluteOffsetEnd());
                        fromClause2.setTailToken(getToken(0));
                        return;
                }
            }
        } catch (ParseException e) {
            if (!this.suppressErrors) {
                throw e;
            }
        }
    }

    public final void _from_clause_1(Node node, Node2 node2) throws ParseException {
        try {
            if (lookaheadCheck33(Integer.MAX_VALUE)) {
                consumeToken(30);
                _join_clause(node, node2);
                consumeToken(31);
            } else {
                switch (this.nextTokenKind == -1 ? fetchNextTokenKind() : this.nextTokenKind) {
                    case 14:
                    case 15:
                    case 20:
                    case 24:
                    case 30:
                    case 97:
                    case 118:
                    case 138:
                    case 139:
                    case 140:
                    case 187:
                    case 188:
                    case 272:
                        _table_reference(node, node2);
                        switch (this.nextTokenKind == -1 ? fetchNextTokenKind() : this.nextTokenKind) {
                            case 176:
                            case 177:
                            case 178:
                            case 179:
                            case 180:
                            case 181:
                            case 182:
                            case 184:
                            case 186:
                                _join_clause(node, node2);
                                break;
                            default:
                                this.errorPositions[109] = this.generation;
                                break;
                        }
                        break;
                    default:
                        this.errorPositions[110] = this.generation;
                        consumeToken(-1);
                        throw new ParseException();
                }
            }
        } catch (ParseException e) {
            if (!this.suppressErrors) {
                throw e;
            }
        }
    }

    public final void _join_clause(Node node, Node2 node2) throws ParseException {
        while (true) {
            _join_clause_1(node, node2);
            switch (this.nextTokenKind == -1 ? fetchNextTokenKind() : this.nextTokenKind) {
                case 176:
                case 177:
                case 178:
                case 179:
                case 180:
                case 181:
                case 182:
                case 184:
                case 186:
                    continue;
                default:
                    this.errorPositions[111] = this.generation;
                    return;
            }
        }
    }

    public final void _join_clause_1(Node node, Node2 node2) throws ParseException {
        if (lookaheadCheck34(Integer.MAX_VALUE)) {
            _outer_join_clause(node, node2);
        } else if (lookaheadCheck35(Integer.MAX_VALUE)) {
            _cross_outer_apply_clause(node, node2);
        } else {
            switch (this.nextTokenKind == -1 ? fetchNextTokenKind() : this.nextTokenKind) {
                case 176:
                case 177:
                case 184:
                case 186:
                    _inner_cross_join_clause(node, node2);
                    break;
                default:
                    this.errorPositions[112] = this.generation;
                    consumeToken(-1);
                    throw new ParseException();
            }
        }
    }

    public final void _outer_join_clause(Node node, Node2 node2) throws ParseException {
        switch (this.nextTokenKind == -1 ? fetchNextTokenKind() : this.nextTokenKind) {
            case 178:
                _query_partition_clause(node, node2);
                break;
            default:
                this.errorPositions[113] = this.generation;
                break;
        }
        switch (this.nextTokenKind == -1 ? fetchNextTokenKind() : this.nextTokenKind) {
            case 176:
                consumeToken(176);
                break;
            default:
                this.errorPositions[114] = this.generation;
                break;
        }
        _outer_join_type(node, node2);
        consumeToken(177);
        _table_reference(node, node2);
        if (lookaheadCheck36(Integer.MAX_VALUE)) {
            _query_partition_clause(node, node2);
        }
        switch (this.nextTokenKind == -1 ? fetchNextTokenKind() : this.nextTokenKind) {
            case 100:
            case 183:
                _outer_join_clause_1(node, node2);
                break;
            default:
                this.errorPositions[115] = this.generation;
                break;
        }
    }

  public final void _outer_join_type(Node owner, Node2 owner2) throws ParseException {
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 179:
        consumeToken(179);
        break;
      case 180:
        consumeToken(180);
        break;
      case 181:
        consumeToken(181);
        break;
      default:
        errorPositions[116] = generation;
        consumeToken(-1);
        throw new ParseException();
    }
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 182:
        consumeToken(182);
        break;
      default: errorPositions[117] = generation;
    }
  }

  public final void _outer_join_clause_1(Node owner, Node2 owner2) throws ParseException {
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 100:
        consumeToken(100);
        _condition(owner, owner2);
        break;
      case 183:
        consumeToken(183);
        consumeToken(30);
        _expr(owner, owner2);
        label_135:
        while (true) {
          switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
            case 36:
              consumeToken(36);
              _expr(owner, owner2);
              break;
            default:
              errorPositions[118] = generation;
              break label_135;
          }
        }
        consumeToken(31);
        break;
      default:
        errorPositions[119] = generation;
        consumeToken(-1);
        throw new ParseException();
    }
  }

 /**
   * --------------------------------------------------------------------------------
   * Cross/Outer Apply
   * --------------------------------------------------------------------------------
   */
  public final void _cross_outer_apply_clause(Node owner, Node2 owner2) throws ParseException {
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 182:
        consumeToken(182);
        break;
      case 184:
        consumeToken(184);
        break;
      default:
        errorPositions[120] = generation;
        consumeToken(-1);
        throw new ParseException();
    }
    consumeToken(185);
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 14:
      case 15:
      case 20:
      case 24:
      case 26:
      case 27:
      case 30:
      case 97:
      case 105:
      case 131:
      case 139:
      case 140:
      case 211:
      case 220:
      case 240:
      case 250:
      case 251:
      case 272:
        _collection_expression(owner, owner2);
        break;
      case 118:
      case 138:
      case 187:
      case 188:
        _table_reference(owner, owner2);
        break;
      default:
        errorPositions[121] = generation;
        consumeToken(-1);
        throw new ParseException();
    }
  }

  public final void _collection_expression(Node owner, Node2 owner2) throws ParseException {
    _expr(owner, owner2);
  }

  /**
   * --------------------------------------------------------------------------------
   * Inner/Cross Joins
   * --------------------------------------------------------------------------------
   */
  public final void _inner_cross_join_clause(Node owner, Node2 owner2) throws ParseException {
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 176:
      case 184:
        _inner_cross_join_clause_2(owner, owner2);
        break;
      case 177:
      case 186:
        _inner_cross_join_clause_1(owner, owner2);
        break;
      default:
        errorPositions[122] = generation;
        consumeToken(-1);
        throw new ParseException();
    }
  }

  public final void _inner_cross_join_clause_1(Node owner, Node2 owner2) throws ParseException {
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 186:
        consumeToken(186);
        break;
      default: errorPositions[123] = generation;
    }
    consumeToken(177);
    _table_reference(owner, owner2);
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 100:
        consumeToken(100);
        _condition(owner, owner2);
        break;
      case 183:
        consumeToken(183);
        consumeToken(30);
        _expr(owner, owner2);
        label_136:
        while (true) {
          switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
            case 36:
              consumeToken(36);
              _expr(owner, owner2);
              break;
            default:
              errorPositions[124] = generation;
              break label_136;
          }
        }
        consumeToken(31);
        break;
      default:
        errorPositions[125] = generation;
        consumeToken(-1);
        throw new ParseException();
    }
  }

  public final void _inner_cross_join_clause_2(Node owner, Node2 owner2) throws ParseException {
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 176:
        consumeToken(176);
        switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
          case 186:
            consumeToken(186);
            break;
          default: errorPositions[126] = generation;
        }
        consumeToken(177);
        _table_reference(owner, owner2);
        break;
      case 184:
        consumeToken(184);
        consumeToken(177);
        _table_reference(owner, owner2);
        break;
      default:
        errorPositions[127] = generation;
        consumeToken(-1);
        throw new ParseException();
    }
  }

  /**
   * --------------------------------------------------------------------------------
   * Fully Feature Queries
   * --------------------------------------------------------------------------------
   */
  public final void _table_reference(Node owner, Node2 owner2) throws ParseException {
    TableReference tableReference = new TableReference();
    if (null != owner) {
      owner.addChild(tableReference);
    }
    TableReference2 tableReference2 = new TableReference2(owner2);
    tableReference2.setHeadToken(getToken(1));
    try {
        tableReference.setAbsoluteOffsetStart(getToken(1).getAbsoluteOffsetStart());
        switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
          case 14:
          case 15:
          case 20:
          case 24:
          case 30:
          case 97:
          case 118:
          case 138:
          case 139:
          case 140:
          case 188:
          case 272:
            _table_reference_1(tableReference, tableReference2);
            break;
          case 187:
            consumeToken(187);
            _table_reference_2(tableReference, tableReference2);
            break;
          default:
            errorPositions[128] = generation;
            consumeToken(-1);
            throw new ParseException();
        }
        switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
          case 14:
          case 15:
          case 20:
          case 24:
          case 30:
          case 97:
          case 139:
          case 140:
          case 272:
            SimpleExpression2 simpleExpression2 = _simple_expression(tableReference, tableReference2);
            if(tableReference != null){
             tableReference.setAlias(simpleExpression2.toString());
            }
            if(tableReference2 != null){
             tableReference2.setAlias(simpleExpression2.toString());
            }
            break;
          default:
            errorPositions[129] = generation;
            break;
        }
        tableReference.setAbsoluteOffsetEnd(getToken(0).getAbsoluteOffsetEnd());
        tableReference2.setTailToken(getToken(0));
    } catch (ParseException e) {
      if (!suppressErrors) throw e;
    }
  }

  public final void _table_reference_1(Node owner, Node2 owner2) throws ParseException {
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 14:
      case 15:
      case 20:
      case 24:
      case 30:
      case 97:
      case 118:
      case 139:
      case 140:
      case 188:
      case 272:
        _query_table_expression(owner, owner2);
        break;
      case 138:
        consumeToken(138);
        consumeToken(30);
        _query_table_expression(owner, owner2);
        consumeToken(31);
        break;
      default:
        errorPositions[130] = generation;
        consumeToken(-1);
        throw new ParseException();
    }
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 55:
      case 194:
        _flashback_query_clause(owner, owner2);
        break;
      default: errorPositions[131] = generation;
    }
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 199:
      case 200:
      case 201:
        _table_reference_3(owner, owner2);
        break;
      default: errorPositions[132] = generation;
    }
  }

  public final void _query_table_expression(Node owner, Node2 owner2) throws ParseException {
    QueryTableExpression queryTableExpression = new QueryTableExpression();
    if (null != owner) {
      owner.addChild(queryTableExpression);
    }
    QueryTableExpression2 queryTableExpression2 = new QueryTableExpression2(owner2);
    queryTableExpression2.setHeadToken(getToken(1));
    try {
        queryTableExpression.setAbsoluteOffsetStart(getToken(1).getAbsoluteOffsetStart());
        if (lookaheadCheck37(Integer.MAX_VALUE)) {
          _query_table_expression_1(queryTableExpression, queryTableExpression2);
        } else {
          switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
            case 14:
            case 15:
            case 20:
            case 24:
            case 30:
            case 97:
            case 139:
            case 140:
            case 272:
              _query_table_expression_2(queryTableExpression, queryTableExpression2);
              break;
            case 118:
              _table_collection_expression(queryTableExpression, queryTableExpression2);
              break;
            default:
              errorPositions[133] = generation;
              consumeToken(-1);
              throw new ParseException();
          }
        }
        queryTableExpression.setAbsoluteOffsetEnd(getToken(0).getAbsoluteOffsetEnd());
        queryTableExpression2.setTailToken(getToken(0));
    } catch (ParseException e) {
      if (!suppressErrors) throw e;
    }
  }

  public final void _query_table_expression_1(Node owner, Node2 owner2) throws ParseException {
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 188:
        consumeToken(188);
        break;
      default: errorPositions[134] = generation;
    }
    consumeToken(30);
    _subquery(owner, owner2);
    if (owner2 instanceof QueryTableExpression2) { ((QueryTableExpression2) owner2).setSubquery(true); }
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 130:
        _subquery_restriction_clause(owner, owner2);
        break;
      default: errorPositions[135] = generation;
    }
    consumeToken(31);
    Token token = getToken(0);
        if(null != currentClause) {
            currentClause.setEndLine(token.beginLine);
            currentClause.setEndColumn(token.beginColumn);
    }
  }

  public final void _query_table_expression_2(Node owner, Node2 owner2) throws ParseException {
    try {
      SimpleExpression2 simpleExpression2 = _simple_expression(owner, owner2);
      if(simpleExpression2 != null) {
        if(owner instanceof QueryTableExpression) {
            ((QueryTableExpression) owner).setName(simpleExpression2.toString());
         }

        if(owner2 instanceof QueryTableExpression2) {
            ((QueryTableExpression2) owner2).setSchema(simpleExpression2.getObject());
            ((QueryTableExpression2) owner2).setName(simpleExpression2.getName());
         }
      }
        switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
          case 189:
            _sample_clause(owner, owner2);
            break;
          default: errorPositions[136] = generation;
        }
    } catch (ParseException e) {
      if (!suppressErrors) throw e;
    }
  }

  public final void _sample_clause(Node owner, Node2 owner2) throws ParseException {
    consumeToken(189);
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 190:
        consumeToken(190);
        break;
      default: errorPositions[137] = generation;
    }
    consumeToken(30);
    _simple_expression(owner, owner2);
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 36:
        consumeToken(36);
        _simple_expression(owner, owner2);
        break;
      default: errorPositions[138] = generation;
    }
    consumeToken(31);
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 191:
        consumeToken(191);
        consumeToken(30);
        _simple_expression(owner, owner2);
        consumeToken(31);
        break;
      default: errorPositions[139] = generation;
    }
  }

  public final void _subquery_restriction_clause(Node owner, Node2 owner2) throws ParseException {
    consumeToken(130);
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 60:
        consumeToken(60);
        consumeToken(101);
        break;
      case 192:
        consumeToken(192);
        consumeToken(138);
        break;
      default:
        errorPositions[140] = generation;
        consumeToken(-1);
        throw new ParseException();
    }
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 193:
        consumeToken(193);
        _expr(owner, owner2);
        break;
      default: errorPositions[141] = generation;
    }
  }

  public final void _table_reference_2(Node owner, Node2 owner2) throws ParseException {
    consumeToken(271);
  }

  public final void _flashback_query_clause(Node owner, Node2 owner2) throws ParseException {
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 55:
        consumeToken(55);
        consumeToken(99);
        switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
          case 37:
            consumeToken(37);
            consumeToken(76);
            _expr(owner, owner2);
            _expr(owner, owner2);
            break;
          case 195:
          case 196:
            switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
              case 195:
                consumeToken(195);
                break;
              case 196:
                consumeToken(196);
                break;
              default:
                errorPositions[146] = generation;
                consumeToken(-1);
                throw new ParseException();
            }
            _expr(owner, owner2);
            break;
          default:
            errorPositions[147] = generation;
            consumeToken(-1);
            throw new ParseException();
        }
        break;
      case 194:
        consumeToken(194);
        switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
          case 37:
            consumeToken(37);
            consumeToken(76);
            _expr(owner, owner2);
            consumeToken(57);
            break;
          case 57:
            consumeToken(57);
            switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
              case 195:
                consumeToken(195);
                break;
              case 196:
                consumeToken(196);
                break;
              default:
                errorPositions[142] = generation;
                consumeToken(-1);
                throw new ParseException();
            }
            break;
          default:
            errorPositions[143] = generation;
            consumeToken(-1);
            throw new ParseException();
        }
        switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
          case 14:
          case 15:
          case 20:
          case 24:
          case 26:
          case 27:
          case 30:
          case 97:
          case 105:
          case 131:
          case 139:
          case 140:
          case 211:
          case 220:
          case 240:
          case 250:
          case 251:
          case 272:
            _expr(owner, owner2);
            break;
          case 197:
            consumeToken(197);
            break;
          default:
            errorPositions[144] = generation;
            consumeToken(-1);
            throw new ParseException();
        }
        consumeToken(53);
        switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
          case 14:
          case 15:
          case 20:
          case 24:
          case 26:
          case 27:
          case 30:
          case 97:
          case 105:
          case 131:
          case 139:
          case 140:
          case 211:
          case 220:
          case 240:
          case 250:
          case 251:
          case 272:
            _expr(owner, owner2);
            break;
          case 198:
            consumeToken(198);
            break;
          default:
            errorPositions[145] = generation;
            consumeToken(-1);
            throw new ParseException();
        }
        break;
      default:
        errorPositions[148] = generation;
        consumeToken(-1);
        throw new ParseException();
    }
  }

  public final void _table_reference_3(Node owner, Node2 owner2) throws ParseException {
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 199:
        _pivot_clause(owner, owner2);
        break;
      case 200:
        _unpivot_clause(owner, owner2);
        break;
      case 201:
        _row_pattern_clause(owner, owner2);
        break;
      default:
        errorPositions[149] = generation;
        consumeToken(-1);
        throw new ParseException();
    }
  }

  public final void _pivot_clause(Node owner, Node2 owner2) throws ParseException {
    consumeToken(199);
    consumeToken(271);
  }

  public final void _unpivot_clause(Node owner, Node2 owner2) throws ParseException {
    consumeToken(200);
    consumeToken(271);
  }

  public final void _row_pattern_clause(Node owner, Node2 owner2) throws ParseException {
    consumeToken(201);
  }

  public final void _function_expression(Node owner, Node2 owner2) throws ParseException {
    if (lookaheadCheck38(Integer.MAX_VALUE)) {
      _cast_function(owner, owner2);
    } else if (lookaheadCheck39(Integer.MAX_VALUE)) {
      _chr_function(owner, owner2);
    } else if (lookaheadCheck40(Integer.MAX_VALUE)) {
      _last_value_function(owner, owner2);
    } else if (lookaheadCheck41(Integer.MAX_VALUE)) {
      _grouping_function(owner, owner2);
    } else if (lookaheadCheck42(Integer.MAX_VALUE)) {
      _analytic_function(owner, owner2);
    } else {
      consumeToken(-1);
      throw new ParseException();
    }
  }

  public final void _analytic_function(Node owner, Node2 owner2) throws ParseException {
    _identifier_expr(owner, owner2);
    consumeToken(30);
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 14:
      case 15:
      case 20:
      case 24:
      case 26:
      case 27:
      case 28:
      case 30:
      case 51:
      case 70:
      case 97:
      case 105:
      case 131:
      case 139:
      case 140:
      case 211:
      case 220:
      case 240:
      case 250:
      case 251:
      case 272:
        _analytic_function_1(owner, owner2);
        break;
      default: errorPositions[150] = generation;
    }
    consumeToken(31);
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 202:
        consumeToken(202);
        consumeToken(30);
        _analytic_clause(owner, owner2);
        consumeToken(31);
        break;
      default: errorPositions[151] = generation;
    }
  }

  public final void _analytic_function_1(Node owner, Node2 owner2) throws ParseException {
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 14:
      case 15:
      case 20:
      case 24:
      case 26:
      case 27:
      case 30:
      case 51:
      case 70:
      case 97:
      case 105:
      case 131:
      case 139:
      case 140:
      case 211:
      case 220:
      case 240:
      case 250:
      case 251:
      case 272:
        switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
          case 51:
          case 70:
            switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
              case 51:
                consumeToken(51);
                break;
              case 70:
                consumeToken(70);
                break;
              default:
                errorPositions[152] = generation;
                consumeToken(-1);
                throw new ParseException();
            }
            break;
          default: errorPositions[153] = generation;
        }
        _expr(owner, owner2);
        label_137:
        while (true) {
          switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
            case 36:
              consumeToken(36);
              _expr(owner, owner2);
              break;
            default:
              errorPositions[154] = generation;
              break label_137;
          }
        }
        break;
      case 28:
        consumeToken(28);
        break;
      default:
        errorPositions[155] = generation;
        consumeToken(-1);
        throw new ParseException();
    }
  }

  public final void _analytic_clause(Node owner, Node2 owner2) throws ParseException {
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 178:
        _query_partition_clause(owner, owner2);
        break;
      default: errorPositions[156] = generation;
    }
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 103:
        _order_by_clause(owner, owner2);
        switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
          case 168:
          case 203:
            _windowing_clause(owner, owner2);
            break;
          default: errorPositions[157] = generation;
        }
        break;
      default: errorPositions[158] = generation;
    }
  }

  public final void _query_partition_clause(Node owner, Node2 owner2) throws ParseException {
    consumeToken(178);
    consumeToken(58);
    if (lookaheadCheck43(Integer.MAX_VALUE)) {
      consumeToken(30);
      _query_partition_clause_1(owner, owner2);
      consumeToken(31);
    } else {
      switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
        case 14:
        case 15:
        case 20:
        case 24:
        case 26:
        case 27:
        case 30:
        case 97:
        case 105:
        case 131:
        case 139:
        case 140:
        case 211:
        case 220:
        case 240:
        case 250:
        case 251:
        case 272:
          _query_partition_clause_1(owner, owner2);
          break;
        default:
          errorPositions[159] = generation;
          consumeToken(-1);
          throw new ParseException();
      }
    }
  }

  public final void _query_partition_clause_1(Node owner, Node2 owner2) throws ParseException {
    _expr(owner, owner2);
    label_138:
    while (true) {
      switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
        case 36:
          consumeToken(36);
          _expr(owner, owner2);
          break;
        default:
          errorPositions[160] = generation;
          break label_138;
      }
    }
  }

  public final void _windowing_clause(Node owner, Node2 owner2) throws ParseException {
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 168:
        consumeToken(168);
        break;
      case 203:
        consumeToken(203);
        break;
      default:
        errorPositions[161] = generation;
        consumeToken(-1);
        throw new ParseException();
    }
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 14:
      case 15:
      case 20:
      case 24:
      case 26:
      case 27:
      case 30:
      case 97:
      case 105:
      case 131:
      case 139:
      case 140:
      case 204:
      case 206:
      case 211:
      case 220:
      case 240:
      case 250:
      case 251:
      case 272:
        _windowing_clause_2(owner, owner2);
        break;
      case 57:
        _windowing_clause_1(owner, owner2);
        break;
      default:
        errorPositions[162] = generation;
        consumeToken(-1);
        throw new ParseException();
    }
  }

  public final void _windowing_clause_1(Node owner, Node2 owner2) throws ParseException {
    consumeToken(57);
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 14:
      case 15:
      case 20:
      case 24:
      case 26:
      case 27:
      case 30:
      case 97:
      case 105:
      case 131:
      case 139:
      case 140:
      case 211:
      case 220:
      case 240:
      case 250:
      case 251:
      case 272:
        _expr(owner, owner2);
        switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
          case 205:
            consumeToken(205);
            break;
          case 207:
            consumeToken(207);
            break;
          default:
            errorPositions[163] = generation;
            consumeToken(-1);
            throw new ParseException();
        }
        break;
      case 204:
        consumeToken(204);
        consumeToken(205);
        break;
      case 206:
        consumeToken(206);
        consumeToken(167);
        break;
      default:
        errorPositions[164] = generation;
        consumeToken(-1);
        throw new ParseException();
    }
    consumeToken(53);
    switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
      case 14:
      case 15:
      case 20:
      case 24:
      case 26:
      case 27:
      case 30:
      case 97:
      case 105:
      case 131:
      case 139:
      case 140:
      case 211:
      case 220:
      case 240:
      case 250:
      case 251:
      case 272:
        _expr(owner, owner2);
        switch (nextTokenKind == -1 ? fetchNextTokenKind() : nextTokenKind) {
          case 205:
            consumeToken(205);
            break;
          case 207:
            consumeToken(207);
            break;
          default:
            errorPositions[165] = generation;
            consumeToken(-1);
            throw new ParseException();
        }
        break;
      case 204:
        consumeToken(204);
        consumeToken(207);
        break;
      case 206:
        consumeToken(206);
        consumeToken(167);
        break;
      default:
        errorPositions[166] = generation;
        consumeToken(-1);
        throw new ParseException();
    }
  }

	final public void _windowing_clause_2(Node parent, Node2 parent2) throws ParseException {
		switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
		case 204:
			consumeToken(204);
			consumeToken(205);
			break;
		case 206:
			consumeToken(206);
			consumeToken(167);
			break;
		case 14:
		case 15:
		case 20:
		case 24:
		case 26:
		case 27:
		case 30:
		case 97:
		case 105:
		case 131:
		case 139:
		case 140:
		case 211:
		case 220:
		case 240:
		case 250:
		case 251:
		case 272:
			_expr(parent, parent2);
			consumeToken(205);
			break;
		default:
			errorPositions[167] = generation;
			consumeToken(-1);
			throw new ParseException();
		}
	}

	final public void _user_defined_function(Node parent, Node2 parent2) throws ParseException {
		_identifier_expr(parent, parent2);
		switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
		case 50:
			_user_defined_function_1(parent, parent2);
			break;
		default:
			errorPositions[168] = generation;
		}
		switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
		case 30:
			_user_defined_function_2(parent, parent2);
			break;
		default:
			errorPositions[169] = generation;
		}
	}

	final public void _user_defined_function_1(Node parent, Node2 parent2) throws ParseException {
		consumeToken(50);
		_identifier_expr(parent, parent2);
		consumeToken(37);
	}

	final public void _user_defined_function_2(Node parent, Node2 parent2) throws ParseException {
		consumeToken(30);
		switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
		case 51:
		case 70:
			switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
			case 51:
				consumeToken(51);
				break;
			case 70:
				consumeToken(70);
				break;
			default:
				errorPositions[170] = generation;
				consumeToken(-1);
				throw new ParseException();
			}
			break;
		default:
			errorPositions[171] = generation;
		}
		_expr(parent, parent2);
		while (lookaheadCheck44(Integer.MAX_VALUE)) {
			consumeToken(36);
			_expr(parent, parent2);
		}
		consumeToken(31);
	}

	final public void _where_clause(Node parent, Node2 parent2) throws ParseException {
		WhereClause2 p2 = new WhereClause2(parent2);
		p2.setHeadToken(getToken(1));
		try {
			consumeToken(129);
			WhereClause p = new WhereClause();
			if (parent != null) {
				parent.addChild(p);
			}
			Token t = getToken(0);
			p.setBeginLine(t.beginLine);
			p.setBeginColumn(t.beginColumn);
			p.setAbsoluteOffsetStart(t.getAbsoluteOffsetStart());
			// the previous clause ends where this one begins
			if (this.currentClause != null) {
				this.currentClause.setEndLine(t.beginLine);
				this.currentClause.setEndColumn(t.beginColumn);
			}
			_condition(p, p2);
			this.currentClause = p;
			List<Integer> stopKinds = new ArrayList<Integer>();
			stopKinds.add(63);
			stopKinds.add(116);
			stopKinds.add(79);
			stopKinds.add(103);
			stopKinds.add(76);
			stopKinds.add(122);
			stopKinds.add(86);
			stopKinds.add(92);
			List<String> stopWords = new ArrayList<String>();
			stopWords.add("rollup");
			stopWords.add("cube");
			stopWords.add("grouping");
			stopWords.add("model");
			stopWords.add("offset");
			stopWords.add("fetch");
			skipUntil(stopKinds, stopWords);
			p2.setTailToken(getToken(0));
		} catch (ParseException e) {
			if (!suppressErrors) {
				throw e;
			}
		}
	}

	final public void _hierarchical_query_clause(Node parent, Node2 parent2) throws ParseException {
		switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
		case 116:
			_hierarchical_clause_2(parent, parent2);
			break;
		case 63:
			_hierarchical_clause_1(parent, parent2);
			break;
		default:
			errorPositions[172] = generation;
			consumeToken(-1);
			throw new ParseException();
		}
	}

	final public void _hierarchical_clause_1(Node parent, Node2 parent2) throws ParseException {
		HierarchicalClause2 p2 = new HierarchicalClause2(parent2);
		p2.setHeadToken(this.getToken(1));
		try {
			consumeToken(63);
			Clause p = new Clause();
			if (parent != null) {
				parent.addChild(p);
			}
			Token t = getToken(0);
			p.setBeginLine(t.beginLine);
			p.setBeginColumn(t.beginColumn);
			p.setAbsoluteOffsetStart(t.getAbsoluteOffsetStart());
			// the previous clause ends where this one begins
			if (this.currentClause != null) {
				this.currentClause.setEndLine(t.beginLine);
				this.currentClause.setEndColumn(t.beginColumn);
			}
			consumeToken(58);
			switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
			case 208:
				consumeToken(208);
				break;
			default:
				errorPositions[173] = generation;
			}
			_condition(parent, p2);
			switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
			case 116:
				consumeToken(116);
				consumeToken(130);
				_condition(parent, p2);
				break;
			default:
				errorPositions[174] = generation;
			}
			this.currentClause = p;
			List<Integer> stopKinds = new ArrayList<Integer>();
			stopKinds.add(79);
			stopKinds.add(103);
			stopKinds.add(76);
			stopKinds.add(122);
			stopKinds.add(86);
			stopKinds.add(92);
			List<String> stopWords = new ArrayList<String>();
			stopWords.add("rollup");
			stopWords.add("cube");
			stopWords.add("grouping");
			stopWords.add("model");
			stopWords.add("offset");
			stopWords.add("fetch");
			skipUntil(stopKinds, stopWords);
			p.setAbsoluteOffsetEnd(this.getToken(0).getAbsoluteOffsetEnd());
			p2.setTailToken(getToken(0));
		} catch (ParseException e) {
			if (!suppressErrors) {
				throw e;
			}
		}
	}

	final public void _hierarchical_clause_2(Node parent, Node2 parent2) throws ParseException {
		HierarchicalClause2 p2 = new HierarchicalClause2(parent2);
		p2.setHeadToken(getToken(1));
		try {
			consumeToken(116);
			Clause p = new Clause();
			if (parent != null) {
				parent.addChild(p);
			}
			Token t = getToken(0);
			p.setBeginLine(t.beginLine);
			p.setBeginColumn(t.beginColumn);
			p.setAbsoluteOffsetStart(t.getAbsoluteOffsetStart());
			// the previous clause ends where this one begins
			if (this.currentClause != null) {
				this.currentClause.setEndLine(t.beginLine);
				this.currentClause.setEndColumn(t.beginColumn);
			}
			consumeToken(130);
			_condition(parent, p2);
			consumeToken(63);
			consumeToken(58);
			switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
			case 208:
				consumeToken(208);
				break;
			default:
				errorPositions[175] = generation;
			}
			_condition(parent, p2);
			this.currentClause = p;
			List<Integer> stopKinds = new ArrayList<Integer>();
			stopKinds.add(79);
			stopKinds.add(103);
			stopKinds.add(76);
			stopKinds.add(122);
			stopKinds.add(86);
			stopKinds.add(92);
			List<String> stopWords = new ArrayList<String>();
			stopWords.add("rollup");
			stopWords.add("cube");
			stopWords.add("grouping");
			stopWords.add("model");
			stopWords.add("offset");
			stopWords.add("fetch");
			skipUntil(stopKinds, stopWords);
			p.setAbsoluteOffsetEnd(getToken(0).getAbsoluteOffsetEnd());
			p2.setTailToken(getToken(0));
		} catch (ParseException e) {
			if (!suppressErrors) {
				throw e;
			}
		}
	}

	final public void _group_by_clause(Node parent, Node2 parent2) throws ParseException {
		GroupByClause2 p2 = new GroupByClause2(parent2);
		p2.setHeadToken(getToken(1));
		try {
			consumeToken(79);
			GroupByClause p = new GroupByClause();
			if (parent != null) {
				parent.addChild(p);
			}
			Token t = getToken(0);
			p.setBeginLine(t.beginLine);
			p.setBeginColumn(t.beginColumn);
			p.setAbsoluteOffsetStart(t.getAbsoluteOffsetStart());
			// the previous clause ends where this one begins
			if (this.currentClause != null) {
				this.currentClause.setEndLine(t.beginLine);
				this.currentClause.setEndColumn(t.beginColumn);
			}
			consumeToken(58);
			Token t2 = getToken(0);
			p.setExprBeginLine(t2.endLine);
			p.setExprBeginColumn(t2.endColumn);
			_group_by_clause_1(p, p2);
			while (true) {
				switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
				case 36:
					consumeToken(36);
					_group_by_clause_1(p, p2);
					break;
				default:
					errorPositions[176] = generation;
					switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
					case 80:
						consumeToken(80);
						_condition(p, p2);
						break;
					default:
						errorPositions[177] = generation;
					}
					this.currentClause = p;
					List<Integer> stopKinds = new ArrayList<Integer>();
					stopKinds.add(103);
					stopKinds.add(76);
					stopKinds.add(122);
					stopKinds.add(86);
					stopKinds.add(92);
					List<String> stopWords = new ArrayList<String>();
					stopWords.add("model");
					stopWords.add("offset");
					stopWords.add("fetch");
					skipUntil(stopKinds, stopWords);
					p.setAbsoluteOffsetEnd(getToken(0).getAbsoluteOffsetEnd());
					p2.setTailToken(getToken(0));
					return;
				}
			}
		} catch (ParseException e) {
			if (!suppressErrors) {
				throw e;
			}
		}
	}

	final public void _group_by_clause_1(Node parent, Node2 parent2) throws ParseException {
		switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
		case 209:
		case 210:
			_rollup_cube_clause(parent, parent2);
			break;
		case 211:
			_grouping_sets_clause(parent, parent2);
			break;
		case 14:
		case 15:
		case 20:
		case 24:
		case 26:
		case 27:
		case 30:
		case 97:
		case 105:
		case 131:
		case 139:
		case 140:
		case 220:
		case 240:
		case 250:
		case 251:
		case 272:
			_expr(parent, parent2);
			break;
		default:
			errorPositions[178] = generation;
			consumeToken(-1);
			throw new ParseException();
		}
	}

	final public void _rollup_cube_clause(Node parent, Node2 parent2) throws ParseException {
		switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
		case 209:
			consumeToken(209);
			break;
		case 210:
			consumeToken(210);
			break;
		default:
			errorPositions[179] = generation;
			consumeToken(-1);
			throw new ParseException();
		}
		consumeToken(30);
		_grouping_expression_list(parent, parent2);
		consumeToken(31);
	}

	final public void _grouping_sets_clause(Node parent, Node2 parent2) throws ParseException {
		consumeToken(211);
		consumeToken(212);
		consumeToken(30);
		_grouping_sets_clause_1(parent, parent2);
		while (true) {
			switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
			case 36:
				consumeToken(36);
				_grouping_sets_clause_1(parent, parent2);
				break;
			default:
				errorPositions[180] = generation;
				consumeToken(31);
				return;
			}
		}
	}

	final public void _grouping_sets_clause_1(Node parent, Node2 parent2) throws ParseException {
		if (lookaheadCheck45(Integer.MAX_VALUE)) {
			_rollup_cube_clause(parent, parent2);
		} else {
			switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
			case 14:
			case 15:
			case 20:
			case 24:
			case 26:
			case 27:
			case 30:
			case 97:
			case 105:
			case 131:
			case 139:
			case 140:
			case 211:
			case 220:
			case 240:
			case 250:
			case 251:
			case 272:
				_grouping_expression_list(parent, parent2);
				break;
			default:
				errorPositions[181] = generation;
				consumeToken(-1);
				throw new ParseException();
			}
		}
	}

	final public void _grouping_expression_list(Node parent, Node2 parent2) throws ParseException {
		_expression_list(parent, parent2);
		while (lookaheadCheck46(Integer.MAX_VALUE)) {
			consumeToken(36);
			_expression_list(parent, parent2);
		}
	}

	final public void _outer_join_operator(Node parent, Node2 parent2) throws ParseException {
		consumeToken(30);
		consumeToken(26);
		consumeToken(31);
	}

	final public void _multiset_condition(Node parent, Node2 parent2) throws ParseException {
		if (lookaheadCheck47(Integer.MAX_VALUE)) {
			_is_a_set_condition(parent, parent2);
		} else {
			switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
			case 14:
			case 15:
			case 20:
			case 24:
			case 30:
			case 97:
			case 139:
			case 140:
			case 272:
				_is_empty_condition(parent, parent2);
				break;
			default:
				errorPositions[182] = generation;
				consumeToken(-1);
				throw new ParseException();
			}
		}
	}

	final public void _is_a_set_condition(Node parent, Node2 parent2) throws ParseException {
		_simple_expression(parent, parent2);
		consumeToken(88);
		switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
		case 95:
			consumeToken(95);
			break;
		default:
			errorPositions[183] = generation;
		}
		// the "A" of "IS A SET" comes in as a plain identifier token
		if (this.getToken(1).kind == IDENTIFIER && "A".equals(this.getToken(1).image.toUpperCase())) {
			consumeToken(272);
		} else {
			consumeToken(-1);
			throw new ParseException();
		}
		consumeToken(112);
	}

	final public void _is_empty_condition(Node parent, Node2 parent2) throws ParseException {
		_simple_expression(parent, parent2);
		consumeToken(88);
		switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
		case 95:
			consumeToken(95);
			break;
		default:
			errorPositions[184] = generation;
		}
		consumeToken(213);
	}

	final public void _xml_condition(Node parent, Node2 parent2) throws ParseException {
		switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
		case 214:
			_equals_path_condition(parent, parent2);
			consumeToken(45);
			_numeric_expr(parent, parent2);
			break;
		case 215:
			_under_path_condition(parent, parent2);
			consumeToken(45);
			_numeric_expr(parent, parent2);
			break;
		default:
			errorPositions[185] = generation;
			consumeToken(-1);
			throw new ParseException();
		}
	}

	final public void _equals_path_condition(Node parent, Node2 parent2) throws ParseException {
		consumeToken(214);
		consumeToken(30);
		_simple_expression(parent, parent2);
		consumeToken(36);
		_text_expr(parent, parent2);
		switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
		case 36:
			consumeToken(36);
			_numeric_expr(parent, parent2);
			break;
		default:
			errorPositions[186] = generation;
		}
		consumeToken(31);
	}

	final public void _under_path_condition(Node parent, Node2 parent2) throws ParseException {
		consumeToken(215);
		consumeToken(30);
		_simple_expression(parent, parent2);
		if (lookaheadCheck48(Integer.MAX_VALUE)) {
			consumeToken(36);
			_numeric_expr(parent, parent2);
		}
		consumeToken(36);
		_text_expr(parent, parent2);
		switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
		case 36:
			consumeToken(36);
			_numeric_expr(parent, parent2);
			break;
		default:
			errorPositions[187] = generation;
		}
		consumeToken(31);
	}

	final public void _pattern_matching_condition(Node parent, Node2 parent2) throws ParseException {
		_like_condition(parent, parent2);
	}

	final public void _like_condition(Node parent, Node2 parent2) throws ParseException {
		_expr(parent, parent2);
		switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
		case 95:
			consumeToken(95);
			break;
		default:
			errorPositions[188] = generation;
		}
		switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
		case 216:
			consumeToken(216);
			break;
		case 217:
			consumeToken(217);
			break;
		case 218:
			consumeToken(218);
			break;
		case 89:
			consumeToken(89);
			break;
		default:
			errorPositions[189] = generation;
			consumeToken(-1);
			throw new ParseException();
		}
		_expr(parent, parent2);
		switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
		case 219:
			consumeToken(219);
			_simple_expression(parent, parent2);
			break;
		default:
			errorPositions[190] = generation;
		}
	}

	final public void _cast_function(Node parent, Node2 parent2) throws ParseException {
		consumeToken(220);
		consumeToken(30);
		if (lookaheadCheck49(Integer.MAX_VALUE)) {
			consumeToken(221);
			consumeToken(30);
			_subquery(parent, parent2);
			consumeToken(31);
		} else {
			switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
			case 14:
			case 15:
			case 20:
			case 24:
			case 26:
			case 27:
			case 30:
			case 97:
			case 105:
			case 131:
			case 139:
			case 140:
			case 211:
			case 220:
			case 240:
			case 250:
			case 251:
			case 272:
				_expr(parent, parent2);
				break;
			default:
				errorPositions[191] = generation;
				consumeToken(-1);
				throw new ParseException();
			}
		}
		consumeToken(55);
		_type_name(parent, parent2);
		consumeToken(31);
	}

	final public void _type_name(Node parent, Node2 parent2) throws ParseException {
		if (lookaheadCheck50(1)) {
			_oracle_built_in_datatypes(parent, parent2);
		} else {
			switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
			case 271:
				_user_defined_types(parent, parent2);
				break;
			default:
				errorPositions[192] = generation;
				consumeToken(-1);
				throw new ParseException();
			}
		}
	}

	final public void _oracle_built_in_datatypes(Node parent, Node2 parent2) throws ParseException {
		switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
		case 59:
		case 127:
		case 223:
		case 224:
			_character_datatypes(parent, parent2);
			break;
		case 98:
		case 225:
		case 226:
		case 75:
			_number_datatypes(parent, parent2);
			break;
		case 65:
		case 196:
		case 230:
			_datetime_datatypes(parent, parent2);
			break;
		case 91:
		case 107:
			_long_and_raw_datatypes(parent, parent2);
			break;
		case 235:
		case 236:
		case 237:
		case 238:
			_large_object_datatypes(parent, parent2);
			break;
		default:
			errorPositions[193] = generation;
			if (lookaheadCheck51(1)) {
				_rowid_datatypes(parent, parent2);
				break;
			}
			consumeToken(-1);
			throw new ParseException();
		}
	}

	final public void _character_datatypes(Node parent, Node2 parent2) throws ParseException {
		switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
		case 59:
			consumeToken(59);
			switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
			case 30:
				consumeToken(30);
				_numeric_expr(parent, parent2);
				switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
				case 222:
				case 59:
					switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
					case 59:
						consumeToken(59);
						break;
					case 222:
						consumeToken(222);
						break;
					default:
						errorPositions[194] = generation;
						consumeToken(-1);
						throw new ParseException();
					}
					break;
				default:
					errorPositions[195] = generation;
				}
				consumeToken(31);
				break;
			default:
				errorPositions[196] = generation;
			}
			break;
		case 127:
			consumeToken(127);
			switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
			case 30:
				consumeToken(30);
				_numeric_expr(parent, parent2);
				switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
				case 222:
				case 59:
					switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
					case 59:
						consumeToken(59);
						break;
					case 222:
						consumeToken(222);
						break;
					default:
						errorPositions[197] = generation;
						consumeToken(-1);
						throw new ParseException();
					}
					break;
				default:
					errorPositions[198] = generation;
				}
				consumeToken(31);
				break;
			default:
				errorPositions[199] = generation;
			}
			break;
		case 223:
			consumeToken(223);
			switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
			case 30:
				consumeToken(30);
				_numeric_expr(parent, parent2);
				consumeToken(31);
				break;
			default:
				errorPositions[200] = generation;
			}
			break;
		case 224:
			consumeToken(224);
			consumeToken(30);
			_numeric_expr(parent, parent2);
			consumeToken(31);
			break;
		default:
			errorPositions[201] = generation;
			consumeToken(-1);
			throw new ParseException();
		}
	}

	final public void _number_datatypes(Node parent, Node2 parent2) throws ParseException {
		switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
		case 225:
			consumeToken(225);
			break;
		case 226:
			consumeToken(226);
			break;
		case 75:
			consumeToken(75);
			switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
			case 30:
				consumeToken(30);
				_numeric_expr(parent, parent2);
				consumeToken(31);
				break;
			default:
				errorPositions[204] = generation;
			}
			break;
		case 98:
			consumeToken(98);
			switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
			case 30:
				consumeToken(30);
				_numeric_expr(parent, parent2);
				switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
				case 36:
					consumeToken(36);
					_numeric_expr(parent, parent2);
					break;
				default:
					errorPositions[202] = generation;
				}
				consumeToken(31);
				break;
			default:
				errorPositions[203] = generation;
			}
			break;
		default:
			errorPositions[205] = generation;
			consumeToken(-1);
			throw new ParseException();
		}
	}

	final public void _long_and_raw_datatypes(Node parent, Node2 parent2) throws ParseException {
		switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
		case 107:
			consumeToken(107);
			consumeToken(30);
			_numeric_expr(parent, parent2);
			consumeToken(31);
			break;
		case 91:
			consumeToken(91);
			switch ((nextTokenKind == -1) ? fetchNextTokenKind() : nextTokenKind) {
			case 107:
				consumeToken(107);
				break;
			default:
				errorPositions[206] = generation;
			}
			break;
		default:
			errorPositions[207] = generation;
			consumeToken(-1);
			throw new ParseException();
		}
	}

        public final void _datetime_datatypes(Node _parent,Node2 _parent2) throws ParseException {
        switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
            case 65:
                consumeToken(65);
                break;
            case 196:
                consumeToken(196);
                switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                    case 30:
                        consumeToken(30);
                        _numeric_expr(_parent,_parent2);
                        consumeToken(31);
                        break;
                    default:
                        errorPositions[208] = generation;
                        break;
                }
                switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                    case 130:
                        consumeToken(130);
                        switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                            case 227:
                                consumeToken(227);
                                break;
                            default:
                                errorPositions[209] = generation;
                                break;
                        }
                        consumeToken(228);
                        consumeToken(229);
                        break;
                    default:
                        errorPositions[210] = generation;
                        break;
                }
                break;
            case 230:
                consumeToken(230);
                switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                    case 231:
                        consumeToken(231);
                        switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                            case 30:
                                consumeToken(30);
                                _numeric_expr(_parent,_parent2);
                                consumeToken(31);
                                break;
                            default:
                                errorPositions[211] = generation;
                                break;
                        }
                        consumeToken(120);
                        consumeToken(232);
                        break;
                    case 233:
                        consumeToken(233);
                        switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                            case 30:
                                consumeToken(30);
                                _numeric_expr(_parent,_parent2);
                                consumeToken(31);
                                break;
                            default:
                                errorPositions[212] = generation;
                                break;
                        }
                        consumeToken(120);
                        consumeToken(234);
                        switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                            case 30:
                                consumeToken(30);
                                _numeric_expr(_parent,_parent2);
                                consumeToken(31);
                                break;
                            default:
                                errorPositions[213] = generation;
                                break;
                        }
                        break;
                    default:
                        errorPositions[214] = generation;
                        consumeToken(-1);
                        throw new ParseException();
                }
                break;
            default:
                errorPositions[215] = generation;
                consumeToken(-1);
                throw new ParseException();
        }
    }

        public final void _large_object_datatypes(Node _parent,Node2 _parent2) throws ParseException {
        switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
            case 235:
                consumeToken(235);
                break;
            case 236:
                consumeToken(236);
                break;
            case 237:
                consumeToken(237);
                break;
            case 238:
                consumeToken(238);
                break;
            default:
                errorPositions[216] = generation;
                consumeToken(-1);
                throw new ParseException();
        }
    }

        public final void _rowid_datatypes(Node _parent,Node2 _parent2) throws ParseException {
        if (isMatch("rowid")) {
            consumeToken(272);
        } else {
            switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                case 239:
                    consumeToken(239);
                    switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                        case 30:
                            consumeToken(30);
                            _numeric_expr(_parent,_parent2);
                            consumeToken(31);
                            break;
                        default:
                            errorPositions[217] = generation;
                            break;
                    }
                    break;
                default:
                    errorPositions[218] = generation;
                    consumeToken(-1);
                    throw new ParseException();
            }
        }
    }

        public final void _user_defined_types(Node _parent,Node2 _parent2) throws ParseException {
        consumeToken(271);
    }

        public final void _chr_function(Node _parent,Node2 _parent2) throws ParseException {
        consumeToken(240);
        consumeToken(30);
        _numeric_expr(_parent,_parent2);
        switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
            case 183:
                consumeToken(183);
                consumeToken(241);
                break;
            default:
                errorPositions[219] = generation;
                break;
        }
        consumeToken(31);
    }

        public final void _dml_table_expression_clause(Node _parent,Node2 _parent2) throws ParseException {
            if (lookaheadCheck52(Integer.MAX_VALUE)) {
                _dml_table_expression_clause_1(_parent,_parent2);
            } else {
                switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                    case 14:
                    case 15:
                    case 20:
                    case 24:
                    case 30:
                    case 97:
                    case 139:
                    case 140:
                    case 272:
                        DmlTableExpressionClause _node = new DmlTableExpressionClause();
                        if (_parent != null) {
                            _parent.addChild(_node);
                        }
                        DmlTableExpressionClause2 _node2 = new DmlTableExpressionClause2(_parent2);
                        _node2.setHeadToken(getToken(1));
                        _node.setName(_simple_expression(_node,_node2).toString());
                        _node2.setName(_node.getName());
                        switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                            case 50:
                            case 178:
                            case 242:
                                switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                                    case 50:
                                        consumeToken(50);
                                        _simple_expression(_parent,_parent2);
                                        break;
                                    case 178:
                                    case 242:
                                        _partition_extension_clause(_parent,_parent2);
                                        break;
                                    default:
                                        errorPositions[220] = generation;
                                        consumeToken(-1);
                                        throw new ParseException();
                                }
                                break;
                            default:
                                errorPositions[221] = generation;
                                break;
                        }
                        _node2.setTailToken(getToken(0));
                        break;
                    case 118:
                        _table_collection_expression(_parent,_parent2);
                        break;
                    default:
                        errorPositions[222] = generation;
                        consumeToken(-1);
                        throw new ParseException();
                }
            }
    }

        public final void _dml_table_expression_clause_1(Node _parent,Node2 _parent2) throws ParseException {
            consumeToken(30);
            _subquery(_parent,_parent2);
            switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                case 130:
                    _subquery_restriction_clause(_parent,_parent2);
                    break;
                default:
                    errorPositions[223] = generation;
                    break;
            }
            consumeToken(31);
    }

        public final void _partition_extension_clause(Node _parent,Node2 _parent2) throws ParseException {
            switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                case 178:
                    consumeToken(178);
                    switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                        case 30:
                            consumeToken(30);
                            _expr(_parent,_parent2);
                            consumeToken(31);
                            return;
                        case 76:
                            consumeToken(76);
                            consumeToken(30);
                            _expr(_parent,_parent2);
                            while (true) {
                                switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                                    case 36:
                                        consumeToken(36);
                                        _expr(_parent,_parent2);
                                        continue;
                                    default:
                                        errorPositions[224] = generation;
                                        consumeToken(31);
                                        return;
                                }
                            }
                        default:
                            errorPositions[225] = generation;
                            consumeToken(-1);
                            throw new ParseException();
                    }
                case 242:
                    consumeToken(242);
                    switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                        case 30:
                            consumeToken(30);
                            _expr(_parent,_parent2);
                            consumeToken(31);
                            return;
                        case 76:
                            consumeToken(76);
                            consumeToken(30);
                            _expr(_parent,_parent2);
                            while (true) {
                                switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                                    case 36:
                                        consumeToken(36);
                                        _expr(_parent,_parent2);
                                        continue;
                                    default:
                                        errorPositions[226] = generation;
                                        consumeToken(31);
                                        return;
                                }
                            }
                        default:
                            errorPositions[227] = generation;
                            consumeToken(-1);
                            throw new ParseException();
                    }
                default:
                    errorPositions[228] = generation;
                    consumeToken(-1);
                    throw new ParseException();
            }
    }

        public final void _table_collection_expression(Node _parent,Node2 _parent2) throws ParseException {
            consumeToken(118);
            consumeToken(30);
            _expr(_parent,_parent2);
            consumeToken(31);
            switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                case 30:
                    consumeToken(30);
                    consumeToken(26);
                    consumeToken(31);
                    break;
                default:
                    errorPositions[229] = generation;
                    break;
            }
    }

        public final void _update_set_clause(Node _parent,Node2 _parent2) throws ParseException {
        UpdateSetClause2 _node2 = new UpdateSetClause2(_parent2);
        _node2.setHeadToken(getToken(1));

        try {
            consumeToken(112);
            UpdateSetClause _node = new UpdateSetClause();
            if (_parent!= null){
              _parent.addChild(_node);
            }
            Token token = getToken(0);
            _node.setBeginLine(token.beginLine);
            _node.setBeginColumn(token.beginColumn);
            _node.setColListBeginLine(token.endLine);
            _node.setColListBeginColumn(token.endColumn);
            _update_set_clause_1(_node,_node2);
            currentClause = _node;

            // skip ahead to the next clause of the statement
            List stopKinds = new ArrayList<Integer>();
            stopKinds.add(129);
            List stopWords = new ArrayList<String>();
            stopWords.add("return");
            stopWords.add("returning");
            stopWords.add("log");
            skipUntil(stopKinds, stopWords);
            _node2.setTailToken(getToken(0));
        } catch (ParseException ex) {
            if (!suppressErrors) {
                throw ex;
            }
        }
    }

        public final void _update_set_clause_1(Node _parent,Node2 _parent2) throws ParseException {
            switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                case 14:
                case 15:
                case 20:
                case 24:
                case 30:
                case 97:
                case 140:
                case 272:
                    _update_set_clause_1_1(_parent,_parent2);
                    while (true) {
                        switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                            case 36:
                                consumeToken(36);
                                _update_set_clause_1_1(_parent,_parent2);
                                continue;
                            default:
                                errorPositions[230] = generation;
                                return;
                        }
                    }
                case 139:
                    _update_set_clause_1_2(_parent,_parent2);
                    break;
                default:
                    errorPositions[231] = generation;
                    consumeToken(-1);
                    throw new ParseException();
            }
    }

        public final void _update_set_clause_1_1(Node _parent,Node2 _parent2) throws ParseException {
            switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                case 14:
                case 15:
                case 20:
                case 24:
                case 97:
                case 139:
                case 140:
                case 272:
                    update_set_clause_1_1_2(_parent,_parent2);
                    break;
                case 30:
                    _update_set_clause_1_1_1(_parent,_parent2);
                    break;
                default:
                    errorPositions[232] = generation;
                    consumeToken(-1);
                    throw new ParseException();
            }
    }

        public final void _update_set_clause_1_1_1(Node _parent,Node2 _parent2) throws ParseException {
            consumeToken(30);
            _simple_expression(_parent,_parent2);
            while (true) {
                switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                    case 36:
                        consumeToken(36);
                        _simple_expression(_parent,_parent2);
                        continue;
                    default:
                        errorPositions[233] = generation;
                        consumeToken(31);
                        consumeToken(45);
                        consumeToken(30);
                        _subquery(_parent,_parent2);
                        consumeToken(31);
                        return;
                }
            }
    }

        public final void update_set_clause_1_1_2(Node _parent,Node2 _parent2) throws ParseException {
            _simple_expression(_parent,_parent2);
            consumeToken(45);
            switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                case 14:
                case 15:
                case 20:
                case 24:
                case 26:
                case 27:
                case 97:
                case 105:
                case 131:
                case 139:
                case 140:
                case 211:
                case 220:
                case 240:
                case 250:
                case 251:
                case 272:
                    _expr(_parent,_parent2);
                    break;
                case 30:
                    consumeToken(30);
                    _subquery(_parent,_parent2);
                    consumeToken(31);
                    break;
                case 67:
                    consumeToken(67);
                    break;
                default:
                    errorPositions[234] = generation;
                    consumeToken(-1);
                    throw new ParseException();
            }
    }

        public final void _update_set_clause_1_2(Node _parent,Node2 _parent2) throws ParseException {
            consumeToken(139);
            consumeToken(30);
            _simple_expression(_parent,_parent2);
            consumeToken(31);
            consumeToken(45);
            if (lookaheadCheck53(Integer.MAX_VALUE)) {
                consumeToken(30);
                _subquery(_parent,_parent2);
                consumeToken(31);
            } else {
                switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                    case 14:
                    case 15:
                    case 20:
                    case 24:
                    case 26:
                    case 27:
                    case 30:
                    case 97:
                    case 105:
                    case 131:
                    case 139:
                    case 140:
                    case 211:
                    case 220:
                    case 240:
                    case 250:
                    case 251:
                    case 272:
                        _expr(_parent,_parent2);
                        break;
                    default:
                        errorPositions[235] = generation;
                        consumeToken(-1);
                        throw new ParseException();
                }
            }
    }

        public final void _returning_clause(Node _parent,Node2 _parent2) throws ParseException {
            switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                case 243:
                    consumeToken(243);
                    break;
                case 244:
                    consumeToken(244);
                    break;
                default:
                    errorPositions[236] = generation;
                    consumeToken(-1);
                    throw new ParseException();
            }
            _expr(_parent,_parent2);
            while (true) {
                switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                    case 36:
                        consumeToken(36);
                        _expr(_parent,_parent2);
                        continue;
                    default:
                        errorPositions[237] = generation;
                        consumeToken(87);
                        _data_item(_parent,_parent2);
                        while (true) {
                            switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                                case 36:
                                    consumeToken(36);
                                    _data_item(_parent,_parent2);
                                    continue;
                                default:
                                    errorPositions[238] = generation;
                                    return;
                            }
                        }
                }
            }
    }

        public final void _data_item(Node _parent,Node2 _parent2) throws ParseException {
            _expr(_parent,_parent2);
    }

        public final void _error_logging_clause(Node _parent,Node2 _parent2) throws ParseException {
            consumeToken(245);
            consumeToken(246);
            if (lookaheadCheck54(Integer.MAX_VALUE)) {
                consumeToken(87);
                _identifier_expr(_parent,_parent2);
            }
            switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                case 30:
                    consumeToken(30);
                    _simple_expression(_parent,_parent2);
                    consumeToken(31);
                    break;
                default:
                    errorPositions[239] = generation;
                    break;
            }
            switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                case 247:
                    consumeToken(247);
                    consumeToken(248);
                    switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                        case 14:
                        case 15:
                            _numeric_expr(_parent,_parent2);
                            return;
                        case 249:
                            consumeToken(249);
                            return;
                        default:
                            errorPositions[240] = generation;
                            consumeToken(-1);
                            throw new ParseException();
                    }
                default:
                    errorPositions[241] = generation;
                    break;
            }
    }

        public final void _single_table_insert(Node _parent,Node2 _parent2) throws ParseException {
            _insert_into_clause(_parent,_parent2);
            switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                case 30:
                case 111:
                case 130:
                    _subquery(_parent,_parent2);
                    break;
                case 125:
                    _values_clause(_parent,_parent2);
                    switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                        case 243:
                        case 244:
                            _returning_clause(_parent,_parent2);
                            break;
                        default:
                            errorPositions[242] = generation;
                            break;
                    }
                    break;
                default:
                    errorPositions[243] = generation;
                    consumeToken(-1);
                    throw new ParseException();
            }
            switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                case 245:
                    _error_logging_clause(_parent,_parent2);
                    break;
                default:
                    errorPositions[244] = generation;
                    break;
            }
    }

        public final void _insert_into_clause(Node _parent,Node2 _parent2) throws ParseException {
            InsertIntoClause _node = new InsertIntoClause();
            if (_parent != null) {
                _parent.addChild(_node);
            }
            InsertIntoClause2 _node2 = new InsertIntoClause2(_parent2);
            _node2.setHeadToken(getToken(1));
            consumeToken(87);
            _dml_table_expression_clause(_node,_node2);
            switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                case 14:
                case 15:
                case 20:
                case 24:
                case 30:
                case 97:
                case 139:
                case 140:
                case 272:
                    if (lookaheadCheck55(Integer.MAX_VALUE)) {
                        _insert_into_clause_1(_node,_node2);
                        break;
                    }
                    switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                        case 14:
                        case 15:
                        case 20:
                        case 24:
                        case 30:
                        case 97:
                        case 139:
                        case 140:
                        case 272:
                            _node.setAlias(_simple_expression(_node,_node2).toString());
                            _node2.setAlias(_node.getAlias());
                            _node2.setTailToken(getToken(0));
                            return;
                        default:
                            errorPositions[245] = generation;
                            consumeToken(-1);
                            throw new ParseException();
                    }
                default:
                    errorPositions[246] = generation;
                    break;
            }
            _node2.setTailToken(getToken(0));
    }

        public final void _insert_into_clause_1(Node _parent,Node2 _parent2) throws ParseException {
            InsertIntoClause _node = (InsertIntoClause) _parent;
            if (lookaheadCheck56(Integer.MAX_VALUE)) {
                consumeToken(30);
                _node.setColListBeginLine(getToken(0).endLine);
                _node.setColListBeginColumn(getToken(0).endColumn);
                _simple_expression(_parent,_parent2);
                while (true) {
                    switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                        case 36:
                            consumeToken(36);
                            _simple_expression(_parent,_parent2);
                            continue;
                        default:
                            errorPositions[247] = generation;
                            consumeToken(31);
                            _node.setColListEndLine(getToken(0).beginLine);
                            _node.setColListEndColumn(getToken(0).beginColumn);
                            return;
                    }
                }
            }
            switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                case 14:
                case 15:
                case 20:
                case 24:
                case 30:
                case 97:
                case 139:
                case 140:
                case 272:
                    _node.setAlias(_simple_expression(_parent,_parent2).toString());
                    ((InsertIntoClause2) _parent2).setAlias(_node.getAlias());
                    consumeToken(30);
                    _node.setColListBeginLine(getToken(0).endLine);
                    _node.setColListBeginColumn(getToken(0).endColumn);
                    _simple_expression(_parent,_parent2);
                    while (true) {
                        switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                            case 36:
                                consumeToken(36);
                                _simple_expression(_parent,_parent2);
                                continue;
                            default:
                                errorPositions[248] = generation;
                                consumeToken(31);
                                _node.setColListEndLine(getToken(0).beginLine);
                                _node.setColListEndColumn(getToken(0).beginColumn);
                                return;
                        }
                    }
                default:
                    errorPositions[249] = generation;
                    consumeToken(-1);
                    throw new ParseException();
            }
    }

        public final void _values_clause(Node _parent,Node2 _parent2) throws ParseException {
            consumeToken(125);
            consumeToken(30);
            switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                case 14:
                case 15:
                case 20:
                case 24:
                case 26:
                case 27:
                case 30:
                case 97:
                case 105:
                case 131:
                case 139:
                case 140:
                case 211:
                case 220:
                case 240:
                case 250:
                case 251:
                case 272:
                    _expr(_parent,_parent2);
                    break;
                case 67:
                    consumeToken(67);
                    break;
                default:
                    errorPositions[250] = generation;
                    consumeToken(-1);
                    throw new ParseException();
            }
            while (true) {
                switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                    case 36:
                        consumeToken(36);
                        switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                            case 14:
                            case 15:
                            case 20:
                            case 24:
                            case 26:
                            case 27:
                            case 30:
                            case 97:
                            case 105:
                            case 131:
                            case 139:
                            case 140:
                            case 211:
                            case 220:
                            case 240:
                            case 250:
                            case 251:
                            case 272:
                                _expr(_parent,_parent2);
                                continue;
                            case 67:
                                consumeToken(67);
                                continue;
                            default:
                                errorPositions[252] = generation;
                                consumeToken(-1);
                                throw new ParseException();
                        }
                    default:
                        errorPositions[251] = generation;
                        consumeToken(31);
                        return;
                }
            }
    }

        public final void _multi_table_insert(Node _parent,Node2 _parent2) throws ParseException {
            if (lookaheadCheck57(Integer.MAX_VALUE)) {
                consumeToken(51);
                while (true) {
                    switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                        case 87:
                            _multi_table_insert_1(_parent,_parent2);
                            continue;
                        default:
                            errorPositions[253] = generation;
                            break;
                    }
                    break;
                }
            } else {
                _conditional_insert_clause(_parent,_parent2);
            }
            _subquery(_parent,_parent2);
    }

        public final void _multi_table_insert_1(Node _parent,Node2 _parent2) throws ParseException {
            _insert_into_clause(_parent,_parent2);
            switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                case 125:
                    _values_clause(_parent,_parent2);
                    break;
                default:
                    errorPositions[254] = generation;
                    break;
            }
            switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                case 245:
                    _error_logging_clause(_parent,_parent2);
                    break;
                default:
                    errorPositions[255] = generation;
                    break;
            }
    }

        public final void _conditional_insert_clause(Node _parent,Node2 _parent2) throws ParseException {
            switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                case 51:
                case 164:
                    switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                        case 51:
                            consumeToken(51);
                            break;
                        case 164:
                            consumeToken(164);
                            break;
                        default:
                            errorPositions[256] = generation;
                            consumeToken(-1);
                            throw new ParseException();
                    }
                    break;
                default:
                    errorPositions[257] = generation;
                    break;
            }
            while (true) {
                switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                    case 133:
                        _conditional_insert_clause_1(_parent,_parent2);
                        continue;
                    default:
                        errorPositions[258] = generation;
                        switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                            case 72:
                                _conditional_insert_clause_2(_parent,_parent2);
                                break;
                            default:
                                errorPositions[259] = generation;
                                break;
                        }
                        return;
                }
            }
    }

        public final void _conditional_insert_clause_1(Node _parent,Node2 _parent2) throws ParseException {
            consumeToken(133);
            _condition(_parent,_parent2);
            consumeToken(119);
            while (true) {
                switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                    case 87:
                        _multi_table_insert_1(_parent,_parent2);
                        continue;
                    default:
                        errorPositions[260] = generation;
                        return;
                }
            }
    }

        public final void _conditional_insert_clause_2(Node _parent,Node2 _parent2) throws ParseException {
            consumeToken(72);
            while (true) {
                switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                    case 87:
                        _multi_table_insert_1(_parent,_parent2);
                        continue;
                    default:
                        errorPositions[261] = generation;
                        return;
                }
            }
    }

        public final void _cursor_expression(Node _parent,Node2 _parent2) throws ParseException {
            consumeToken(250);
            consumeToken(30);
            _subquery(_parent,_parent2);
            consumeToken(31);
    }

        public final void _last_value_function(Node _parent,Node2 _parent2) throws ParseException {
            consumeToken(251);
            consumeToken(30);
            _expr(_parent,_parent2);
            if (lookaheadCheck58(Integer.MAX_VALUE)) {
                _last_value_function_1(_parent,_parent2);
            } else {
                switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                    case 31:
                    case 252:
                    case 253:
                        _last_value_function_2(_parent,_parent2);
                        break;
                    default:
                        errorPositions[262] = generation;
                        consumeToken(-1);
                        throw new ParseException();
                }
            }
    }

        public final void _last_value_function_1(Node _parent,Node2 _parent2) throws ParseException {
            consumeToken(31);
            switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                case 252:
                case 253:
                    switch (nextTokenKind==-1?fetchNextTokenKind():nextTokenKind) {
                        case 252:
                            consumeToken(252);
                            break;
                        case 253:
                            consumeToken(253);
                            break;
                        default:
                            errorPositions[263] = generation;
                            consumeToken(-1);
                            throw new ParseException();
                    }
                    consumeToken(163);
                    break;
                default:
                    errorPositions[264] = generation;
                    break;
            }
            consumeToken(202);
            consumeToken(30);
            _analytic_clause(_parent,_parent2);
            consumeToken(31);
    }

    @SuppressWarnings("serial")
    private static final class LookaheadSuccess extends java.lang.Error { }

    public final void _last_value_function_2(Node node, Node2 node2) throws ParseException {
        switch (nextTokenKind==(-1)?fetchNextTokenKind():nextTokenKind) {
          case 252:
          case 253:
            switch (nextTokenKind==(-1)?fetchNextTokenKind():nextTokenKind) {
            case 252:
              consumeToken(252);
              break;
            case 253:
              consumeToken(253);
              break;
            default:
              errorPositions[265] = generation;
              consumeToken(-1);
              throw new ParseException();
            }
            consumeToken(163);
            break;
          default:
            errorPositions[266] = generation;
            break;
        }
        consumeToken(31);
        consumeToken(202);
        consumeToken(30);
        _analytic_clause(node, node2);
        consumeToken(31);
    }

    public final void _grouping_function(Node node, Node2 node2) throws ParseException {
        consumeToken(211);
        consumeToken(30);
        _expr(node, node2);
        consumeToken(31);
    }

    public final void _model_clause(Node node, Node2 node2) throws ParseException {
        try {
            consumeToken(254);
            Clause clause = new Clause();
            if (node != null) node.addChild(clause);
            Token t = getToken(0);
            clause.setBeginLine(t.beginLine);
            clause.setBeginColumn(t.beginColumn);
            clause.setAbsoluteOffsetStart(t.getAbsoluteOffsetStart());
            if (currentClause != null) {
              currentClause.setEndLine(t.beginLine);
              currentClause.setEndColumn(t.beginColumn);
            }
            switch (nextTokenKind==(-1)?fetchNextTokenKind():nextTokenKind) {
              case 123:
              case 253:
              case 255:
                _cell_reference_options(node, node2);
                break;
              default:
                errorPositions[267] = generation;
                break;
            }
            switch (nextTokenKind==(-1)?fetchNextTokenKind():nextTokenKind) {
              case 243:
                _return_rows_clause(node, node2);
                break;
              default:
                errorPositions[268] = generation;
                break;
            }
            label_92:
            while (true) {
              switch (nextTokenKind==(-1)?fetchNextTokenKind():nextTokenKind) {
                case 259:
                  _reference_model(node, node2);
                  break;
                default:
                  errorPositions[269] = generation;
                  break label_92;
              }
            }
            _main_model(node, node2);
            currentClause = clause;
            List<Integer> stopKinds = new ArrayList<>();
            stopKinds.add(103);
            stopKinds.add(76);
            stopKinds.add(122);
            stopKinds.add(86);
            stopKinds.add(92);
            List<String> stopWords = new ArrayList<>();
            stopWords.add("offset");
            stopWords.add("fetch");
            skipUntil(stopKinds,stopWords);
            clause.setAbsoluteOffsetEnd(getToken(0).getAbsoluteOffsetEnd());
            
        } catch (ParseException pe) {
           if (!suppressErrors) throw pe;
        }
    }

    public final void _cell_reference_options(Node node, Node2 node2) throws ParseException {
      if (lookaheadCheck59(Integer.MAX_VALUE)) {
        _cell_reference_options_1(node, node2);
        _cell_reference_options_2(node, node2);
      } else {
        switch (nextTokenKind==(-1)?fetchNextTokenKind():nextTokenKind) {
        case 253:
        case 255:
          _cell_reference_options_1(node, node2);
          break;
        case 123:
          _cell_reference_options_2(node, node2);
          break;
        default:
          errorPositions[270] = generation;
          consumeToken(-1);
          throw new ParseException();
        }
      }
    }
    public final void _cell_reference_options_1(Node node, Node2 node2) throws ParseException {
        switch (nextTokenKind==(-1)?fetchNextTokenKind():nextTokenKind) {
        case 255:
          consumeToken(255);
          break;
        case 253:
          consumeToken(253);
          break;
        default:
          errorPositions[271] = generation;
          consumeToken(-1);
          throw new ParseException();
        }
        consumeToken(256);
    }

    public final void _cell_reference_options_2(Node node, Node2 node2) throws ParseException {
        consumeToken(123);
        switch (nextTokenKind==(-1)?fetchNextTokenKind():nextTokenKind) {
        case 257:
          consumeToken(257);
          break;
        case 258:
          consumeToken(258);
          consumeToken(259);
          break;
        default:
          errorPositions[272] = generation;
          consumeToken(-1);
          throw new ParseException();
        }
    }

    public final void _return_rows_clause(Node node, Node2 node2) throws ParseException {
        consumeToken(243);
        switch (nextTokenKind==(-1)?fetchNextTokenKind():nextTokenKind) {
        case 51:
          consumeToken(51);
          break;
        case 260:
          consumeToken(260);
          break;
        default:
          errorPositions[273] = generation;
          consumeToken(-1);
          throw new ParseException();
        }
        consumeToken(168);
    }

    public final void _reference_model(Node node, Node2 node2) throws ParseException {
        consumeToken(259);
        _simple_expression(node, node2);
        consumeToken(100);
        consumeToken(30);
        _subquery(node, node2);
        consumeToken(31);
        _model_column_clause(node, node2);
        switch (nextTokenKind==(-1)?fetchNextTokenKind():nextTokenKind) {
          case 123:
          case 253:
          case 255:
            _cell_reference_options(node, node2);
            break;
          default:
            errorPositions[274] = generation;
            break;
        }
    }

    public final void _main_model(Node node, Node2 node2) throws ParseException {
        switch (nextTokenKind==(-1)?fetchNextTokenKind():nextTokenKind) {
        case 261:
          consumeToken(261);
          _simple_expression(node, node2);
          break;
        default:
          errorPositions[275] = generation;
          break;
        }
        _model_column_clause(node, node2);
        switch (nextTokenKind==(-1)?fetchNextTokenKind():nextTokenKind) {
          case 123:
          case 253:
          case 255:
            _cell_reference_options(node, node2);
            break;
          default:
            errorPositions[276] = generation;
            break;
        }
        _model_rules_clause(node, node2);
    }

    public final void _model_column_clause(Node node, Node2 node2) throws ParseException {
        switch (nextTokenKind==(-1)?fetchNextTokenKind():nextTokenKind) {
          case 178:
            consumeToken(178);
            consumeToken(58);
            consumeToken(30);
            _expr(node, node2);
            switch (nextTokenKind==(-1)?fetchNextTokenKind():nextTokenKind) {
              case 14:
              case 15:
              case 20:
              case 24:
              case 30:
              case 97:
              case 139:
              case 140:
              case 272:
                _simple_expression(node, node2);
                break;
              default:
                errorPositions[277] = generation;
                break;
            }
            label_97:
            while (true) {
              switch (nextTokenKind==(-1)?fetchNextTokenKind():nextTokenKind) {
                case 36:
                  consumeToken(36);
                  _expr(node, node2);
                  switch (nextTokenKind==(-1)?fetchNextTokenKind():nextTokenKind) {
                    case 14:
                    case 15:
                    case 20:
                    case 24:
                    case 30:
                    case 97:
                    case 139:
                    case 140:
                    case 272:
                      _simple_expression(node, node2);
                      break;
                    default:
                      errorPositions[279] = generation;
                      break;
                  }
                  break;
                default:
                  errorPositions[278] = generation;
                  break label_97;
              }
            }
            consumeToken(31);
            break;
          default:
            errorPositions[280] = generation;
            break;
        }
        consumeToken(257);
        consumeToken(58);
        consumeToken(30);
        _expr(node, node2);
        switch (nextTokenKind==(-1)?fetchNextTokenKind():nextTokenKind) {
          case 14:
          case 15:
          case 20:
          case 24:
          case 30:
          case 97:
          case 139:
          case 140:
          case 272:
            _simple_expression(node, node2);
            break;
          default:
            errorPositions[281] = generation;
            break;
        }
        label_100:
        while (true) {
          switch (nextTokenKind==(-1)?fetchNextTokenKind():nextTokenKind) {
            case 36:
              consumeToken(36);
              _expr(node, node2);
              switch (nextTokenKind==(-1)?fetchNextTokenKind():nextTokenKind) {
                case 14:
                case 15:
                case 20:
                case 24:
                case 30:
                case 97:
                case 139:
                case 140:
                case 272:
                  _simple_expression(node, node2);
                  break;
                default:
                  errorPositions[283] = generation;
                  break;
              }
              break;
            default:
              errorPositions[282] = generation;
              break label_100;
          }
        }
        consumeToken(31);
        consumeToken(262);
        consumeToken(30);
        _expr(node, node2);
        switch (nextTokenKind==(-1)?fetchNextTokenKind():nextTokenKind) {
          case 14:
          case 15:
          case 20:
          case 24:
          case 30:
          case 97:
          case 139:
          case 140:
          case 272:
            _simple_expression(node, node2);
            break;
          default:
            errorPositions[284] = generation;
            break;
        }
        label_103:
        while (true) {
          switch (nextTokenKind==(-1)?fetchNextTokenKind():nextTokenKind) {
            case 36:
              consumeToken(36);
              _expr(node, node2);
              switch (nextTokenKind==(-1)?fetchNextTokenKind():nextTokenKind) {
                case 14:
                case 15:
                case 20:
                case 24:
                case 30:
                case 97:
                case 139:
                case 140:
                case 272:
                  _simple_expression(node, node2);
                  break;
                default:
                  errorPositions[286] = generation;
                  break;
              }
              break;
            default:
              errorPositions[285] = generation;
              break label_103;
          }
        }
        consumeToken(31);
    }

    public final void _model_rules_clause(Node node, Node2 node2) throws ParseException {
        switch (nextTokenKind==(-1)?fetchNextTokenKind():nextTokenKind) {
          case 263:
            _model_rules_clause_1(node, node2);
            break;
          default:
            errorPositions[287] = generation;
            break;
        }
        _model_rules_clause_2(node, node2);
    }

    public final void _model_rules_clause_1(Node node, Node2 node2) throws ParseException {
        consumeToken(263);
        switch (nextTokenKind==(-1)?fetchNextTokenKind():nextTokenKind) {
          case 124:
          case 264:
            switch (nextTokenKind==(-1)?fetchNextTokenKind():nextTokenKind) {
            case 124:
              consumeToken(124);
              break;
            case 264:
              consumeToken(264);
              switch (nextTokenKind==(-1)?fetchNextTokenKind():nextTokenKind) {
                case 51:
                  consumeToken(51);
                  break;
                default:
                  errorPositions[288] = generation;
                  break;
              }
              break;
            default:
              errorPositions[289] = generation;
              consumeToken(-1);
              throw new ParseException();
            }
            break;
          default:
            errorPositions[290] = generation;
            break;
        }
        switch (nextTokenKind==(-1)?fetchNextTokenKind():nextTokenKind) {
          case 265:
          case 266:
            switch (nextTokenKind==(-1)?fetchNextTokenKind():nextTokenKind) {
            case 266:
              consumeToken(266);
              break;
            case 265:
              consumeToken(265);
              break;
            default:
              errorPositions[291] = generation;
              consumeToken(-1);
              throw new ParseException();
            }
            consumeToken(103);
            break;
          default:
            errorPositions[292] = generation;
            break;
        }
        switch (nextTokenKind==(-1)?fetchNextTokenKind():nextTokenKind) {
          case 267:
            _model_iterate_clause(node, node2);
            break;
          default:
            errorPositions[293] = generation;
            break;
        }
    }

    public final void _model_rules_clause_2(Node node, Node2 node2) throws ParseException {
        consumeToken(30);
        _model_rules_clause_2_1(node, node2);
        label_109:
        while (true) {
          switch (nextTokenKind==(-1)?fetchNextTokenKind():nextTokenKind) {
            case 36:
              consumeToken(36);
              _model_rules_clause_2_1(node, node2);
              break;
            default:
              errorPositions[294] = generation;
              break label_109;
          }
        }
        consumeToken(31);
    }

    public final void _model_rules_clause_2_1(Node node, Node2 node2) throws ParseException {
        switch (nextTokenKind==(-1)?fetchNextTokenKind():nextTokenKind) {
          case 124:
          case 264:
            switch (nextTokenKind==(-1)?fetchNextTokenKind():nextTokenKind) {
            case 264:
              consumeToken(264);
              switch (nextTokenKind==(-1)?fetchNextTokenKind():nextTokenKind) {
                case 51:
                  consumeToken(51);
                  break;
                default:
                  errorPositions[295] = generation;
                  break;
              }
              break;
            case 124:
              consumeToken(124);
              break;
            default:
              errorPositions[296] = generation;
              consumeToken(-1);
              throw new ParseException();
            }
            break;
          default:
            errorPositions[297] = generation;
            break;
        }
        _cell_assignment(node, node2);
        switch (nextTokenKind==(-1)?fetchNextTokenKind():nextTokenKind) {
          case 103:
            _order_by_clause(node, node2);
            break;
          default:
            errorPositions[298] = generation;
            break;
        }
        consumeToken(45);
        _expr(node, node2);
    }

    public final void _model_iterate_clause(Node node, Node2 node2) throws ParseException {
        consumeToken(267);
        consumeToken(30);
        _expr(node, node2);
        consumeToken(31);
        switch (nextTokenKind==(-1)?fetchNextTokenKind():nextTokenKind) {
          case 268:
            consumeToken(268);
            consumeToken(30);
            _condition(node, node2);
            consumeToken(31);
            break;
          default:
            errorPositions[299] = generation;
            break;
        }
    }

    public final void _cell_assignment(Node node, Node2 node2) throws ParseException {
        _expr(node, node2);
        consumeToken(34);
        if (lookaheadCheck60(Integer.MAX_VALUE)) {
          _multi_column_for_loop(node, node2);
        } else {
          switch (nextTokenKind==(-1)?fetchNextTokenKind():nextTokenKind) {
          case 14:
          case 15:
          case 20:
          case 24:
          case 26:
          case 27:
          case 30:
          case 74:
          case 76:
          case 95:
          case 97:
          case 105:
          case 131:
          case 139:
          case 140:
          case 211:
          case 214:
          case 215:
          case 220:
          case 240:
          case 250:
          case 251:
          case 272:
            _cell_assignment_1(node, node2);
            break;
          default:
            errorPositions[300] = generation;
            consumeToken(-1);
            throw new ParseException();
          }
        }
        consumeToken(35);
    }

    public final void _cell_assignment_1(Node node, Node2 node2) throws ParseException {
        switch (nextTokenKind==(-1)?fetchNextTokenKind():nextTokenKind) {
          case 76:
            _single_column_for_loop(node, node2);
            break;
          default:
            errorPositions[301] = generation;
            if (lookaheadCheck61(Integer.MAX_VALUE)) {
              _condition(node, node2);
            } else {
              switch (nextTokenKind==(-1)?fetchNextTokenKind():nextTokenKind) {
              case 14:
              case 15:
              case 20:
              case 24:
              case 26:
              case 27:
              case 30:
              case 97:
              case 105:
              case 131:
              case 139:
              case 140:
              case 211:
              case 220:
              case 240:
              case 250:
              case 251:
              case 272:
                _expr(node, node2);
                break;
              default:
                errorPositions[302] = generation;
                consumeToken(-1);
                throw new ParseException();
              }
            }
            break;
        }
        label_115:
        while (true) {
          switch (nextTokenKind==(-1)?fetchNextTokenKind():nextTokenKind) {
            case 36:
              consumeToken(36);
              switch (nextTokenKind==(-1)?fetchNextTokenKind():nextTokenKind) {
              case 76:
                _single_column_for_loop(node, node2);
                break;
              default:
                errorPositions[304] = generation;
                if (lookaheadCheck62(Integer.MAX_VALUE)) {
                  _condition(node, node2);
                } else {
                  switch (nextTokenKind==(-1)?fetchNextTokenKind():nextTokenKind) {
                  case 14:
                  case 15:
                  case 20:
                  case 24:
                  case 26:
                  case 27:
                  case 30:
                  case 97:
                  case 105:
                  case 131:
                  case 139:
                  case 140:
                  case 211:
                  case 220:
                  case 240:
                  case 250:
                  case 251:
                  case 272:
                    _expr(node, node2);
                    break;
                  default:
                    errorPositions[305] = generation;
                    consumeToken(-1);
                    throw new ParseException();
                  }
                }
                break;
              }
              break;
            default:
              errorPositions[303] = generation;
              break label_115;
          }
        }
    }

    public final void _single_column_for_loop(Node node, Node2 node2) throws ParseException {
        consumeToken(76);
        _simple_expression(node, node2);
        switch (nextTokenKind==(-1)?fetchNextTokenKind():nextTokenKind) {
        case 82:
          _single_column_for_loop_1(node, node2);
          break;
        case 77:
        case 89:
          _single_column_for_loop_2(node, node2);
          break;
        default:
          errorPositions[306] = generation;
          consumeToken(-1);
          throw new ParseException();
        }
    }

    public final void _single_column_for_loop_1(Node node, Node2 node2) throws ParseException {
        consumeToken(82);
        consumeToken(30);
        switch (nextTokenKind==(-1)?fetchNextTokenKind():nextTokenKind) {
        case 14:
        case 15:
        case 20:
        case 24:
        case 26:
        case 27:
        case 97:
        case 105:
        case 131:
        case 139:
        case 140:
        case 211:
        case 220:
        case 240:
        case 250:
        case 251:
        case 272:
          _expr(node, node2);
          label_117:
          while (true) {
            switch (nextTokenKind==(-1)?fetchNextTokenKind():nextTokenKind) {
              case 36:
                consumeToken(36);
                _expr(node, node2);
                break;
              default:
                errorPositions[307] = generation;
                break label_117;
            }
          }
          break;
        case 30:
        case 111:
        case 130:
          _subquery(node, node2);
          break;
        default:
          errorPositions[308] = generation;
          consumeToken(-1);
          throw new ParseException();
        }
        consumeToken(31);
    }

    public final void _single_column_for_loop_2(Node node, Node2 node2) throws ParseException {
        switch (nextTokenKind==(-1)?fetchNextTokenKind():nextTokenKind) {
        case 89:
          consumeToken(89);
          _expr(node, node2);
          break;
        default:
          errorPositions[309] = generation;
          break;
        }
        consumeToken(77);
        _expr(node, node2);
        consumeToken(120);
        _expr(node, node2);
        switch (nextTokenKind==(-1)?fetchNextTokenKind():nextTokenKind) {
        case 270:
          consumeToken(270);
          break;
        case 269:
          consumeToken(269);
          break;
        default:
          errorPositions[310] = generation;
          consumeToken(-1);
          throw new ParseException();
        }
        _expr(node, node2);
    }

    public final void _multi_column_for_loop(Node node, Node2 node2) throws ParseException {
        switch (nextTokenKind==(-1)?fetchNextTokenKind():nextTokenKind) {
        case 76:
          consumeToken(76);
          consumeToken(30);
          _simple_expression(node, node2);
          label_118:
          while (true) {
            switch (nextTokenKind==(-1)?fetchNextTokenKind():nextTokenKind) {
              case 36:
                consumeToken(36);
                _simple_expression(node, node2);
                break;
              default:
                errorPositions[311] = generation;
                break label_118;
            }
          }
          consumeToken(31);
          consumeToken(82);
          consumeToken(30);
          _subquery(node, node2);
          break;
        case 30:
          _multi_column_for_loop_1(node, node2);
          consumeToken(30);
          break;
        default:
          errorPositions[312] = generation;
          consumeToken(-1);
          throw new ParseException();
        }
    }

    public final void _multi_column_for_loop_1(Node node, Node2 node2) throws ParseException {
        consumeToken(30);
        _simple_expression(node, node2);
        label_119:
        while (true) {
          switch (nextTokenKind==(-1)?fetchNextTokenKind():nextTokenKind) {
            case 36:
              consumeToken(36);
              _simple_expression(node, node2);
              break;
            default:
              errorPositions[313] = generation;
              break label_119;
          }
        }
        consumeToken(31);
        label_120:
        while (true) {
          switch (nextTokenKind==(-1)?fetchNextTokenKind():nextTokenKind) {
            case 36:
              consumeToken(36);
              consumeToken(30);
              _simple_expression(node, node2);
              label_121:
              while (true) {
                switch (nextTokenKind==(-1)?fetchNextTokenKind():nextTokenKind) {
                  case 36:
                    consumeToken(36);
                    _simple_expression(node, node2);
                    break;
                  default:
                    errorPositions[315] = generation;
                    break label_121;
                }
              }
              consumeToken(31);
              break;
            default:
              errorPositions[314] = generation;
              break label_120;
          }
        }
    }

    /**
     * Speculative lookahead checks: each one scans ahead from the current token
     * with its own scan routine and records the outcome in its lookahead slot.
     */
    private boolean lookaheadCheck0(int backtrack) {
        lookaheadAmount = backtrack;
        lastPosition = scanPosition = token;
        try {
          return !caseExpressionLookahead();
        } catch(LookaheadSuccess ls) {
          return true;
        } finally { pushLookahead(0, backtrack); }
    }
    private boolean lookaheadCheck1(int backtrack) {
        lookaheadAmount = backtrack;
        lastPosition = scanPosition = token;
        try {
          return !functionExpressionLookahead();
        } catch(LookaheadSuccess ls) {
          return true;
        } finally { pushLookahead(1, backtrack); }
    }
    private boolean lookaheadCheck2(int backtrack) {
        lookaheadAmount = backtrack;
        lastPosition = scanPosition = token;
        try {
          return !simpleExpressionSubqueryLookahead();
        } catch(LookaheadSuccess ls) {
          return true;
        } finally { pushLookahead(2, backtrack); }
    }
    private boolean lookaheadCheck3(int backtrack) {
        lookaheadAmount = backtrack;
        lastPosition = scanPosition = token;
        try {
          return !parenthesizedConditionLookahead();
        } catch(LookaheadSuccess ls) {
          return true;
        } finally { pushLookahead(3, backtrack); }
    }
    private boolean lookaheadCheck4(int backtrack) {
        lookaheadAmount = backtrack;
        lastPosition = scanPosition = token;
        try {
          return !floatingPointConditionLookahead();
        } catch(LookaheadSuccess ls) {
          return true;
        } finally { pushLookahead(4, backtrack); }
    }
    private boolean lookaheadCheck5(int backtrack) {
        lookaheadAmount = backtrack;
        lastPosition = scanPosition = token;
        try {
          return !patternMatchingConditionLookahead();
        } catch(LookaheadSuccess ls) {
          return true;
        } finally { pushLookahead(5, backtrack); }
    }
    private boolean lookaheadCheck6(int backtrack) {
        lookaheadAmount = backtrack;
        lastPosition = scanPosition = token;
        try {
          return !nullConditionLookahead();
        } catch(LookaheadSuccess ls) {
          return true;
        } finally { pushLookahead(6, backtrack); }
    }
    private boolean lookaheadCheck7(int backtrack) {
        lookaheadAmount = backtrack;
        lastPosition = scanPosition = token;
        try {
          return !xmlConditionLookahead();
        } catch(LookaheadSuccess ls) {
          return true;
        } finally { pushLookahead(7, backtrack); }
    }
    private boolean lookaheadCheck8(int backtrack) {
        lookaheadAmount = backtrack;
        lastPosition = scanPosition = token;
        try {
          return !betweenConditionLookahead();
        } catch(LookaheadSuccess ls) {
          return true;
        } finally { pushLookahead(8, backtrack); }
    }
    private boolean lookaheadCheck9(int backtrack) {
        lookaheadAmount = backtrack;
        lastPosition = scanPosition = token;
        try {
          return !existsConditionLookahead();
        } catch(LookaheadSuccess ls) {
          return true;
        } finally { pushLookahead(9, backtrack); }
    }
    private boolean lookaheadCheck10(int backtrack) {
        lookaheadAmount = backtrack;
        lastPosition = scanPosition = token;
        try {
          return !inConditionLookahead();
        } catch(LookaheadSuccess ls) {
          return true;
        } finally { pushLookahead(10, backtrack); }
    }
    private boolean lookaheadCheck11(int backtrack) {
        lookaheadAmount = backtrack;
        lastPosition = scanPosition = token;
        try {
          return !isOfTypeConditionLookahead();
        } catch(LookaheadSuccess ls) {
          return true;
        } finally { pushLookahead(11, backtrack); }
    }
    private boolean lookaheadCheck12(int backtrack) {
        lookaheadAmount = backtrack;
        lastPosition = scanPosition = token;
        try {
          return !multisetConditionLookahead();
        } catch(LookaheadSuccess ls) {
          return true;
        } finally { pushLookahead(12, backtrack); }
    }
    private boolean lookaheadCheck13(int backtrack) {
        lookaheadAmount = backtrack;
        lastPosition = scanPosition = token;
        try {
          return !comparisonCondition2Lookahead();
        } catch(LookaheadSuccess ls) {
          return true;
        } finally { pushLookahead(13, backtrack); }
    }
    private boolean lookaheadCheck14(int backtrack) {
        lookaheadAmount = backtrack;
        lastPosition = scanPosition = token;
        try {
          return !groupComparisonCondition1ExpressionListLookahead();
        } catch(LookaheadSuccess ls) {
          return true;
        } finally { pushLookahead(14, backtrack); }
    }
    private boolean lookaheadCheck15(int backtrack) {
        lookaheadAmount = backtrack;
        lastPosition = scanPosition = token;
        try {
          return !simpleComparisonCondition2ExpressionListLookahead();
        } catch(LookaheadSuccess ls) {
          return true;
        } finally { pushLookahead(15, backtrack); }
    }
    private boolean lookaheadCheck16(int backtrack) {
        lookaheadAmount = backtrack;
        lastPosition = scanPosition = token;
        try {
          return !groupComparisonCondition2SubqueryLookahead();
        } catch(LookaheadSuccess ls) {
          return true;
        } finally { pushLookahead(16, backtrack); }
    }

    // Each check scans one syntactic lookahead and records the attempt under its index.
    private boolean lookaheadCheck17(int arg) { this.lookaheadAmount = arg; lastPosition = scanPosition = token;  try { return !expressionListNextExprLookahead(); }catch(LookaheadSuccess ls) { return true; }finally { pushLookahead(17, arg); } }

    private boolean lookaheadCheck18(int arg) { this.lookaheadAmount = arg; lastPosition = scanPosition = token;  try { return !expressionListParenthesizedLookahead(); }catch(LookaheadSuccess ls) { return true; }finally { pushLookahead(18, arg); } }

    private boolean lookaheadCheck19(int arg) { this.lookaheadAmount = arg; lastPosition = scanPosition = token;  try { return !inCondition2Lookahead(); }catch(LookaheadSuccess ls) { return true; }finally { pushLookahead(19, arg); } }

    private boolean lookaheadCheck20(int arg) { this.lookaheadAmount = arg; lastPosition = scanPosition = token;  try { return !inCondition1SubqueryLookahead(); }catch(LookaheadSuccess ls) { return true; }finally { pushLookahead(20, arg); } }

    private boolean lookaheadCheck21(int arg) { this.lookaheadAmount = arg; lastPosition = scanPosition = token;  try { return !inCondition2NextExprLookahead(); }catch(LookaheadSuccess ls) { return true; }finally { pushLookahead(21, arg); } }

    private boolean lookaheadCheck22(int arg) { this.lookaheadAmount = arg; lastPosition = scanPosition = token;  try { return !inCondition2ExpressionListsLookahead(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(22, arg); } }

    private boolean lookaheadCheck23(int arg) { this.lookaheadAmount = arg; lastPosition = scanPosition = token;  try { return !isOfTypeConditionFirstOnlyLookahead(); }catch(LookaheadSuccess ls) { return true; }finally { pushLookahead(23, arg); } }

    private boolean lookaheadCheck24(int arg) { this.lookaheadAmount = arg; lastPosition = scanPosition = token;  try { return !isOfTypeConditionNextTypeLookahead(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(24, arg); } }

    private boolean lookaheadCheck25(int arg) { this.lookaheadAmount = arg; lastPosition = scanPosition = token;  try { return !isOfTypeConditionNextOnlyLookahead(); }catch(LookaheadSuccess ls) { return true; }finally { pushLookahead(25, arg); } }

    private boolean lookaheadCheck26(int arg) { this.lookaheadAmount = arg; lastPosition = scanPosition = token;  try { return !identifierExprThirdPartLookahead(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(26, arg); } }

    private boolean lookaheadCheck27(int arg) { this.lookaheadAmount = arg; lastPosition = scanPosition = token;  try { return !identifierExprSecondPartLookahead(); }catch(LookaheadSuccess ls) { return true; }finally { pushLookahead(27, arg); } }

    private boolean lookaheadCheck28(int arg) { this.lookaheadAmount = arg; lastPosition = scanPosition = token;  try { return !rowLimitingClauseLookahead(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(28, arg); } }

    private boolean lookaheadCheck29(int arg) { this.lookaheadAmount = arg; lastPosition = scanPosition = token;  try { return !fetchClausePercentLookahead(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(29, arg); } }

    private boolean lookaheadCheck30(int arg) { this.lookaheadAmount = arg; lastPosition = scanPosition = token;  try { return !withClausePlsqlDeclarationsLookahead(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(30, arg); } }

    private boolean lookaheadCheck31(int arg) { this.lookaheadAmount = arg; lastPosition = scanPosition = token;  try { return !selectListFirstItemAllColumnsLookahead(); }catch(LookaheadSuccess ls) { return true; }finally { pushLookahead(31, arg); } }

    private boolean lookaheadCheck32(int arg) { this.lookaheadAmount = arg; lastPosition = scanPosition = token;  try { return !selectListNextItemAllColumnsLookahead(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(32, arg); } }

    private boolean lookaheadCheck33(int arg) { this.lookaheadAmount = arg; lastPosition = scanPosition = token;  try { return !fromClause1ParenthesizedJoinLookahead(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(33, arg); } }

    private boolean lookaheadCheck34(int arg) { this.lookaheadAmount = arg; lastPosition = scanPosition = token;  try { return !outerJoinClauseLookahead(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(34, arg); } }

    private boolean lookaheadCheck35(int arg) { this.lookaheadAmount = arg; lastPosition = scanPosition = token;  try { return !crossOuterApplyClauseLookahead(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(35, arg); } }

    private boolean lookaheadCheck36(int arg) { this.lookaheadAmount = arg; lastPosition = scanPosition = token;  try { return !queryPartitionClauseLookahead(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(36, arg); } }

    private boolean lookaheadCheck37(int arg) { this.lookaheadAmount = arg; lastPosition = scanPosition = token;  try { return !queryTableExpression1Lookahead(); }catch(LookaheadSuccess ls) { return true; }finally { pushLookahead(37, arg); } }

    private boolean lookaheadCheck38(int arg) { this.lookaheadAmount = arg; lastPosition = scanPosition = token;  try { return !castFunctionLookahead(); }catch(LookaheadSuccess ls) { return true; }finally { pushLookahead(38, arg); } }

    private boolean lookaheadCheck39(int arg) { this.lookaheadAmount = arg; lastPosition = scanPosition = token;  try { return !chrFunctionLookahead(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(39, arg); } }

    private boolean lookaheadCheck40(int arg) { this.lookaheadAmount = arg; lastPosition = scanPosition = token;  try { return !scanLastValueFunction(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(40, arg); } }

    private boolean lookaheadCheck41(int arg) { this.lookaheadAmount = arg; lastPosition = scanPosition = token;  try { return !groupingFunctionLookahead(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(41, arg); } }

    private boolean lookaheadCheck42(int arg) { this.lookaheadAmount = arg; lastPosition = scanPosition = token;  try { return !analyticFunctionLookahead(); }catch(LookaheadSuccess ls) { return true; }finally { pushLookahead(42, arg); } }

    private boolean lookaheadCheck43(int arg) { this.lookaheadAmount = arg; lastPosition = scanPosition = token;  try { return !queryPartitionClauseParenLookahead(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(43, arg); } }

    private boolean lookaheadCheck44(int arg) { this.lookaheadAmount = arg; lastPosition = scanPosition = token;  try { return !userDefinedFunctionNextArgumentLookahead(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(44, arg); } }

    private boolean lookaheadCheck45(int arg) { this.lookaheadAmount = arg; lastPosition = scanPosition = token;  try { return !rollupCubeClauseLookahead(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(45, arg); } }

    private boolean lookaheadCheck46(int arg) { this.lookaheadAmount = arg; lastPosition = scanPosition = token;  try { return !groupingExpressionListNextItemLookahead(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(46, arg); } }

    private boolean lookaheadCheck47(int arg) { this.lookaheadAmount = arg; lastPosition = scanPosition = token;  try { return !isASetConditionLookahead(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(47, arg); } }

    private boolean lookaheadCheck48(int arg) { this.lookaheadAmount = arg; lastPosition = scanPosition = token;  try { return !underPathConditionLevelsLookahead(); }catch(LookaheadSuccess ls) { return true; }finally { pushLookahead(48, arg); } }

    private boolean lookaheadCheck49(int arg) { this.lookaheadAmount = arg; lastPosition = scanPosition = token;  try { return !castFunctionMultisetLookahead(); }catch(LookaheadSuccess ls) { return true; }finally { pushLookahead(49, arg); } }

    private boolean lookaheadCheck50(int arg) { this.lookaheadAmount = arg; lastPosition = scanPosition = token;  try { return !oracleBuiltInDatatypesLookahead(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(50, arg); } }

    private boolean lookaheadCheck51(int arg) { this.lookaheadAmount = arg; lastPosition = scanPosition = token;  try { return !rowidDatatypesLookahead(); }catch(LookaheadSuccess ls) { return true; }finally { pushLookahead(51, arg); } }

    private boolean lookaheadCheck52(int arg) { this.lookaheadAmount = arg; lastPosition = scanPosition = token;  try { return !dmlTableExpressionClause1Lookahead(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(52, arg); } }

    private boolean lookaheadCheck53(int arg) { this.lookaheadAmount = arg; lastPosition = scanPosition = token;  try { return !updateSetClauseValueSubqueryLookahead(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(53, arg); } }

    private boolean lookaheadCheck54(int arg) { this.lookaheadAmount = arg; lastPosition = scanPosition = token;  try { return !errorLoggingClauseIntoLookahead(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(54, arg); } }

    private boolean lookaheadCheck55(int arg) { this.lookaheadAmount = arg; lastPosition = scanPosition = token;  try { return !insertColumnsLookahead(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(55, arg); } }

    private boolean lookaheadCheck56(int arg) { this.lookaheadAmount = arg; lastPosition = scanPosition = token;  try { return !insertIntoClause1ColumnListLookahead(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(56, arg); } }

    private boolean lookaheadCheck57(int arg) { this.lookaheadAmount = arg; lastPosition = scanPosition = token;  try { return !multiTableInsertAllLookahead(); }catch(LookaheadSuccess ls) { return true; }finally { pushLookahead(57, arg); } }

    private boolean lookaheadCheck58(int arg) { this.lookaheadAmount = arg; lastPosition = scanPosition = token;  try { return !lastValueFunction1Lookahead(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(58, arg); } }

    private boolean lookaheadCheck59(int arg) { this.lookaheadAmount = arg; lastPosition = scanPosition = token;  try { return !cellReferenceOptionsBothLookahead(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(59, arg); } }

    private boolean lookaheadCheck60(int arg) { this.lookaheadAmount = arg; lastPosition = scanPosition = token;  try { return !multiColumnForLoopLookahead(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(60, arg); } }

    private boolean lookaheadCheck61(int arg) { this.lookaheadAmount = arg; lastPosition = scanPosition = token;  try { return !cellAssignmentFirstConditionLookahead(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(61, arg); } }

    private boolean lookaheadCheck62(int arg) { this.lookaheadAmount = arg; lastPosition = scanPosition = token;  try { return !cellAssignmentNextConditionLookahead(); }catch(LookaheadSuccess ls) { return true; } finally { pushLookahead(62, arg); } }

    private boolean scanOracleBuiltInDatatypesLongAndRaw(){
        if (scanLongAndRawDatatypes()) return true;
        return false;
    }

    private boolean scanFlashbackQueryClauseAsOfPeriod(){
        if (scanToken(37)) return true;
        if (scanToken(76)) return true;
        if (scanExpr()) return true;
        if (scanExpr()) return true;
        return false;
    }

    private boolean scanOracleBuiltInDatatypesDatetime(){
        if (scanDatetimeDatatypes()) return true;
        return false;
    }

    private boolean scanSearchedCaseExpressionWhenBranch(){
        if (scanToken(133)) return true;
        if (scanCondition()) return true;
        if (scanToken(119)) return true;
        if (scanExpr()) return true;
        return false;
    }

    private boolean scanModelRulesClause2(){
        if (scanToken(30)) return true;
        if (scanModelRulesClause2Rule()) return true;
        Token t;
        do{ t = scanPosition; } while (!scanModelRulesClause2NextRule());
        scanPosition = t;
        if (scanToken(31)) return true;
        return false;
    }

    private boolean scanOracleBuiltInDatatypesNumber(){
        if (scanNumberDatatypes()) return true;
        return false;
    }

    private boolean scanFlashbackQueryClauseAsOfScnOrTimestamp(){
        Token t = scanPosition;
        if (scanToken(195)){
            scanPosition = t;
            if (scanToken(196)) return true;
        }
        if (scanExpr()) return true;
        return false;
    }

    private boolean scanOracleBuiltInDatatypes(){
        Token t = scanPosition;
        if(scanOracleBuiltInDatatypesCharacter()){
            scanPosition = t;
            if(scanOracleBuiltInDatatypesNumber()){
                scanPosition = t;
                if(scanOracleBuiltInDatatypesDatetime()){
                    scanPosition = t;
                    if(scanOracleBuiltInDatatypesLongAndRaw()){
                        scanPosition = t;
                        if(scanLargeObjectDatatypes()){
                            scanPosition = t;
                            if(rowidDatatypesLookahead()) return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    private boolean scanOracleBuiltInDatatypesCharacter() {
        if (scanCharacterDatatypes()) return true;
        return false;
    }

    private boolean scanFlashbackQueryClauseVersionsUpperExpr(){
        if (scanExpr()) return true;
        return false;
    }

    private boolean scanTableReference3Unpivot() {
        if (scanUnpivotClause()) return true;
        return false;
    }

    private boolean scanCycleClause(){
        if (scanToken(175)) return true;
        if (scanSimpleExpression()) return true;
        Token t;
        do{t = scanPosition;} while (!parseStarPair());
        scanPosition = t;
        if (scanToken(112)) return true;
        if (scanSimpleExpression()) return true;
        if (scanToken(120)) return true;
        if (scanSimpleExpression()) return true;
        if (scanToken(67)) return true;
        if (scanSimpleExpression()) return true;
        return false;
    }

    private boolean scanModelRulesClause1Iterate() {
        if (scanModelIterateClause()) return true;
        return false;
    }

    private boolean scanModelColumnClauseDimensionItemAlias() {
        if (scanSimpleExpression()) return true;
        return false;
    }

    private boolean scanTableReference3Pivot() {
        if (scanPivotClause()) return true;
        return false;
    }

    private boolean scanTableReference3() {
        Token t = scanPosition;
        if (scanTableReference3Pivot()) {
            scanPosition = t;
            if (scanTableReference3Unpivot()) {
                scanPosition = t;
                if (scanToken(201)) return true;
            }
        }
        return false;
    }

    private boolean scanModelRulesClause1Order() {
        Token t = scanPosition;
        if (scanToken(265)) {
            scanPosition = t;
            if (scanToken(266)) return true;
        }
        if (scanToken(103)) return true;
        return false;
    }

    private boolean scanFlashbackQueryClauseVersionsLowerExpr() {
        if (scanExpr()) return true;
        return false;
    }

    private boolean scanSearchedCaseExpression() {
        if (scanToken(133)) return true;
        if (scanCondition()) return true;
        if (scanToken(119)) return true;
        if (scanExpr()) return true;
        Token t;
        do{t = scanPosition;} while (!scanSearchedCaseExpressionWhenBranch());
        scanPosition = t;
        return false;
    }

    private boolean scanModelRulesClause1UpsertAll(){
        if (scanToken(264)) return true;

        Token t = scanPosition;
        if (scanToken(51)) scanPosition = t;
        return false;
    }

    private boolean scanSearchClause1NullsOrder(){
        if (scanToken(163)) return true;

        Token t = scanPosition;
        if (scanToken(164)) {
            scanPosition = t;
            if (scanToken(165)) return true;
        }
        return false;
    }

    private boolean castFunctionMultisetLookahead(){
        if (scanToken(221)) return true;
        return false;
    }

    private boolean scanFlashbackQueryClauseVersionsPeriod(){
        if (scanToken(37)) return true;
        if (scanToken(76)) return true;
        if (scanExpr()) return true;
        if (scanToken(57)) return true;
        return false;
    }

    private boolean scanSimpleCaseExpressionWhenBranch(){
        if (scanToken(133)) return true;
        if (scanExpr()) return true;
        if (scanToken(119)) return true;
        if (scanExpr()) return true;
        return false;
    }

    private boolean oracleBuiltInDatatypesLookahead(){
        if (scanOracleBuiltInDatatypes()) return true;
        return false;
    }

    private boolean scanTypeName(){
        Token t = scanPosition;
        if (oracleBuiltInDatatypesLookahead()) {
            scanPosition = t;
            if (scanToken(271)) return true;
        }
        return false;
    }

    private boolean scanModelRulesClause1UpdateOrUpsert(){
        Token t = scanPosition;
        if (scanToken(124)) {
            scanPosition = t;
            if (scanModelRulesClause1UpsertAll()) return true;
        }
        return false;
    }

    private boolean scanModelColumnClauseMeasuresItemAlias(){
        if (scanSimpleExpression()) return true;
        return false;
    }

    private boolean scanModelColumnClausePartitionItemAlias(){
        if (scanSimpleExpression()) return true;
        return false;
    }

    private boolean scanFlashbackQueryClauseVersionsBetweenScn(){
        if (scanToken(57)) return true;

        Token t = scanPosition;
        if (scanToken(195)) {
            scanPosition = t;
            if (scanToken(196)) return true;
        }
        return false;
    }

    private boolean scanModelColumnClauseDimensionAlias(){
        if (scanSimpleExpression()) return true;
        return false;
    }

    private boolean scanFlashbackQueryClauseAsOf(){
        if (scanToken(55)) return true;
        if (scanToken(99)) return true;
        Token t = scanPosition;
        if (scanFlashbackQueryClauseAsOfScnOrTimestamp()) {
            scanPosition = t;
            if (scanFlashbackQueryClauseAsOfPeriod()) return true;
        }
        return false;
    }

    private boolean scanSearchClause1AscDesc(){
        Token t = scanPosition;
        if (scanToken(56)) {
            scanPosition = t;
            if (scanToken(69)) return true;
        }
        return false;
    }

    private boolean scanCastFunctionExpr(){
        if (scanExpr()) return true;
        return false;
    }

    private boolean simpleExpressionSubqueryLookahead(){
        if(scanSubquery()) return true;
        return false;
    }

    private boolean scanCastFunctionMultiset(){
        if(scanToken(221)) return true;
        if(scanToken(30)) return true;
        if(scanSubquery()) return true;
        if(scanToken(31)) return true;

        return false;
    }

    private boolean scanModelRulesClause1(){
        if(scanToken(263)) return true;
        Token t = scanPosition;
        if(scanModelRulesClause1UpdateOrUpsert()) scanPosition = t;
        t = scanPosition;
        if(scanModelRulesClause1Order()) scanPosition = t;
        t = scanPosition;
        if(scanModelRulesClause1Iterate()) scanPosition = t;

        return false;
    }

    private boolean scanModelColumnClauseMeasuresAlias(){
        if(scanSimpleExpression()) return true;
        return false;
    }

    private boolean scanSimpleCaseExpression(){
        if(scanExpr()) return true;
        if(scanToken(133)) return true;
        if(scanExpr()) return true;
        if(scanToken(119)) return true;
        if(scanExpr()) return true;
        Token t;
        do{t = scanPosition;}while(!scanSimpleCaseExpressionWhenBranch());
        scanPosition = t;

        return false;
    }

    private boolean scanModelColumnClausePartitionAlias(){
        if(scanSimpleExpression()) return true;
        return false;
    }

    private boolean scanCaseExpressionSimple(){
        if(scanSimpleCaseExpression()) return true;
        return false;
    }

    private boolean matchNameWithOptionalModifiers(){
        if(scanSimpleExpression()) return true;
        Token t = scanPosition;
        if(scanSearchClause1AscDesc()) scanPosition = t;
        t = scanPosition;
        if(scanSearchClause1NullsOrder()) scanPosition = t;
        return false;
    }

    private boolean scanSearchClauseNextItem(){
        if(scanToken(36)) return true;
        if(matchNameWithOptionalModifiers()) return true;
        return false;
    }

    private boolean scanCaseExpressionSearched(){
        if(scanSearchedCaseExpression()) return true;
        return false;
    }

    private boolean scanSimpleExpressionParenExpr(){
        if(scanExpr()) return true;
        return false;
    }

    private boolean scanCaseExpressionElse(){
        if(scanElseClause()) return true;
        return false;
    }

    private boolean scanModelRulesClauseRules(){
        if(scanModelRulesClause1()) return true;
        return false;
    }

    private boolean scanFlashbackQueryClauseVersions(){
        if(scanToken(194)) return true;
        Token t = scanPosition;
        if (scanFlashbackQueryClauseVersionsBetweenScn()) {
            scanPosition = t;
            if(scanFlashbackQueryClauseVersionsPeriod()) return true;
        }
        t = scanPosition;
        if(scanToken(197)) {
            scanPosition = t;
            if (scanFlashbackQueryClauseVersionsLowerExpr()) return true;
        }
        if (scanToken(53)) return true;
        t = scanPosition;
        if (scanToken(198)) {
            scanPosition = t;
            if (scanFlashbackQueryClauseVersionsUpperExpr()) return true;
        }
        return false;
    }

    private boolean scanFlashbackQueryClause() {
        Token t = scanPosition;
        if (scanFlashbackQueryClauseVersions()) {
            scanPosition = t;
            if(scanFlashbackQueryClauseAsOf()) return true;
        }
        return false;
    }

    private boolean scanSimpleExpressionSubquery() {
        if(scanSubquery()) return true;
        return false;
    }

    private boolean scanCastFunction() {
        if(scanToken(220)) return true;
        if(scanToken(30)) return true;

        Token t = scanPosition;
        if(scanCastFunctionMultiset()) {
            scanPosition = t;
            if(scanCastFunctionExpr()) return true;
        }
        if(scanToken(55)) return true;
        if(scanTypeName()) return true;
        if(scanToken(31)) return true;
        return false;
    }

    private boolean scanModelRulesClause() {
        Token t = scanPosition;
        if(scanModelRulesClauseRules()) scanPosition = t;
        if(scanModelRulesClause2()) return true;
        return false;
    }

    private boolean scanModelColumnClauseDimensionItem(){
        if(scanToken(36)) return true;
        if(scanExpr()) return true;
        Token t = scanPosition;
        if (scanModelColumnClauseDimensionItemAlias()) scanPosition = t;
        return false;
    }

    private boolean scanCaseExpression(){
        if(scanToken(131)) return true;
        Token t = scanPosition;
        if(scanCaseExpressionSearched()) {
            scanPosition = t;
            if(scanCaseExpressionSimple()) return true;
        }
        t = scanPosition;
        if(scanCaseExpressionElse()) scanPosition = t;
        if(scanToken(132)) return true;
        return false;
    }

    private boolean scanLikeConditionEscape(){
        if(scanToken(219)) return true;
        if(scanSimpleExpression()) return true;
        return false;
    }

    private boolean scanModelColumnClauseMeasuresItem(){
        if(scanToken(36)) return true;
        if(scanExpr()) return true;
        Token t = scanPosition;
        if (scanModelColumnClauseMeasuresItemAlias()) scanPosition = t;
        return false;
    }

    private boolean scanSubqueryRestrictionClauseConstraint(){
        if(scanToken(193)) return true;
        if(scanExpr()) return true;
        return false;
    }

    private boolean scanModelColumnClausePartitionItem(){
        if(scanToken(36)) return true;
        if(scanExpr()) return true;
        Token t = scanPosition;
        if (scanModelColumnClausePartitionItemAlias()) scanPosition = t;
        return false;
    }

    private boolean scanSubqueryRestrictionClauseCheckOption(){
        if(scanToken(60)) return true;
        if(scanToken(101)) return true;
        return false;
    }

    private boolean scanSimpleExpressionParenthesized(){
        if(scanToken(30)) return true;

        Token t = scanPosition;
        if (scanSimpleExpressionSubquery()) {
            scanPosition = t;
            if(scanSimpleExpressionParenExpr()) return true;
        }
        if(scanToken(31)) return true;
        return false;
    }

    private boolean scanSearchClause(){
        if(scanToken(173)) return true;
        Token t = scanPosition;
        if (scanToken(140)) {
            scanPosition = t;
            if(scanToken(174)) return true;
        }
        if(scanToken(164)) return true;
        if(scanToken(58)) return true;
        if(matchNameWithOptionalModifiers()) return true;
        do{t = scanPosition;}while(!scanSearchClauseNextItem());
        scanPosition = t;
        if(scanToken(112)) return true;
        if(scanSimpleExpression()) return true;
        return false;
    }

    private boolean scanSimpleExpressionText(){
        if(scanTextExpr()) return true;
        return false;
    }

    private boolean scanSimpleExpressionNumeric(){
        if(scanNumericExpr()) return true;
        return false;
    }

    private boolean scanSimpleExpressionIdentifier(){
        if (scanIdentifierExpr()) return true;
        Token t = scanPosition;
        if(scanToken(25)) scanPosition = t;
        return false;
    }

    private boolean scanSubqueryRestrictionClauseReadOnly(){
        if(scanToken(192)) return true;
        if(scanToken(138)) return true;
        return false;
    }

    private boolean scanLikeCondition(){
        if(scanExpr()) return true;
        Token t = scanPosition;
        if(scanToken(95)) scanPosition = t;
        t = scanPosition;
        if(scanToken(216)) {
            scanPosition = t;
            if(scanToken(217)) {
                scanPosition = t;
                if(scanToken(218)) {
                    scanPosition = t;
                    if(scanToken(89)) return true;
                }
            }
        }
        if(scanExpr()) return true;
        t = scanPosition;
        if(scanLikeConditionEscape()) scanPosition = t;
        return false;
    }

    private boolean matchModelPartitionByList(){
        if(scanToken(178)) return true;
        if(scanToken(58)) return true;
        if(scanToken(30)) return true;
        if(scanExpr()) return true;
        Token t = scanPosition;
        if(scanModelColumnClausePartitionAlias()) scanPosition = t;
        do{t = scanPosition;}while(!scanModelColumnClausePartitionItem());
        scanPosition = t;
        if(scanToken(31)) return true;
        return false;
    }

    private boolean matchSubqueryRestrictionClause(){
        if(scanToken(130)) return true;
        Token t = scanPosition;
        if(scanSubqueryRestrictionClauseReadOnly()) {
            scanPosition = t;
            if(scanSubqueryRestrictionClauseCheckOption()) return true;
        }
        t = scanPosition;
        if(scanSubqueryRestrictionClauseConstraint()) scanPosition = t;
        return false;
    }

  private boolean underPathConditionLevelsLookahead() {
    if (this.scanToken(36)) {
      return true;
    }
    if (this.scanNumericExpr()) {
      return true;
    }
    
    return false;
  }

  private boolean scanSampleClauseSeed() {
    if (this.scanToken(191)) {
      return true;
    }
    if (this.scanToken(30)) {
      return true;
    }
    if (this.scanSimpleExpression()) {
      return true;
    }
    if (this.scanToken(31)) {
      return true;
    }
    
    return false;
  }

  private boolean scanSimpleExpression() {
    Token saved_token1 = this.scanPosition;
    if (this.scanToken(97)) {
      this.scanPosition = saved_token1;

      if (this.scanSimpleExpressionIdentifier()) {
        this.scanPosition = saved_token1;

        if (this.scanSimpleExpressionNumeric()) {
          this.scanPosition = saved_token1;

          if (this.scanSimpleExpressionParenthesized()) {
            this.scanPosition = saved_token1;

            if (this.scanSimpleExpressionText()) {
              return true;
            }
          }
        }
      }
    }
    
    return false;
  }

  private boolean scanModelColumnClause() {
    Token saved_token1 = this.scanPosition;
    if (this.matchModelPartitionByList()) {
      this.scanPosition = saved_token1;
    }

    if (this.scanToken(257)) {
      return true;
    }
    if (this.scanToken(58)) {
      return true;
    }
    if (this.scanToken(30)) {
      return true;
    }
    if (this.scanExpr()) {
      return true;
    }

    Token saved_token2 = this.scanPosition;
    if (this.scanModelColumnClauseDimensionAlias()) {
      this.scanPosition = saved_token2;
    }

    Token saved_token3 = this.scanPosition;
    
    do {
      saved_token3 = this.scanPosition;
    } while (!this.scanModelColumnClauseDimensionItem());

    this.scanPosition = saved_token3;

    if (this.scanToken(31)) {
      return true;
    }
    if (this.scanToken(262)) {
      return true;
    }
    if (this.scanToken(30)) {
      return true;
    }
    if (this.scanExpr()) {
      return true;
    }

    Token saved_token4 = this.scanPosition;
    if (this.scanModelColumnClauseMeasuresAlias()) {
      this.scanPosition = saved_token4;
    }

    Token saved_token5 = this.scanPosition;
    
    do {
      saved_token5 = this.scanPosition;
    } while (!this.scanModelColumnClauseMeasuresItem());

    this.scanPosition = saved_token5;

    if (this.scanToken(31)) {
      return true;
    }
    
    return false;
  }

  private boolean scanUnderPathConditionCorrelation() {
    if (this.scanToken(36)) {
      return true;
    }
    if (this.scanNumericExpr()) {
      return true;
    }
    
    return false;
  }

  private boolean scanSampleClauseSecondValue() {
    if (this.scanToken(36)) {
      return true;
    }
    if (this.scanSimpleExpression()) {
      return true;
    }
	   
    return false;
  }

  private boolean scanUnderPathConditionLevels() {
    if (this.scanToken(36)) {
      return true;
    }
    if (this.scanNumericExpr()) {
      return true;
    }
    
    return false;
  }

  private boolean scanSubqueryFactoringClause1NextColumnAlias() {
    if (this.scanToken(36)) {
      return true;
    }
    if (this.scanSimpleExpression()) {
      return true;
    }
    
    return false;
  }

  private boolean scanMainModelCellReferenceOptions() {
    if (this.scanCellReferenceOptions()) {
      return true;
    }
    
    return false;
  }

  private boolean scanSubqueryFactoringClause1Cycle() {
    if (this.scanCycleClause()) {
      return true;
    }
    
    return false;
  }

  private boolean scanSubqueryFactoringClause1Search() {
    if (this.scanSearchClause()) {
      return true;
    }
    
    return false;
  }

  private boolean scanMainModelName() {
    if (this.scanToken(261)) {
      return true;
    }
    if (this.scanSimpleExpression()) {
      return true;
    }
    
    return false;
  }

  private boolean scanCompoundExpression3() {
    if (this.scanSingleExpr()) {
      return true;
    }

    return false;
  }

  private boolean scanSampleClause() {
    if (this.scanToken(189)) {
      return true;
    }

    Token saved_token1 = this.scanPosition;
    if (this.scanToken(190)) {
      this.scanPosition = saved_token1;
    }

    if (this.scanToken(30)) {
      return true;
    }
    if (this.scanSimpleExpression()) {
      return true;
    }

    Token saved_token2 = this.scanPosition;
    if (this.scanSampleClauseSecondValue()) {
      this.scanPosition = saved_token2;
    }

    if (this.scanToken(31)) {
      return true;
    }

    Token saved_token3 = this.scanPosition;
    if (this.scanSampleClauseSeed()) {
      this.scanPosition = saved_token3;
    }

    return false;
  }

  private boolean scanMainModel() {
    Token saved_token1 = this.scanPosition;
    if (this.scanMainModelName()) {
      this.scanPosition = saved_token1;
    }
    if (this.scanModelColumnClause()) {
      return true;
    }

    Token saved_token2 = this.scanPosition;
    if (this.scanMainModelCellReferenceOptions()) {
      this.scanPosition = saved_token2;
    }

    if (this.scanModelRulesClause()) {
      return true;
    }

    return false;
  }

  private boolean scanUnderPathCondition() {
    if (this.scanToken(215)) {
      return true;
    }
    if (this.scanToken(30)) {
      return true;
    }
    if (this.scanSimpleExpression()) {
      return true;
    }

    Token saved_token1 = this.scanPosition;
    if (this.scanUnderPathConditionLevels()) {
      this.scanPosition = saved_token1;
    }

    if (this.scanToken(36)) {
      return true;
    }
    if (this.scanTextExpr()) {
      return true;
    }

    Token saved_token2 = this.scanPosition;
    if (this.scanUnderPathConditionCorrelation()) {
      this.scanPosition = saved_token2;
    }

    if (this.scanToken(31)) {
      return true;
    }

    return false;
  }

  private boolean scanSubqueryFactoringClause1ColumnAliases() {
    if (this.scanToken(30)) {
      return true;
    }
    if (this.scanSimpleExpression()) {
      return true;
    }

    Token saved_token1 = this.scanPosition;
    
    do {
      saved_token1 = this.scanPosition;
    } while (!this.scanSubqueryFactoringClause1NextColumnAlias());

    this.scanPosition = saved_token1;

    if (this.scanToken(31)) {
      return true;
    }

    return false;
  }

  private boolean scanCompoundExpression2Plain() {
    if (this.scanCompoundExpression3()) {
      return true;
    }

    return false;
  }

  private boolean scanCompoundExpression2Prior() {
    if (this.scanToken(105)) {
      return true;
    }
    if (this.scanCompoundExpression3()) {
      return true;
    }

    return false;
  }

  private boolean scanReferenceModelCellReferenceOptions() {
    if (this.scanCellReferenceOptions()) {
      return true;
    }

    return false;
  }

  private boolean scanCompoundExpression2Minus() {
    if (this.scanToken(27)) {
      return true;
    }
    if (this.scanCompoundExpression3()) {
      return true;
    }

    return false;
  }

  private boolean scanQueryTableExpression2Sample() {
    if (this.scanSampleClause()) {
      return true;
    }

    return false;
  }

  private boolean scanCompoundExpression2() {
    Token saved_token1 = this.scanPosition;
    if (this.scanCompoundExpression2Plus()) {
      this.scanPosition = saved_token1;

      if (this.scanCompoundExpression2Minus()) {
        this.scanPosition = saved_token1;

        if (this.scanCompoundExpression2Prior()) {
          this.scanPosition = saved_token1;

          if (this.scanCompoundExpression2Plain()) {
            return true;
          }
        }
      }
    }

    return false;
  }

  private boolean scanCompoundExpression2Plus() {
    if (this.scanToken(26)) {
      return true;
    }
    if (this.scanCompoundExpression3()) {
      return true;
    }

    return false;
  }

  private boolean scanEqualsPathConditionCorrelation() {
    if (this.scanToken(36)) {
      return true;
    }
    if (this.scanNumericExpr()) {
      return true;
    }

    return false;
  }

  private boolean scanEqualsPathCondition() {
    if (this.scanToken(214)) {
      return true;
    }
    if (this.scanToken(30)) {
      return true;
    }
    if (this.scanSimpleExpression()) {
      return true;
    }
    if (this.scanToken(36)) {
      return true;
    }
    if (this.scanTextExpr()) {
      return true;
    }

    Token saved_token1 = this.scanPosition;
    if (this.scanEqualsPathConditionCorrelation()) {
      this.scanPosition = saved_token1;
    }

    if (this.scanToken(31)) {
      return true;
    }

    return false;
  }

  private boolean scanCompoundExpression1MultiplicativeTerm() {
    Token saved_token1 = this.scanPosition;
    if (this.scanToken(28)) {
      this.scanPosition = saved_token1;

      if (this.scanToken(29)) {
        return true;
      }
    }
    if (this.scanCompoundExpression2()) {
      return true;
    }
    
    return false;
  }

  private boolean scanReferenceModel() {
    if (this.scanToken(259)) {
      return true;
    }
    if (this.scanSimpleExpression()) {
      return true;
    }
    if (this.scanToken(100)) {
      return true;
    }
    if (this.scanToken(30)) {
      return true;
    }
    if (this.scanSubquery()) {
      return true;
    }
    if (this.scanToken(31)) {
      return true;
    }
    if (this.scanModelColumnClause()) {
      return true;
    }

    Token saved_token1 = this.scanPosition;
    if (this.scanReferenceModelCellReferenceOptions()) {
      this.scanPosition = saved_token1;
    }

    return false;
  }

  private boolean scanXmlConditionUnderPath() {
    if (this.scanUnderPathCondition()) {
      return true;
    }
    if (this.scanToken(45)) {
      return true;
    }
    if (this.scanNumericExpr()) {
      return true;
    }
    
    return false;
  }

  private boolean scanXmlConditionEqualsPath() {
    if (this.scanEqualsPathCondition()) {
      return true;
    }
    if (this.scanToken(45)) {
      return true;
    }
    if (this.scanNumericExpr()) {
      return true;
    }
    
    return false;
  }

  private boolean scanXmlCondition() {
    Token saved_token1 = this.scanPosition;

    if (this.scanXmlConditionEqualsPath()) {
      this.scanPosition = saved_token1;

      if (this.scanXmlConditionUnderPath()) {
        return true;
      }
    }

    return false;
  }

  private boolean scanCompoundExpression1() {
    if (this.scanCompoundExpression2()) {
      return true;
    }

    Token saved_token1 = this.scanPosition;
    
    do {
      saved_token1 = this.scanPosition;
    } while (!this.scanCompoundExpression1MultiplicativeTerm());

    this.scanPosition = saved_token1;
    return false;
  }

  private boolean functionExpressionLookahead() {
    if (this.scanFunctionExpression()) {
      return true;
    }
    
    return false;
  }

  private boolean scanQueryTableExpression2() {
    if (this.scanSimpleExpression()) {
      return true;
    }

    Token saved_token1 = this.scanPosition;
    if (this.scanQueryTableExpression2Sample()) {
      this.scanPosition = saved_token1;
    }

    return false;
  }

  private boolean scanSingleExprSimple() {
    if (this.scanSimpleExpression()) {
      return true;
    }

    return false;
  }

  private boolean scanReturnRowsClause() {
    if (this.scanToken(243)) {
      return true;
    }

    Token saved_token1 = this.scanPosition;
    if (this.scanToken(260)) {
      this.scanPosition = saved_token1;

      if (this.scanToken(51)) {
        return true;
      }
    }

    if (this.scanToken(168)) {
      return true;
    }

    return false;
  }

  private boolean scanCellReferenceOptions2SingleReference() {
    if (this.scanToken(258)) {
      return true;
    }
    if (this.scanToken(259)) {
      return true;
    }

    return false;
  }

  private boolean caseExpressionLookahead() {
    if (this.scanCaseExpression()) {
      return true;
    }

    return false;
  }

  private boolean scanIsEmptyCondition() {
    if (this.scanSimpleExpression()) {
      return true;
    }

    if (this.scanToken(88)) {
      return true;
    }

    Token saved_token1 = this.scanPosition;
    if (this.scanToken(95)) {
      this.scanPosition = saved_token1;
    }

    if (this.scanToken(213)) {
      return true;
    }

    return false;
  }

  private boolean scanSingleExprFunction() {
    if (this.scanFunctionExpression()) {
      return true;
    }
    
    return false;
  }

  private boolean scanSingleExprCursor() {
    if (this.scanCursorExpression()) {
      return true;
    }

    return false;
  }

  private boolean scanSubqueryFactoringClause1() {
    if (this.scanSimpleExpression()) {
      return true;
    }

    Token saved_token1 = this.scanPosition;
    if (this.scanSubqueryFactoringClause1ColumnAliases()) {
      this.scanPosition = saved_token1;
    }

    if (this.scanToken(55)) {
      return true;
    }
    if (this.scanToken(30)) {
      return true;
    }
    if (this.scanSubquery()) {
      return true;
    }
    if (this.scanToken(31)) {
      return true;
    }

    Token saved_token2 = this.scanPosition;
    if (this.scanSubqueryFactoringClause1Search()) {
      this.scanPosition = saved_token2;
    }

    Token saved_token3 = this.scanPosition;
    if (this.scanSubqueryFactoringClause1Cycle()) {
      this.scanPosition = saved_token3;
    }

    return false;
  }

  private boolean scanSingleExprCase() {
    if (this.scanCaseExpression()) {
      return true;
    }

    return false;
  }

  private boolean scanSingleExpr() {
    Token saved_token1 = this.scanPosition;
    if (this.scanSingleExprCase()) {
      this.scanPosition = saved_token1;

      if (this.scanSingleExprCursor()) {
        this.scanPosition = saved_token1;

        if (this.scanSingleExprFunction()) {
          this.scanPosition = saved_token1;

          if (this.scanSingleExprSimple()) {
            return true;
          }
        }
      }
    }

    return false;
  }

  private boolean isOracleAlias() {
    return false;
  }

  private boolean scanCellReferenceOptions2() {
    if (this.scanToken(123)) {
      return true;
    }

    Token saved_token1 = this.scanPosition;
    if (this.scanToken(257)) {
      this.scanPosition = saved_token1;

      if (this.scanCellReferenceOptions2SingleReference()) {
        return true;
      }
    }

    return false;
  }

  private boolean scanQueryTableExpression1Restriction() {
    if (this.matchSubqueryRestrictionClause()) {
      return true;
    }

    return false;
  }

  private boolean scanExprAdditiveTerm() {
    Token saved_token1 = this.scanPosition;
    if (this.scanToken(26)) {
      this.scanPosition = saved_token1;

      if (this.scanToken(27)) {
        this.scanPosition = saved_token1;

        if (this.scanToken(49)) {
          return true;
        }
      }
    }

    if (this.scanCompoundExpression1()) {
      return true;
    }

    return false;
  }

  private boolean scanIsASetCondition() {
    if (this.scanSimpleExpression()) {
      return true;
    }
    if (this.scanToken(88)) {
      return true;
    }

    Token saved_token1 = this.scanPosition;
    if (this.scanToken(95)) {
      this.scanPosition = saved_token1;
    }

    // semantic lookahead: the next token is the word "A"
    this.lookingAhead = true;
    this.semanticLookahead = this.getToken(1).kind == IDENTIFIER && "A".equals(this.getToken(1).image.toUpperCase());
    this.lookingAhead = false;

    if (this.semanticLookahead && !this.isOracleAlias()) {
      if (this.scanToken(272)) {
        return true;
      }
      if (this.scanToken(112)) {
        return true;
      }
      
      return false;
    } else {
      return true;
    }
  }

  private boolean isASetConditionLookahead() {
    if (this.scanIsASetCondition()) {
      return true;
    }
    
    return false;
  }

  private boolean scanSubqueryFactoringClauseNextItem() {
    if (this.scanToken(36)) {
      return true;
    }
    if (this.scanSubqueryFactoringClause1()) {
      return true;
    }
    
    return false;
  }

  private boolean scanQueryTableExpression1() {
    Token saved_token1 = this.scanPosition;
    if (this.scanToken(188)) {
      this.scanPosition = saved_token1;
    }

    if (this.scanToken(30)) {
      return true;
    }
    if (this.scanSubquery()) {
      return true;
    }

    Token saved_token2 = this.scanPosition;
    if (this.scanQueryTableExpression1Restriction()) {
      this.scanPosition = saved_token2;
    }

    if (this.scanToken(31)) {
      return true;
    }

    return false;
  }

  private boolean scanCellReferenceOptions1() {
    Token saved_token1 = this.scanPosition;
    if (this.scanToken(253)) {
      this.scanPosition = saved_token1;

      if (this.scanToken(255)) {
        return true;
      }
    }

    if (this.scanToken(256)) {
      return true;
    }

    return false;
  }

  private boolean cellReferenceOptionsBothLookahead() {
    if (this.scanCellReferenceOptions1()) {
      return true;
    }
    if (this.scanCellReferenceOptions2()) {
      return true;
    }

    return false;
  }

  private boolean scanExpr() {
    if (this.scanCompoundExpression1()) {
      return true;
    }

    Token saved_token1 = this.scanPosition;
    
    do {
      saved_token1 = this.scanPosition;
    } while (!this.scanExprAdditiveTerm());

    this.scanPosition = saved_token1;
    return false;
  }

  private boolean scanMultisetConditionIsEmpty() {
    if (this.scanIsEmptyCondition()) {
      return true;
    }

    return false;
  }

  private boolean queryTableExpression1Lookahead() {
    if (this.scanQueryTableExpression1()) {
      return true;
    }
    
    return false;
  }

  private boolean scanCellReferenceOptionsUnique() {
    if (this.scanCellReferenceOptions2()) {
      return true;
    }
    
    return false;
  }

  private boolean scanSubqueryFactoringClause() {
    if (this.scanSubqueryFactoringClause1()) {
      return true;
    }

    Token saved_token1 = this.scanPosition;
    
    do {
      saved_token1 = this.scanPosition;
    } while (!this.scanSubqueryFactoringClauseNextItem());

    this.scanPosition = saved_token1;
    return false;
  }

  private boolean scanMultisetConditionIsASet() {
    if (this.scanIsASetCondition()) {
      return true;
    }

    return false;
  }

  private boolean scanMultisetCondition() {
    Token saved_token1 = this.scanPosition;

    if (this.scanMultisetConditionIsASet()) {
      this.scanPosition = saved_token1;

      if (this.scanMultisetConditionIsEmpty()) {
        return true;
      }
    }

    return false;
  }

  private boolean scanCellReferenceOptionsNav() {
    if (this.scanCellReferenceOptions1()) {
      return true;
    }
    
    return false;
  }

  private boolean groupingExpressionListNextItemLookahead() {
    if (this.scanToken(36)) {
      return true;
    }
    if (this.scanExpressionList()) {
      return true;
    }
    
    return false;
  }

  private boolean scanGroupingSetsClauseNextItem() {
    if (this.scanToken(36)) {
      return true;
    }
    if (this.scanGroupingSetsClause1()) {
      return true;
    }
    
    return false;
  }

  private boolean scanQueryTableExpressionCollection() {
    if (this.scanTableCollectionExpression()) {
      return true;
    }

    return false;
  }

  private boolean scanQueryTableExpressionNamed() {
    if (this.scanQueryTableExpression2()) {
      return true;
    }
    
    return false;
  }

  private boolean scanCellReferenceOptionsNavAndUnique() {
    if (this.scanCellReferenceOptions1()) {
      return true;
    }
    if (this.scanCellReferenceOptions2()) {
      return true;
    }

    return false;
  }

  private boolean scanCellReferenceOptions() {
    Token saved_token1 = this.scanPosition;

    if (this.scanCellReferenceOptionsNavAndUnique()) {
      this.scanPosition = saved_token1;

      if (this.scanCellReferenceOptionsNav()) {
        this.scanPosition = saved_token1;

        if (this.scanCellReferenceOptionsUnique()) {
          return true;
        }
      }
    }

    return false;
  }

  private boolean scanQueryTableExpressionSubquery() {
    if (this.scanQueryTableExpression1()) {
      return true;
    }

    return false;
  }

  private boolean scanGroupingExpressionListNextItem() {
    if (this.scanToken(36)) {
      return true;
    }
    if (this.scanExpressionList()) {
      return true;
    }

    return false;
  }

  private boolean withClausePlsqlDeclarationsLookahead() {
    if (this.scanToken(271)) {
      return true;
    }
    if (this.scanSubqueryFactoringClause()) {
      return true;
    }

    return false;
  }

  private boolean scanGroupingExpressionList() {
    if (this.scanExpressionList()) {
      return true;
    }

    Token saved_token1 = this.scanPosition;

    do {
      saved_token1 = this.scanPosition;
    } while (!this.scanGroupingExpressionListNextItem());

    this.scanPosition = saved_token1;
    return false;
  }

  private boolean rollupCubeClauseLookahead() {
    Token saved_token1 = this.scanPosition;
    if (this.scanToken(209)) {
      this.scanPosition = saved_token1;

      if (this.scanToken(210)) {
        return true;
      }
    }

    return false;
  }

  private boolean scanWithClauseSubqueryFactoring() {
    if (this.scanSubqueryFactoringClause()) {
      return true;
    }

    return false;
  }

  private boolean scanGroupingSetsClause1ExpressionList() {
    if (this.scanGroupingExpressionList()) {
      return true;
    }

    return false;
  }

  private boolean scanWithClausePlsqlDeclarationsAndFactoring() {
    if (this.scanToken(271)) {
      return true;
    }
    if (this.scanSubqueryFactoringClause()) {
      return true;
    }

    return false;
  }

  private boolean scanQueryTableExpression() {
    Token saved_token1 = this.scanPosition;

    if (this.scanQueryTableExpressionSubquery()) {
      this.scanPosition = saved_token1;

      if (this.scanQueryTableExpressionNamed()) {
        this.scanPosition = saved_token1;

        if (this.scanQueryTableExpressionCollection()) {
          return true;
        }
      }
    }

    return false;
  }

  private boolean scanGroupingSetsClause1RollupCube() {
    if (this.scanRollupCubeClause()) {
      return true;
    }

    return false;
  }

  private boolean scanGroupingSetsClause1() {
    Token saved_token1 = this.scanPosition;

    if (this.scanGroupingSetsClause1RollupCube()) {
      this.scanPosition = saved_token1;

      if (this.scanGroupingSetsClause1ExpressionList()) {
        return true;
      }
    }

    return false;
  }

  private boolean scanModelClauseReferenceModel() {
    if (this.scanReferenceModel()) {
      return true;
    }

    return false;
  }

  private boolean scanModelClauseReturnRows() {
    if (this.scanReturnRowsClause()) {
      return true;
    }

    return false;
  }

  private boolean scanModelClauseCellReferenceOptions() {
    if (this.scanCellReferenceOptions()) {
      return true;
    }

    return false;
  }

  private boolean scanTableReference1QueryTableExpression() {
    if (this.scanQueryTableExpression()) {
      return true;
    }

    return false;
  }

  private boolean scanGroupingSetsClause() {
    if (this.scanToken(211)) {
      return true;
    }
    if (this.scanToken(212)) {
      return true;
    }
    if (this.scanToken(30)) {
      return true;
    }
    if (this.scanGroupingSetsClause1()) {
      return true;
    }

    Token saved_token1 = this.scanPosition;

    do {
      saved_token1 = this.scanPosition;
    } while (!this.scanGroupingSetsClauseNextItem());

    this.scanPosition = saved_token1;

    if (this.scanToken(31)) {
      return true;
    }

    return false;
  }

  private boolean scanTableReference1Only() {
    if (this.scanToken(138)) {
      return true;
    }
    if (this.scanToken(30)) {
      return true;
    }
    if (this.scanQueryTableExpression()) {
      return true;
    }
    if (this.scanToken(31)) {
      return true;
    }

    return false;
  }

  private boolean scanTableReference1PivotPart() {
    if (this.scanTableReference3()) {
      return true;
    }

    return false;
  }

  private boolean scanTableReference1FlashbackQuery() {
    if (this.scanFlashbackQueryClause()) {
      return true;
    }

    return false;
  }

  private boolean scanTableReference1() {
    Token saved_token1 = this.scanPosition;
    if (this.scanTableReference1Only()) {
      this.scanPosition = saved_token1;

      if (this.scanTableReference1QueryTableExpression()) {
        return true;
      }
    }

    Token saved_token2 = this.scanPosition;
    if (this.scanTableReference1FlashbackQuery()) {
      this.scanPosition = saved_token2;
    }

    Token saved_token3 = this.scanPosition;
    if (this.scanTableReference1PivotPart()) {
      this.scanPosition = saved_token3;
    }

    return false;
  }

  private boolean scanModelClause() {
    if (this.scanToken(254)) {
      return true;
    }

    Token saved_token1 = this.scanPosition;
    if (this.scanModelClauseCellReferenceOptions()) {
      this.scanPosition = saved_token1;
    }

    Token saved_token2 = this.scanPosition;
    if (this.scanModelClauseReturnRows()) {
      this.scanPosition = saved_token2;
    }

    Token saved_token3 = this.scanPosition;

    do {
      saved_token3 = this.scanPosition;
    } while (!this.scanModelClauseReferenceModel());

    this.scanPosition = saved_token3;

    if (this.scanMainModel()) {
      return true;
    }

    return false;
  }

  private boolean scanRollupCubeClause() {
    Token saved_token1 = this.scanPosition;
    if (this.scanToken(209)) {
      this.scanPosition = saved_token1;

      if (this.scanToken(210)) {
        return true;
      }
    }

    if (this.scanToken(30)) {
      return true;
    }
    if (this.scanGroupingExpressionList()) {
      return true;
    }
    if (this.scanToken(31)) {
      return true;
    }

    return false;
  }

  private boolean scanWithClause() {
    if (this.scanToken(130)) {
      return true;
    }

    Token saved_token1 = this.scanPosition;
    if (this.scanWithClausePlsqlDeclarationsAndFactoring()) {
      this.scanPosition = saved_token1;

      if (this.scanToken(271)) {
        this.scanPosition = saved_token1;

        if (this.scanWithClauseSubqueryFactoring()) {
          return true;
        }
      }
    }

    return false;
  }

  private boolean scanGroupByClause1Expr() {
    if (this.scanExpr()) {
      return true;
    }

    return false;
  }

  private boolean scanGroupByClause1GroupingSets() {
    if (this.scanGroupingSetsClause()) {
      return true;
    }

    return false;
  }

  private boolean groupingFunctionLookahead() {
    if (this.scanToken(211)) {
      return true;
    }
    if (this.scanToken(30)) {
      return true;
    }
    if (this.scanExpr()) {
      return true;
    }
    if (this.scanToken(31)) {
      return true;
    }

    return false;
  }

  private boolean scanGroupByClause1RollupCube() {
    if (this.scanRollupCubeClause()) {
      return true;
    }

    return false;
  }

  private boolean scanGroupByClause1() {
    Token saved_token1 = this.scanPosition;

    if (this.scanGroupByClause1RollupCube()) {
      this.scanPosition = saved_token1;

      if (this.scanGroupByClause1GroupingSets()) {
        this.scanPosition = saved_token1;

        if (this.scanGroupByClause1Expr()) {
          return true;
        }
      }
    }

    return false;
  }

  private boolean scanIdentifierExpr1() {
    Token saved_token1 = this.scanPosition;
    if (this.scanToken(24)) {
      this.scanPosition = saved_token1;

      if (this.scanToken(272)) {
        this.scanPosition = saved_token1;

        if (this.scanToken(139)) {
          this.scanPosition = saved_token1;

          if (this.scanToken(140)) {
            return true;
          }
        }
      }
    }

    return false;
  }

  private boolean scanTableReferenceAlias() {
    if (this.scanSimpleExpression()) {
      return true;
    }

    return false;
  }

  private boolean scanTableReferenceQueryTable() {
    if (this.scanTableReference1()) {
      return true;
    }

    return false;
  }

  private boolean scanTableReferenceContainers() {
    if (this.scanToken(187)) {
      return true;
    }
    if (this.scanToken(271)) {
      return true;
    }

    return false;
  }

  private boolean identifierExprThirdPartLookahead() {
    if (this.scanToken(37)) {
      return true;
    }
    if (this.scanIdentifierExpr1()) {
      return true;
    }

    return false;
  }

  private boolean scanFetchClauseWithTies() {
    if (this.scanToken(130)) {
      return true;
    }
    if (this.scanToken(172)) {
      return true;
    }

    return false;
  }

  private boolean scanInnerCrossJoinClause1UsingNextColumn() {
    if (this.scanToken(36)) {
      return true;
    }
    if (this.scanExpr()) {
      return true;
    }

    return false;
  }

  private boolean fetchClausePercentLookahead() {
    if (this.scanSimpleExpression()) {
      return true;
    }
    if (this.scanToken(171)) {
      return true;
    }

    return false;
  }

  private boolean scanLastValueFunction2NullsOption() {
    Token saved_token1 = this.scanPosition;
    if (this.scanToken(252)) {
      this.scanPosition = saved_token1;

      if (this.scanToken(253)) {
        return true;
      }
    }

    if (this.scanToken(163)) {
      return true;
    }

    return false;
  }

  private boolean scanLastValueFunction2() {
    Token saved_token1 = this.scanPosition;
    if (this.scanLastValueFunction2NullsOption()) {
      this.scanPosition = saved_token1;
    }

    if (this.scanToken(31)) {
      return true;
    }
    if (this.scanToken(202)) {
      return true;
    }
    if (this.scanToken(30)) {
      return true;
    }
    if (this.scanAnalyticClause()) {
      return true;
    }
    if (this.scanToken(31)) {
      return true;
    }

    return false;
  }

  private boolean scanIdentifierExprThirdPart() {
    if (this.scanToken(37)) {
      return true;
    }
    if (this.scanIdentifierExpr1()) {
      return true;
    }

    return false;
  }

  private boolean scanFetchClauseRowCount() {
    if (this.scanSimpleExpression()) {
      return true;
    }

    return false;
  }

  private boolean scanFetchClauseQuantity() {
    Token saved_token1 = this.scanPosition;

    if (this.scanFetchClausePercent()) {
      this.scanPosition = saved_token1;

      if (this.scanFetchClauseRowCount()) {
        return true;
      }
    }

    return false;
  }

  private boolean scanFetchClausePercent() {
    if (this.scanSimpleExpression()) {
      return true;
    }
    if (this.scanToken(171)) {
      return true;
    }

    return false;
  }

  private boolean scanGroupByClauseNextElement() {
    if (this.scanToken(36)) {
      return true;
    }
    if (this.scanGroupByClause1()) {
      return true;
    }

    return false;
  }

  private boolean lastValueFunction1Lookahead() {
    if (this.scanLastValueFunction1()) {
      return true;
    }

    return false;
  }

  private boolean scanGroupByClauseHaving() {
    if (this.scanToken(80)) {
      return true;
    }
    if (this.scanCondition()) {
      return true;
    }

    return false;
  }

  private boolean scanTableReference() {
    Token saved_token1 = this.scanPosition;
    if (this.scanTableReferenceContainers()) {
      this.scanPosition = saved_token1;

      if (this.scanTableReferenceQueryTable()) {
        return true;
      }
    }

    Token saved_token2 = this.scanPosition;
    if (this.scanTableReferenceAlias()) {
      this.scanPosition = saved_token2;
    }

    return false;
  }

  private boolean scanLastValueFunction1NullsOption() {
    Token saved_token1 = this.scanPosition;
    if (this.scanToken(252)) {
      this.scanPosition = saved_token1;

      if (this.scanToken(253)) {
        return true;
      }
    }

    if (this.scanToken(163)) {
      return true;
    }

    return false;
  }

  private boolean identifierExprSecondPartLookahead() {
    if (this.scanToken(37)) {
      return true;
    }
    if (this.scanIdentifierExpr1()) {
      return true;
    }

    return false;
  }

  private boolean scanLastValueFunction1() {
    if (this.scanToken(31)) {
      return true;
    }

    Token saved_token1 = this.scanPosition;
    if (this.scanLastValueFunction1NullsOption()) {
      this.scanPosition = saved_token1;
    }

    if (this.scanToken(202)) {
      return true;
    }
    if (this.scanToken(30)) {
      return true;
    }
    if (this.scanAnalyticClause()) {
      return true;
    }
    if (this.scanToken(31)) {
      return true;
    }

    return false;
  }

  private boolean scanLastValueFunctionNullsInParenAlternative() {
    if (this.scanLastValueFunction2()) {
      return true;
    }

    return false;
  }

  private boolean scanLastValueFunctionNullsAfterParenAlternative() {
    if (this.scanLastValueFunction1()) {
      return true;
    }

    return false;
  }

  private boolean scanIdentifierExprSecondPart() {
    if (this.scanToken(37)) {
      return true;
    }
    if (this.scanIdentifierExpr1()) {
      return true;
    }

    Token saved_token1 = this.scanPosition;
    if (this.scanIdentifierExprThirdPart()) {
      this.scanPosition = saved_token1;
    }

    return false;
  }

  private boolean scanInnerCrossJoinClause2NaturalJoin() {
    if (this.scanToken(176)) {
      return true;
    }

    Token saved_token1 = this.scanPosition;
    if (this.scanToken(186)) {
      this.scanPosition = saved_token1;
    }

    if (this.scanToken(177)) {
      return true;
    }
    if (this.scanTableReference()) {
      return true;
    }

    return false;
  }

  private boolean scanLastValueFunction() {
    if (this.scanToken(251)) {
      return true;
    }
    if (this.scanToken(30)) {
      return true;
    }
    if (this.scanExpr()) {
      return true;
    }

    Token saved_token1 = this.scanPosition;
    if (this.scanLastValueFunctionNullsAfterParenAlternative()) {
      this.scanPosition = saved_token1;

      if (this.scanLastValueFunctionNullsInParenAlternative()) {
        return true;
      }
    }

    return false;
  }

  private boolean scanInnerCrossJoinClause2CrossJoin() {
    if (this.scanToken(184)) {
      return true;
    }
    if (this.scanToken(177)) {
      return true;
    }
    if (this.scanTableReference()) {
      return true;
    }

    return false;
  }

  private boolean scanInnerCrossJoinClause1UsingColumns() {
    if (this.scanToken(183)) {
      return true;
    }
    if (this.scanToken(30)) {
      return true;
    }
    if (this.scanExpr()) {
      return true;
    }

    Token saved_token1 = this.scanPosition;

    do {
      saved_token1 = this.scanPosition;
    } while (!this.scanInnerCrossJoinClause1UsingNextColumn());

    this.scanPosition = saved_token1;

    if (this.scanToken(31)) {
      return true;
    }

    return false;
  }

  private boolean scanInnerCrossJoinClause2() {
    Token saved_token1 = this.scanPosition;

    if (this.scanInnerCrossJoinClause2CrossJoin()) {
      this.scanPosition = saved_token1;

      if (this.scanInnerCrossJoinClause2NaturalJoin()) {
        return true;
      }
    }

    return false;
  }

  private boolean scanInnerCrossJoinClause1OnCondition() {
    if (this.scanToken(100)) {
      return true;
    }
    if (this.scanCondition()) {
      return true;
    }

    return false;
  }

    private boolean scanFetchClause() {
        if (scanToken(169)) {
            return true;
        }
        Token mark = scanPosition;
        if (scanToken(164)) {
            scanPosition = mark;
            if (scanToken(170)) {
                return true;
            }
        }
        mark = scanPosition;
        if (scanFetchClauseQuantity()) {
            scanPosition = mark;
        }
        mark = scanPosition;
        if (scanToken(167)) {
            scanPosition = mark;
            if (scanToken(168)) {
                return true;
            }
        }
        mark = scanPosition;
        if (scanToken(138)) {
            scanPosition = mark;
            if (scanFetchClauseWithTies()) {
                return true;
            }
        }
        return false;
    }

    private boolean scanCursorExpression() {
        if (scanToken(250)) {
            return true;
        }
        if (scanToken(30)) {
            return true;
        }
        if (scanSubquery()) {
            return true;
        }
        if (scanToken(31)) {
            return true;
        }
        return false;
    }

    private boolean scanGroupByClause() {
        if (scanToken(79)) {
            return true;
        }
        if (scanToken(58)) {
            return true;
        }
        if (scanGroupByClause1()) {
            return true;
        }
        Token mark;
        do {
            mark = scanPosition;
        } while (!scanGroupByClauseNextElement());
        scanPosition = mark;
        mark = scanPosition;
        if (scanGroupByClauseHaving()) {
            scanPosition = mark;
        }
        return false;
    }

    private boolean scanInnerCrossJoinClause1() {
        Token mark = scanPosition;
        if (scanToken(186)) {
            scanPosition = mark;
        }
        if (scanToken(177)) {
            return true;
        }
        if (scanTableReference()) {
            return true;
        }
        mark = scanPosition;
        if (scanInnerCrossJoinClause1OnCondition()) {
            scanPosition = mark;
            if (scanInnerCrossJoinClause1UsingColumns()) {
                return true;
            }
        }
        return false;
    }

    private boolean scanOuterJoinClause1UsingNextColumn() {
        if (scanToken(36)) {
            return true;
        }
        if (scanExpr()) {
            return true;
        }
        return false;
    }

    private boolean scanInnerCrossJoinClauseNaturalCrossAlternative() {
        if (scanInnerCrossJoinClause2()) {
            return true;
        }
        return false;
    }

    private boolean scanInnerCrossJoinClauseInnerJoinAlternative() {
        if (scanInnerCrossJoinClause1()) {
            return true;
        }
        return false;
    }

    private boolean scanInnerCrossJoinClause() {
        Token mark = scanPosition;
        if (scanInnerCrossJoinClauseInnerJoinAlternative()) {
            scanPosition = mark;
            if (scanInnerCrossJoinClauseNaturalCrossAlternative()) {
                return true;
            }
        }
        return false;
    }

    private boolean scanInsertIntoClause1AliasNextColumn() {
        if (scanToken(36)) {
            return true;
        }
        if (scanSimpleExpression()) {
            return true;
        }
        return false;
    }

    private boolean scanIdentifierExpr() {
        if (scanIdentifierExpr1()) {
            return true;
        }
        Token mark = scanPosition;
        if (scanIdentifierExprSecondPart()) {
            scanPosition = mark;
        }
        return false;
    }

    private boolean scanCrossOuterApplyClauseTableReference() {
        if (scanTableReference()) {
            return true;
        }
        return false;
    }

    private boolean scanCollectionExpression() {
        if (scanExpr()) {
            return true;
        }
        return false;
    }

    private boolean scanCrossOuterApplyClauseCollectionExpression() {
        if (scanCollectionExpression()) {
            return true;
        }
        return false;
    }

    private boolean scanNumericExprApproximate() {
        if (scanToken(15)) {
            return true;
        }
        return false;
    }

    private boolean scanCrossOuterApplyClause() {
        Token mark = scanPosition;
        if (scanToken(184)) {
            scanPosition = mark;
            if (scanToken(182)) {
                return true;
            }
        }
        if (scanToken(185)) {
            return true;
        }
        mark = scanPosition;
        if (scanCrossOuterApplyClauseCollectionExpression()) {
            scanPosition = mark;
            if (scanCrossOuterApplyClauseTableReference()) {
                return true;
            }
        }
        return false;
    }

    private boolean multiTableInsertAllLookahead() {
        if (scanToken(51)) {
            return true;
        }
        return false;
    }

    private boolean scanInsertIntoClause1NextColumn() {
        if (scanToken(36)) {
            return true;
        }
        if (scanSimpleExpression()) {
            return true;
        }
        return false;
    }

    private boolean scanNumericExprExact() {
        if (scanToken(14)) {
            return true;
        }
        return false;
    }

    private boolean scanOffsetClause() {
        if (scanToken(166)) {
            return true;
        }
        if (scanSimpleExpression()) {
            return true;
        }
        Token mark = scanPosition;
        if (scanToken(167)) {
            scanPosition = mark;
            if (scanToken(168)) {
                return true;
            }
        }
        return false;
    }

    private boolean rowLimitingClauseLookahead() {
        if (scanOffsetClause()) {
            return true;
        }
        if (scanFetchClause()) {
            return true;
        }
        return false;
    }

    private boolean scanOuterJoinClause1UsingColumns() {
        if (scanToken(183)) {
            return true;
        }
        if (scanToken(30)) {
            return true;
        }
        if (scanExpr()) {
            return true;
        }
        Token mark;
        do {
            mark = scanPosition;
        } while (!scanOuterJoinClause1UsingNextColumn());
        scanPosition = mark;
        if (scanToken(31)) {
            return true;
        }
        return false;
    }

    private boolean scanOuterJoinClause1() {
        Token mark = scanPosition;
        if (scanOuterJoinClause1OnCondition()) {
            scanPosition = mark;
            if (scanOuterJoinClause1UsingColumns()) {
                return true;
            }
        }
        return false;
    }

    private boolean scanOuterJoinClause1OnCondition() {
        if (scanToken(100)) {
            return true;
        }
        if (scanCondition()) {
            return true;
        }
        return false;
    }

    private boolean scanRowLimitingClauseFetchAlternative() {
        if (scanFetchClause()) {
            return true;
        }
        return false;
    }

    private boolean scanRowLimitingClauseOffsetAlternative() {
        if (scanOffsetClause()) {
            return true;
        }
        return false;
    }

    private boolean scanNumericExpr() {
        Token mark = scanPosition;
        if (scanNumericExprExact()) {
            scanPosition = mark;
            if (scanNumericExprApproximate()) {
                return true;
            }
        }
        return false;
    }

    private boolean scanRowLimitingClauseOffsetFetchAlternative() {
        if (scanOffsetClause()) {
            return true;
        }
        if (scanFetchClause()) {
            return true;
        }
        return false;
    }

    private boolean scanInCondition2LookaheadNextList() {
        if (scanToken(36)) {
            return true;
        }
        if (scanExpressionList()) {
            return true;
        }
        return false;
    }

    private boolean scanInCondition2NextExpressionList() {
        if (scanToken(36)) {
            return true;
        }
        if (scanExpressionList()) {
            return true;
        }
        return false;
    }

    private boolean queryPartitionClauseLookahead() {
        if (scanToken(178)) {
            return true;
        }
        if (scanToken(58)) {
            return true;
        }
        return false;
    }

    private boolean isOfTypeConditionNextOnlyLookahead() {
        if (scanToken(138)) {
            return true;
        }
        return false;
    }

    private boolean scanOuterJoinType() {
        Token mark = scanPosition;
        if (scanToken(179)) {
            scanPosition = mark;
            if (scanToken(180)) {
                scanPosition = mark;
                if (scanToken(181)) {
                    return true;
                }
            }
        }
        mark = scanPosition;
        if (scanToken(182)) {
            scanPosition = mark;
        }
        return false;
    }

    private boolean scanRowLimitingClause() {
        Token mark = scanPosition;
        if (scanRowLimitingClauseOffsetFetchAlternative()) {
            scanPosition = mark;
            if (scanRowLimitingClauseOffsetAlternative()) {
                scanPosition = mark;
                if (scanRowLimitingClauseFetchAlternative()) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean scanOuterJoinClauseJoinConditionOption() {
        if (scanOuterJoinClause1()) {
            return true;
        }
        return false;
    }

    private boolean scanOuterJoinClauseTrailingPartition() {
        if (scanQueryPartitionClause()) {
            return true;
        }
        return false;
    }

    private boolean isOfTypeConditionNextTypeLookahead() {
        if (scanToken(36)) {
            return true;
        }
        return false;
    }

    private boolean scanOrderByClause1NullsOrder() {
        if (scanToken(163)) {
            return true;
        }
        Token mark = scanPosition;
        if (scanToken(164)) {
            scanPosition = mark;
            if (scanToken(165)) {
                return true;
            }
        }
        return false;
    }

    private boolean scanTextExpr() {
        if (scanToken(20)) {
            return true;
        }
        return false;
    }

    private boolean scanOrderByClause1SortOrder() {
        Token mark = scanPosition;
        if (scanToken(56)) {
            scanPosition = mark;
            if (scanToken(69)) {
                return true;
            }
        }
        return false;
    }

    private boolean scanHierarchicalClause2() {
        if (scanToken(116)) {
            return true;
        }
        if (scanToken(130)) {
            return true;
        }
        if (scanCondition()) {
            return true;
        }
        if (scanToken(63)) {
            return true;
        }
        if (scanToken(58)) {
            return true;
        }
        Token mark = scanPosition;
        if (scanToken(208)) {
            scanPosition = mark;
        }
        if (scanCondition()) {
            return true;
        }
        return false;
    }

    private boolean scanOrderByClause1() {
        if (scanExpr()) {
            return true;
        }
        Token mark = scanPosition;
        if (scanOrderByClause1SortOrder()) {
            scanPosition = mark;
        }
        mark = scanPosition;
        if (scanOrderByClause1NullsOrder()) {
            scanPosition = mark;
        }
        return false;
    }

    private boolean scanFromClause1JoinOption() {
        if (scanJoinClause()) {
            return true;
        }
        return false;
    }

    private boolean crossOuterApplyClauseLookahead() {
        if (scanCrossOuterApplyClause()) {
            return true;
        }
        return false;
    }

    private boolean isOfTypeConditionFirstOnlyLookahead() {
        if (scanToken(138)) {
            return true;
        }
        return false;
    }

    private boolean scanOuterJoinClauseLeadingPartition() {
        if (scanQueryPartitionClause()) {
            return true;
        }
        return false;
    }

    private boolean scanIsOfTypeConditionNextType() {
        if (scanToken(36)) {
            return true;
        }
        Token mark = scanPosition;
        if (scanToken(138)) {
            scanPosition = mark;
        }
        if (scanSimpleExpression()) {
            return true;
        }
        return false;
    }

    private boolean scanOuterJoinClause() {
        Token mark = scanPosition;
        if (scanOuterJoinClauseLeadingPartition()) {
            scanPosition = mark;
        }
        mark = scanPosition;
        if (scanToken(176)) {
            scanPosition = mark;
        }
        if (scanOuterJoinType()) {
            return true;
        }
        if (scanToken(177)) {
            return true;
        }
        if (scanTableReference()) {
            return true;
        }
        mark = scanPosition;
        if (scanOuterJoinClauseTrailingPartition()) {
            scanPosition = mark;
        }
        mark = scanPosition;
        if (scanOuterJoinClauseJoinConditionOption()) {
            scanPosition = mark;
        }
        return false;
    }

    private boolean outerJoinClauseLookahead() {
        if (scanOuterJoinClause()) {
            return true;
        }
        return false;
    }

    private boolean insertIntoClause1ColumnListLookahead() {
        if (scanToken(30)) {
            return true;
        }
        if (scanSimpleExpression()) {
            return true;
        }
        return false;
    }

    private boolean inCondition2ExpressionListsLookahead() {
        if (scanExpressionList()) {
            return true;
        }
        Token mark;
        do {
            mark = scanPosition;
        } while (!scanInCondition2LookaheadNextList());
        scanPosition = mark;
        return false;
    }

    private boolean scanJoinClause1InnerCrossJoinAlternative() {
        if (scanInnerCrossJoinClause()) {
            return true;
        }
        return false;
    }

    private boolean scanJoinClause1CrossOuterApplyAlternative() {
        if (scanCrossOuterApplyClause()) {
            return true;
        }
        return false;
    }

    private boolean insertColumnsLookahead() {
        if (scanInsertIntoClause1()) {
            return true;
        }
        return false;
    }

    private boolean scanIsOfTypeCondition() {
        if (scanExpr()) {
            return true;
        }
        if (scanToken(88)) {
            return true;
        }
        Token mark = scanPosition;
        if (scanToken(95)) {
            scanPosition = mark;
        }
        if (scanToken(99)) {
            return true;
        }
        mark = scanPosition;
        if (scanToken(137)) {
            scanPosition = mark;
        }
        if (scanToken(30)) {
            return true;
        }
        mark = scanPosition;
        if (scanToken(138)) {
            scanPosition = mark;
        }
        if (scanSimpleExpression()) {
            return true;
        }
        do {
            mark = scanPosition;
        } while (!scanIsOfTypeConditionNextType());
        scanPosition = mark;
        if (scanToken(31)) {
            return true;
        }
        return false;
    }

    private boolean scanJoinClause1() {
        Token mark = scanPosition;
        if (scanJoinClause1OuterJoinAlternative()) {
            scanPosition = mark;
            if (scanJoinClause1CrossOuterApplyAlternative()) {
                scanPosition = mark;
                if (scanJoinClause1InnerCrossJoinAlternative()) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean scanJoinClause1OuterJoinAlternative() {
        if (scanOuterJoinClause()) {
            return true;
        }
        return false;
    }

    private boolean scanInsertIntoClause1AliasColumnList() {
        if (scanSimpleExpression()) {
            return true;
        }
        if (scanToken(30)) {
            return true;
        }
        if (scanSimpleExpression()) {
            return true;
        }
        Token mark;
        do {
            mark = scanPosition;
        } while (!scanInsertIntoClause1AliasNextColumn());
        scanPosition = mark;
        if (scanToken(31)) {
            return true;
        }
        return false;
    }

    private boolean scanInCondition2Subquery() {
        if (scanSubquery()) {
            return true;
        }
        return false;
    }

    private boolean inCondition2NextExprLookahead() {
        if (scanToken(36)) {
            return true;
        }
        if (scanExpr()) {
            return true;
        }
        return false;
    }

    private boolean scanOrderByClauseNextItem() {
        if (scanToken(36)) {
            return true;
        }
        if (scanOrderByClause1()) {
            return true;
        }
        return false;
    }

    private boolean scanInsertIntoClause1() {
        Token mark = scanPosition;
        if (scanInsertIntoClause1ColumnList()) {
            scanPosition = mark;
            if (scanInsertIntoClause1AliasColumnList()) {
                return true;
            }
        }
        return false;
    }

    private boolean scanInsertIntoClause1ColumnList() {
        if (scanToken(30)) {
            return true;
        }
        if (scanSimpleExpression()) {
            return true;
        }
        Token mark;
        do {
            mark = scanPosition;
        } while (!scanInsertIntoClause1NextColumn());
        scanPosition = mark;
        if (scanToken(31)) {
            return true;
        }
        return false;
    }

    private boolean scanInCondition2ExpressionLists() {
        if (scanExpressionList()) {
            return true;
        }
        Token mark;
        do {
            mark = scanPosition;
        } while (!scanInCondition2NextExpressionList());
        scanPosition = mark;
        return false;
    }

    private boolean scanJoinClauseRepeatedElement() {
        if (scanJoinClause1()) {
            return true;
        }
        return false;
    }

    private boolean scanJoinClause() {
        if (scanJoinClauseRepeatedElement()) {
            return true;
        }
        Token mark;
        do {
            mark = scanPosition;
        } while (!scanJoinClauseRepeatedElement());
        scanPosition = mark;
        return false;
    }

    private boolean fromClause1ParenthesizedJoinLookahead() {
        if (scanToken(30)) {
            return true;
        }
        if (scanJoinClause()) {
            return true;
        }
        if (scanToken(31)) {
            return true;
        }
        return false;
    }

    private boolean scanInCondition2NextExpr() {
        if (scanToken(36)) {
            return true;
        }
        if (scanExpr()) {
            return true;
        }
        return false;
    }

    private boolean scanFromClause1TableReference() {
        if (scanTableReference()) {
            return true;
        }
        Token mark = scanPosition;
        if (scanFromClause1JoinOption()) {
            scanPosition = mark;
        }
        return false;
    }

    private boolean inCondition1SubqueryLookahead() {
        if (scanSubquery()) {
            return true;
        }
        return false;
    }

    private boolean scanHierarchicalClause1StartWith() {
        if (scanToken(116)) {
            return true;
        }
        if (scanToken(130)) {
            return true;
        }
        if (scanCondition()) {
            return true;
        }
        return false;
    }

    private boolean scanFromClause1ParenthesizedJoin() {
        if (scanToken(30)) {
            return true;
        }
        if (scanJoinClause()) {
            return true;
        }
        if (scanToken(31)) {
            return true;
        }
        return false;
    }

    private boolean scanInCondition2() {
        if (scanToken(30)) {
            return true;
        }
        if (scanExpr()) {
            return true;
        }
        Token mark;
        do {
            mark = scanPosition;
        } while (!scanInCondition2NextExpr());
        scanPosition = mark;
        if (scanToken(31)) {
            return true;
        }
        mark = scanPosition;
        if (scanToken(95)) {
            scanPosition = mark;
        }
        if (scanToken(82)) {
            return true;
        }
        if (scanToken(30)) {
            return true;
        }
        mark = scanPosition;
        if (scanInCondition2ExpressionLists()) {
            scanPosition = mark;
            if (scanInCondition2Subquery()) {
                return true;
            }
        }
        if (scanToken(31)) {
            return true;
        }
        return false;
    }

    private boolean scanInCondition1ExpressionList() {
        if (scanExpressionList()) {
            return true;
        }
        return false;
    }

    private boolean scanInCondition1Subquery() {
        if (scanSubquery()) {
            return true;
        }
        return false;
    }

    private boolean scanFromClause1() {
        Token mark = scanPosition;
        if (scanFromClause1ParenthesizedJoin()) {
            scanPosition = mark;
            if (scanFromClause1TableReference()) {
                return true;
            }
        }
        return false;
    }

    private boolean errorLoggingClauseIntoLookahead() {
        if (scanToken(87)) {
            return true;
        }
        return false;
    }

    private boolean scanInCondition1() {
        if (scanExpr()) {
            return true;
        }
        Token mark = scanPosition;
        if (scanToken(95)) {
            scanPosition = mark;
        }
        if (scanToken(82)) {
            return true;
        }
        if (scanToken(30)) {
            return true;
        }
        mark = scanPosition;
        if (scanInCondition1Subquery()) {
            scanPosition = mark;
            if (scanInCondition1ExpressionList()) {
                return true;
            }
        }
        if (scanToken(31)) {
            return true;
        }
        return false;
    }

    private boolean inCondition2Lookahead() {
        if (scanInCondition2()) {
            return true;
        }
        return false;
    }

    private boolean scanInConditionSingleColumnAlternative() {
        if (scanInCondition1()) {
            return true;
        }
        return false;
    }

    private boolean scanOrderByClause() {
        if (scanToken(103)) {
            return true;
        }
        Token mark = scanPosition;
        if (scanToken(162)) {
            scanPosition = mark;
        }
        if (scanToken(58)) {
            return true;
        }
        if (scanOrderByClause1()) {
            return true;
        }
        do {
            mark = scanPosition;
        } while (!scanOrderByClauseNextItem());
        scanPosition = mark;
        return false;
    }

    private boolean scanInConditionMultiColumnAlternative() {
        if (scanInCondition2()) {
            return true;
        }
        return false;
    }

    private boolean scanInCondition() {
        Token mark = scanPosition;
        if (scanInConditionMultiColumnAlternative()) {
            scanPosition = mark;
            if (scanInConditionSingleColumnAlternative()) {
                return true;
            }
        }
        return false;
    }

    private boolean scanHierarchicalClause1() {
        if (scanToken(63)) {
            return true;
        }
        if (scanToken(58)) {
            return true;
        }
        Token mark = scanPosition;
        if (scanToken(208)) {
            scanPosition = mark;
        }
        if (scanCondition()) {
            return true;
        }
        mark = scanPosition;
        if (scanHierarchicalClause1StartWith()) {
            scanPosition = mark;
        }
        return false;
    }

    private boolean scanExistsCondition() {
        if (scanToken(74)) {
            return true;
        }
        if (scanToken(30)) {
            return true;
        }
        if (scanSubquery()) {
            return true;
        }
        if (scanToken(31)) {
            return true;
        }
        return false;
    }

    private boolean scanHierarchicalQueryClauseStartWithAlternative() {
        if (scanHierarchicalClause2()) {
            return true;
        }
        return false;
    }

    private boolean scanFromClauseNextItem() {
        if (scanToken(36)) {
            return true;
        }
        if (scanFromClause1()) {
            return true;
        }
        return false;
    }

    private boolean scanHierarchicalQueryClauseConnectByAlternative() {
        if (scanHierarchicalClause1()) {
            return true;
        }
        return false;
    }

    private boolean scanHierarchicalQueryClause() {
        Token mark = scanPosition;
        if (scanHierarchicalQueryClauseConnectByAlternative()) {
            scanPosition = mark;
            if (scanHierarchicalQueryClauseStartWithAlternative()) {
                return true;
            }
        }
        return false;
    }

    private boolean updateSetClauseValueSubqueryLookahead() {
        if (scanToken(30)) {
            return true;
        }
        return false;
    }

    private boolean scanQueryBlockModelClauseOption() {
        if (scanModelClause()) {
            return true;
        }
        return false;
    }

    private boolean scanQueryBlockGroupByClauseOption() {
        if (scanGroupByClause()) {
            return true;
        }
        return false;
    }

    private boolean scanBetweenCondition() {
        if (scanExpr()) {
            return true;
        }
        Token mark = scanPosition;
        if (scanToken(95)) {
            scanPosition = mark;
        }
        if (scanToken(57)) {
            return true;
        }
        if (scanExpr()) {
            return true;
        }
        if (scanToken(53)) {
            return true;
        }
        if (scanExpr()) {
            return true;
        }
        return false;
    }

    private boolean scanQueryBlockHierarchicalClauseOption() {
        if (scanHierarchicalQueryClause()) {
            return true;
        }
        return false;
    }

    private boolean scanQueryBlockWhereClauseOption() {
        if (scanWhereClause()) {
            return true;
        }
        return false;
    }

    private boolean scanQueryBlockWithClauseOption() {
        if (scanWithClause()) {
            return true;
        }
        return false;
    }

    private boolean expressionListNextExprLookahead() {
        if (scanToken(36)) {
            return true;
        }
        return false;
    }

    private boolean scanNullCondition() {
        if (scanExpr()) {
            return true;
        }
        if (scanToken(88)) {
            return true;
        }
        Token mark = scanPosition;
        if (scanToken(95)) {
            scanPosition = mark;
        }
        if (scanToken(97)) {
            return true;
        }
        return false;
    }

    private boolean scanExpressionListUnparenthesizedNextExpr() {
        if (scanToken(36)) {
            return true;
        }
        if (scanExpr()) {
            return true;
        }
        return false;
    }

    private boolean scanFloatingPointCondition() {
        if (scanExpr()) {
            return true;
        }
        if (scanToken(88)) {
            return true;
        }
        Token mark = scanPosition;
        if (scanToken(95)) {
            scanPosition = mark;
        }
        mark = scanPosition;
        if (scanToken(135)) {
            scanPosition = mark;
            if (scanToken(136)) {
                return true;
            }
        }
        return false;
    }

    private boolean scanExpressionListParenthesizedNextExpr() {
        if (scanToken(36)) {
            return true;
        }
        if (scanExpr()) {
            return true;
        }
        return false;
    }

    private boolean scanQueryBlock() {
        Token mark = scanPosition;
        if (scanQueryBlockWithClauseOption()) {
            scanPosition = mark;
        }
        if (scanSelectClause()) {
            return true;
        }
        if (scanFromClause()) {
            return true;
        }
        mark = scanPosition;
        if (scanQueryBlockWhereClauseOption()) {
            scanPosition = mark;
        }
        mark = scanPosition;
        if (scanQueryBlockHierarchicalClauseOption()) {
            scanPosition = mark;
        }
        mark = scanPosition;
        if (scanQueryBlockGroupByClauseOption()) {
            scanPosition = mark;
        }
        mark = scanPosition;
        if (scanQueryBlockModelClauseOption()) {
            scanPosition = mark;
        }
        return false;
    }

    private boolean scanFromClause() {
        if (scanToken(77)) {
            return true;
        }
        if (scanFromClause1()) {
            return true;
        }
        Token mark;
        do {
            mark = scanPosition;
        } while (!scanFromClauseNextItem());
        scanPosition = mark;
        return false;
    }

    private boolean scanSubquery1Parenthesized() {
        if (scanToken(30)) {
            return true;
        }
        if (scanSubquery()) {
            return true;
        }
        if (scanToken(31)) {
            return true;
        }
        return false;
    }

    private boolean scanSubquery1QueryBlockAlternative() {
        if (scanQueryBlock()) {
            return true;
        }
        return false;
    }

    private boolean scanSubquery1RowLimitingOption() {
        if (scanRowLimitingClause()) {
            return true;
        }
        return false;
    }

    private boolean scanGroupComparisonCondition2NextExpressionList() {
        if (scanToken(36)) {
            return true;
        }
        if (scanExpressionList()) {
            return true;
        }
        return false;
    }

    private boolean scanSubquery1OrderByOption() {
        if (scanOrderByClause()) {
            return true;
        }
        return false;
    }

    private boolean expressionListParenthesizedLookahead() {
        if (scanToken(30)) {
            return true;
        }
        return false;
    }

    private boolean scanExpressionListUnparenthesized() {
        if (scanExpr()) {
            return true;
        }
        Token mark;
        do {
            mark = scanPosition;
        } while (!scanExpressionListUnparenthesizedNextExpr());
        scanPosition = mark;
        return false;
    }

    private boolean scanSubquery1() {
        Token mark = scanPosition;
        if (scanSubquery1QueryBlockAlternative()) {
            scanPosition = mark;
            if (scanSubquery1Parenthesized()) {
                return true;
            }
        }
        mark = scanPosition;
        if (scanSubquery1OrderByOption()) {
            scanPosition = mark;
        }
        mark = scanPosition;
        if (scanSubquery1RowLimitingOption()) {
            scanPosition = mark;
        }
        return false;
    }

    private boolean groupComparisonCondition2SubqueryLookahead() {
        if (scanSubquery()) {
            return true;
        }
        return false;
    }

    private boolean scanExpressionListParenthesized() {
        if (scanToken(30)) {
            return true;
        }
        if (scanExpr()) {
            return true;
        }
        Token mark;
        do {
            mark = scanPosition;
        } while (!scanExpressionListParenthesizedNextExpr());
        scanPosition = mark;
        if (scanToken(31)) {
            return true;
        }
        return false;
    }

    private boolean scanExpressionList() {
        Token mark = scanPosition;
        if (scanExpressionListParenthesized()) {
            scanPosition = mark;
            if (scanExpressionListUnparenthesized()) {
                return true;
            }
        }
        return false;
    }

    private boolean scanSelectList2Alias() {
        Token mark = scanPosition;
        if (scanToken(55)) {
            scanPosition = mark;
        }
        if (scanIdentifierExpr()) {
            return true;
        }
        return false;
    }

    private boolean scanGroupComparisonCondition2ExpressionLists() {
        if (scanExpressionList()) {
            return true;
        }
        Token mark;
        do {
            mark = scanPosition;
        } while (!scanGroupComparisonCondition2NextExpressionList());
        scanPosition = mark;
        return false;
    }

    private boolean scanGroupComparisonCondition2Subquery() {
        if (scanSubquery()) {
            return true;
        }
        return false;
    }

    private boolean simpleComparisonCondition2ExpressionListLookahead() {
        if (scanExpressionList()) {
            return true;
        }
        return false;
    }

    private boolean scanWhereClause() {
        if (scanToken(129)) {
            return true;
        }
        if (scanCondition()) {
            return true;
        }
        return false;
    }

    private boolean scanSelectList2() {
        if (scanExpr()) {
            return true;
        }
        Token mark = scanPosition;
        if (scanSelectList2Alias()) {
            scanPosition = mark;
        }
        return false;
    }

    private boolean scanMultiColumnForLoop1NextListNextValue() {
        if (scanToken(36)) {
            return true;
        }
        if (scanSimpleExpression()) {
            return true;
        }
        return false;
    }

    private boolean scanGroupComparisonCondition2() {
        Token mark = scanPosition;
        if (scanToken(54)) {
            scanPosition = mark;
            if (scanToken(134)) {
                scanPosition = mark;
                if (scanToken(51)) {
                    return true;
                }
            }
        }
        if (scanToken(30)) {
            return true;
        }
        mark = scanPosition;
        if (scanGroupComparisonCondition2Subquery()) {
            scanPosition = mark;
            if (scanGroupComparisonCondition2ExpressionLists()) {
                return true;
            }
        }
        if (scanToken(31)) {
            return true;
        }
        return false;
    }

    private boolean userDefinedFunctionNextArgumentLookahead() {
        if (scanToken(36)) {
            return true;
        }
        if (scanExpr()) {
            return true;
        }
        return false;
    }

    private boolean scanSimpleComparisonCondition2Subquery() {
        if (scanSubquery()) {
            return true;
        }
        return false;
    }

    private boolean scanSimpleComparisonCondition2ExpressionList() {
        if (scanExpressionList()) {
            return true;
        }
        return false;
    }

    private boolean parseStarPair() {
        if (scanToken(36)) {
            return true;
        }
        if (scanSimpleExpression()) {
            return true;
        }
        return false;
    }

    private boolean scanSubqueryUnion() {
        if (scanToken(122)) {
            return true;
        }
        Token mark = scanPosition;
        if (scanToken(51)) {
            scanPosition = mark;
        }
        return false;
    }

    private boolean scanComparisonCondition2SimpleComparison() {
        if (scanSimpleComparisonCondition2()) {
            return true;
        }
        return false;
    }

    private boolean scanSimpleComparisonCondition2() {
        Token mark = scanPosition;
        if (scanToken(45)) {
            scanPosition = mark;
            if (scanToken(46)) {
                scanPosition = mark;
                if (scanToken(47)) {
                    scanPosition = mark;
                    if (scanToken(48)) {
                        return true;
                    }
                }
            }
        }
        if (scanToken(30)) {
            return true;
        }
        mark = scanPosition;
        if (scanSimpleComparisonCondition2ExpressionList()) {
            scanPosition = mark;
            if (scanSimpleComparisonCondition2Subquery()) {
                return true;
            }
        }
        if (scanToken(31)) {
            return true;
        }
        return false;
    }

    private boolean scanComparisonCondition2GroupComparison() {
        if (scanGroupComparisonCondition2()) {
            return true;
        }
        return false;
    }

    private boolean selectListNextItemAllColumnsLookahead() {
        if (scanSelectList1()) {
            return true;
        }
        return false;
    }

    private boolean scanSubquerySetOperation() {
        Token mark = scanPosition;
        if (scanSubqueryUnion()) {
            scanPosition = mark;
            if (scanToken(86)) {
                scanPosition = mark;
                if (scanToken(92)) {
                    return true;
                }
            }
        }
        if (scanSubquery1()) {
            return true;
        }
        return false;
    }

    private boolean scanSelectListNextItemExpr() {
        if (scanSelectList2()) {
            return true;
        }
        return false;
    }

    private boolean scanComparisonCondition2NextExpr() {
        if (scanToken(36)) {
            return true;
        }
        if (scanExpr()) {
            return true;
        }
        return false;
    }

    private boolean scanMultiColumnForLoopSubqueryFormNextColumn() {
        if (scanToken(36)) {
            return true;
        }
        if (scanSimpleExpression()) {
            return true;
        }
        return false;
    }
    private boolean scanSelectListNextItemAllColumns() {
        if (scanSelectList1()) {
            return true;
        }
        return false;
    }
    private boolean groupComparisonCondition1ExpressionListLookahead() {
        if (scanExpressionList()) {
            return true;
        }
        return false;
    }
    private boolean scanSubquery() {
        if (scanSubquery1()) {
            return true;
        }
        Token saved;
        do {
            saved = scanPosition;
        } while (!scanSubquerySetOperation());
        scanPosition = saved;
        return false;
    }
    private boolean selectListFirstItemAllColumnsLookahead() {
        if (scanSelectList1()) {
            return true;
        }
        return false;
    }
    private boolean scanComparisonCondition2() {
        if (scanToken(30)) {
            return true;
        }
        if (scanExpr()) {
            return true;
        }
        Token saved;
        do {
            saved = scanPosition;
        } while (!scanComparisonCondition2NextExpr());
        scanPosition = saved;
        if (scanToken(31)) {
            return true;
        }
        Token saved1 = scanPosition;
        if (scanComparisonCondition2GroupComparison()) {
            scanPosition = saved1;
            if (scanComparisonCondition2SimpleComparison()) {
                return true;
            }
        }
        return false;
    }
    private boolean scanSelectList1() {
        if (scanIdentifierExpr()) {
            return true;
        }
        if (scanToken(37)) {
            return true;
        }
        if (scanToken(28)) {
            return true;
        }
        return false;
    }
    private boolean scanGroupComparisonCondition1Subquery() {
        if (scanSubquery()) {
            return true;
        }
        return false;
    }
    private boolean scanSelectListNextItem() {
        if (scanToken(36)) {
            return true;
        }
        Token saved = scanPosition;
        if (scanSelectListNextItemAllColumns()) {
            scanPosition = saved;
            if (scanSelectListNextItemExpr()) {
                return true;
            }
        }
        return false;
    }
    private boolean scanMultiColumnForLoop1NextList() {
        if (scanToken(36)) {
            return true;
        }
        if (scanToken(30)) {
            return true;
        }
        if (scanSimpleExpression()) {
            return true;
        }
        Token saved;
        do {
            saved = scanPosition;
        } while (!scanMultiColumnForLoop1NextListNextValue());
        scanPosition = saved;
        if (scanToken(31)) {
            return true;
        }
        return false;
    }
    private boolean scanGroupComparisonCondition1ExpressionList() {
        if (scanExpressionList()) {
            return true;
        }
        return false;
    }
    private boolean scanSelectListFirstItemExpr() {
        if (scanSelectList2()) {
            return true;
        }
        return false;
    }
    private boolean scanWindowingClause2ExprPreceding() {
        if (scanExpr()) {
            return true;
        }
        if (scanToken(205)) {
            return true;
        }
        return false;
    }
    private boolean scanWindowingClause2CurrentRow() {
        if (scanToken(206)) {
            return true;
        }
        if (scanToken(167)) {
            return true;
        }
        return false;
    }
    private boolean scanSelectListFirstItemAllColumns() {
        if (scanSelectList1()) {
            return true;
        }
        return false;
    }
    private boolean scanWindowingClause2UnboundedPreceding() {
        if (scanToken(204)) {
            return true;
        }
        if (scanToken(205)) {
            return true;
        }
        return false;
    }
    private boolean scanMultiColumnForLoopValueLists() {
        if (scanMultiColumnForLoop1()) {
            return true;
        }
        if (scanToken(30)) {
            return true;
        }
        return false;
    }
    private boolean scanTableCollectionExpressionOuterJoin() {
        if (scanToken(30)) {
            return true;
        }
        if (scanToken(26)) {
            return true;
        }
        if (scanToken(31)) {
            return true;
        }
        return false;
    }
    private boolean scanMultiColumnForLoop1() {
        if (scanToken(30)) {
            return true;
        }
        if (scanSimpleExpression()) {
            return true;
        }
        Token saved;
        do {
            saved = scanPosition;
        } while (!parseStarPair());
        scanPosition = saved;
        if (scanToken(31)) {
            return true;
        }
        Token saved1;
        do {
            saved1 = scanPosition;
        } while (!scanMultiColumnForLoop1NextList());
        scanPosition = saved1;
        return false;
    }
    private boolean scanSelectListItems() {
        Token saved = scanPosition;
        if (scanSelectListFirstItemAllColumns()) {
            scanPosition = saved;
            if (scanSelectListFirstItemExpr()) {
                return true;
            }
        }
        Token saved1;
        do {
            saved1 = scanPosition;
        } while (!scanSelectListNextItem());
        scanPosition = saved1;
        return false;
    }
    private boolean scanWindowingClause1UpperExpr() {
        if (scanExpr()) {
            return true;
        }
        Token saved = scanPosition;
        if (scanToken(205)) {
            scanPosition = saved;
            if (scanToken(207)) {
                return true;
            }
        }
        return false;
    }
    private boolean scanWindowingClause2() {
        Token saved = scanPosition;
        if (scanWindowingClause2UnboundedPreceding()) {
            scanPosition = saved;
            if (scanWindowingClause2CurrentRow()) {
                scanPosition = saved;
                if (scanWindowingClause2ExprPreceding()) {
                    return true;
                }
            }
        }
        return false;
    }
    private boolean scanWindowingClause1UpperCurrentRow() {
        if (scanToken(206)) {
            return true;
        }
        if (scanToken(167)) {
            return true;
        }
        return false;
    }
    private boolean scanTableCollectionExpression() {
        if (scanToken(118)) {
            return true;
        }
        if (scanToken(30)) {
            return true;
        }
        if (scanExpr()) {
            return true;
        }
        if (scanToken(31)) {
            return true;
        }
        Token saved = scanPosition;
        if (scanTableCollectionExpressionOuterJoin()) {
            scanPosition = saved;
        }
        return false;
    }
    private boolean scanGroupComparisonCondition1() {
        Token saved = scanPosition;
        if (scanToken(54)) {
            scanPosition = saved;
            if (scanToken(134)) {
                scanPosition = saved;
                if (scanToken(51)) {
                    return true;
                }
            }
        }
        if (scanToken(30)) {
            return true;
        }
        Token saved1 = scanPosition;
        if (scanGroupComparisonCondition1ExpressionList()) {
            scanPosition = saved1;
            if (scanGroupComparisonCondition1Subquery()) {
                return true;
            }
        }
        if (scanToken(31)) {
            return true;
        }
        return false;
    }
    private boolean scanWindowingClause1UnboundedFollowing() {
        if (scanToken(204)) {
            return true;
        }
        if (scanToken(207)) {
            return true;
        }
        return false;
    }
    private boolean scanSingleColumnForLoop1NextExpr() {
        if (scanToken(36)) {
            return true;
        }
        if (scanExpr()) {
            return true;
        }
        return false;
    }
    private boolean scanWindowingClause1LowerExpr() {
        if (scanExpr()) {
            return true;
        }
        Token saved = scanPosition;
        if (scanToken(205)) {
            scanPosition = saved;
            if (scanToken(207)) {
                return true;
            }
        }
        return false;
    }
    private boolean scanWindowingClause1LowerCurrentRow() {
        if (scanToken(206)) {
            return true;
        }
        if (scanToken(167)) {
            return true;
        }
        return false;
    }
    private boolean scanSimpleComparisonCondition1() {
        if (scanExpr()) {
            return true;
        }
        return false;
    }
    private boolean scanComparisonCondition1SimpleComparison() {
        if (scanSimpleComparisonCondition1()) {
            return true;
        }
        return false;
    }
    private boolean scanWindowingClause1UnboundedPreceding() {
        if (scanToken(204)) {
            return true;
        }
        if (scanToken(205)) {
            return true;
        }
        return false;
    }
    private boolean scanDatetimeDatatypesSecondPrecision() {
        if (scanToken(30)) {
            return true;
        }
        if (scanNumericExpr()) {
            return true;
        }
        if (scanToken(31)) {
            return true;
        }
        return false;
    }
    private boolean scanComparisonCondition1GroupComparison() {
        if (scanGroupComparisonCondition1()) {
            return true;
        }
        return false;
    }
    private boolean scanSelectListAsterisk() {
        if (scanToken(28)) {
            return true;
        }
        return false;
    }
    private boolean scanMultiColumnForLoop() {
        Token saved = scanPosition;
        if (scanMultiColumnForLoopSubqueryForm()) {
            scanPosition = saved;
            if (scanMultiColumnForLoopValueLists()) {
                return true;
            }
        }
        return false;
    }
    private boolean scanMultiColumnForLoopSubqueryForm() {
        if (scanToken(76)) {
            return true;
        }
        if (scanToken(30)) {
            return true;
        }
        if (scanSimpleExpression()) {
            return true;
        }
        Token saved;
        do {
            saved = scanPosition;
        } while (!scanMultiColumnForLoopSubqueryFormNextColumn());
        scanPosition = saved;
        if (scanToken(31)) {
            return true;
        }
        if (scanToken(82)) {
            return true;
        }
        if (scanToken(30)) {
            return true;
        }
        if (scanSubquery()) {
            return true;
        }
        return false;
    }
    private boolean scanWindowingClause1() {
        if (scanToken(57)) {
            return true;
        }
        Token saved = scanPosition;
        if (scanWindowingClause1UnboundedPreceding()) {
            scanPosition = saved;
            if (scanWindowingClause1LowerCurrentRow()) {
                scanPosition = saved;
                if (scanWindowingClause1LowerExpr()) {
                    return true;
                }
            }
        }
        if (scanToken(53)) {
            return true;
        }
        Token saved1 = scanPosition;
        if (scanWindowingClause1UnboundedFollowing()) {
            scanPosition = saved1;
            if (scanWindowingClause1UpperCurrentRow()) {
                scanPosition = saved1;
                if (scanWindowingClause1UpperExpr()) {
                    return true;
                }
            }
        }
        return false;
    }
    private boolean scanWindowingClauseStartBound() {
        if (scanWindowingClause2()) {
            return true;
        }
        return false;
    }
    private boolean scanWindowingClauseBetweenBounds() {
        if (scanWindowingClause1()) {
            return true;
        }
        return false;
    }
    private boolean scanQueryPartitionClause1NextExpr() {
        if (scanToken(36)) {
            return true;
        }
        if (scanExpr()) {
            return true;
        }
        return false;
    }
    private boolean scanSingleColumnForLoop1Exprs() {
        if (scanExpr()) {
            return true;
        }
        Token saved;
        do {
            saved = scanPosition;
        } while (!scanSingleColumnForLoop1NextExpr());
        scanPosition = saved;
        return false;
    }
    private boolean scanDmlTableExpressionClause1Restriction() {
        if (matchSubqueryRestrictionClause()) {
            return true;
        }
        return false;
    }
    private boolean scanSingleColumnForLoop1Subquery() {
        if (scanSubquery()) {
            return true;
        }
        return false;
    }
    private boolean scanSingleColumnForLoop2Like() {
        if (scanToken(89)) {
            return true;
        }
        if (scanExpr()) {
            return true;
        }
        return false;
    }
    private boolean scanDmlTableExpressionClause1() {
        if (scanToken(30)) {
            return true;
        }
        if (scanSubquery()) {
            return true;
        }
        Token saved = scanPosition;
        if (scanDmlTableExpressionClause1Restriction()) {
            scanPosition = saved;
        }
        if (scanToken(31)) {
            return true;
        }
        return false;
    }
    private boolean scanSingleColumnForLoop2() {
        Token saved = scanPosition;
        if (scanSingleColumnForLoop2Like()) {
            scanPosition = saved;
        }
        if (scanToken(77)) {
            return true;
        }
        if (scanExpr()) {
            return true;
        }
        if (scanToken(120)) {
            return true;
        }
        if (scanExpr()) {
            return true;
        }
        Token saved1 = scanPosition;
        if (scanToken(269)) {
            scanPosition = saved1;
            if (scanToken(270)) {
                return true;
            }
        }
        if (scanExpr()) {
            return true;
        }
        return false;
    }
    private boolean scanSelectList() {
        Token saved = scanPosition;
        if (scanSelectListAsterisk()) {
            scanPosition = saved;
            if (scanSelectListItems()) {
                return true;
            }
        }
        return false;
    }
    private boolean scanComparisonCondition1() {
        if (scanExpr()) {
            return true;
        }
        Token saved = scanPosition;
        if (scanToken(45)) {
            scanPosition = saved;
            if (scanToken(46)) {
                scanPosition = saved;
                if (scanToken(47)) {
                    scanPosition = saved;
                    if (scanToken(48)) {
                        scanPosition = saved;
                        if (scanToken(43)) {
                            scanPosition = saved;
                            if (scanToken(41)) {
                                scanPosition = saved;
                                if (scanToken(44)) {
                                    scanPosition = saved;
                                    if (scanToken(42)) {
                                        return true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        Token saved1 = scanPosition;
        if (scanComparisonCondition1GroupComparison()) {
            scanPosition = saved1;
            if (scanComparisonCondition1SimpleComparison()) {
                return true;
            }
        }
        return false;
    }
    private boolean comparisonCondition2Lookahead() {
        if (scanComparisonCondition2()) {
            return true;
        }
        return false;
    }
    private boolean scanAnalyticClauseWindowing() {
        if (scanWindowingClause()) {
            return true;
        }
        return false;
    }
    private boolean dmlTableExpressionClause1Lookahead() {
        if (scanDmlTableExpressionClause1()) {
            return true;
        }
        return false;
    }
    private boolean scanWindowingClause() {
        Token saved = scanPosition;
        if (scanToken(168)) {
            scanPosition = saved;
            if (scanToken(203)) {
                return true;
            }
        }
        Token saved1 = scanPosition;
        if (scanWindowingClauseBetweenBounds()) {
            scanPosition = saved1;
            if (scanWindowingClauseStartBound()) {
                return true;
            }
        }
        return false;
    }
    private boolean scanDatetimeDatatypesTimeZone() {
        if (scanToken(130)) {
            return true;
        }
        Token saved = scanPosition;
        if (scanToken(227)) {
            scanPosition = saved;
        }
        if (scanToken(228)) {
            return true;
        }
        if (scanToken(229)) {
            return true;
        }
        return false;
    }
    private boolean scanComparisonConditionSingleForm() {
        if (scanComparisonCondition1()) {
            return true;
        }
        return false;
    }
    private boolean queryPartitionClauseParenLookahead() {
        if (scanToken(30)) {
            return true;
        }
        return false;
    }
    private boolean multisetConditionLookahead() {
        if (scanMultisetCondition()) {
            return true;
        }
        return false;
    }
    private boolean scanComparisonConditionListForm() {
        if (scanComparisonCondition2()) {
            return true;
        }
        return false;
    }
    private boolean scanComparisonCondition() {
        Token saved = scanPosition;
        if (scanComparisonConditionListForm()) {
            scanPosition = saved;
            if (scanComparisonConditionSingleForm()) {
                return true;
            }
        }
        return false;
    }
    private boolean isOfTypeConditionLookahead() {
        if (scanIsOfTypeCondition()) {
            return true;
        }
        return false;
    }
    private boolean cellAssignmentFirstConditionLookahead() {
        if (scanCondition()) {
            return true;
        }
        return false;
    }
    private boolean scanSingleColumnForLoop1() {
        if (scanToken(82)) {
            return true;
        }
        if (scanToken(30)) {
            return true;
        }
        Token saved = scanPosition;
        if (scanSingleColumnForLoop1Subquery()) {
            scanPosition = saved;
            if (scanSingleColumnForLoop1Exprs()) {
                return true;
            }
        }
        if (scanToken(31)) {
            return true;
        }
        return false;
    }
    private boolean scanSingleColumnForLoopRange() {
        if (scanSingleColumnForLoop2()) {
            return true;
        }
        return false;
    }
    private boolean scanQueryPartitionClause1() {
        if (scanExpr()) {
            return true;
        }
        Token saved;
        do {
            saved = scanPosition;
        } while (!scanQueryPartitionClause1NextExpr());
        scanPosition = saved;
        return false;
    }
    private boolean inConditionLookahead() {
        if (scanInCondition()) {
            return true;
        }
        return false;
    }
    private boolean scanQueryPartitionClauseUnparenthesized() {
        if (scanQueryPartitionClause1()) {
            return true;
        }
        return false;
    }
    private boolean existsConditionLookahead() {
        if (scanExistsCondition()) {
            return true;
        }
        return false;
    }
    private boolean scanSingleColumnForLoopIn() {
        if (scanSingleColumnForLoop1()) {
            return true;
        }
        return false;
    }
    private boolean scanSingleCondComparison() {
        if (scanComparisonCondition()) {
            return true;
        }
        return false;
    }
    private boolean betweenConditionLookahead() {
        if (scanBetweenCondition()) {
            return true;
        }
        return false;
    }
    private boolean scanQueryPartitionClauseParenthesized() {
        if (scanToken(30)) {
            return true;
        }
        if (scanQueryPartitionClause1()) {
            return true;
        }
        if (scanToken(31)) {
            return true;
        }
        return false;
    }
    private boolean scanAnalyticFunction1NextExpr() {
        if (scanToken(36)) {
            return true;
        }
        if (scanExpr()) {
            return true;
        }
        return false;
    }
    private boolean scanSingleCondMultiset() {
        if (scanMultisetCondition()) {
            return true;
        }
        return false;
    }
    private boolean scanCellAssignment1NextExpr() {
        if (scanExpr()) {
            return true;
        }
        return false;
    }
    private boolean scanSingleCondIsOfType() {
        if (scanIsOfTypeCondition()) {
            return true;
        }
        return false;
    }
    private boolean scanCellAssignment1NextCondition() {
        if (scanCondition()) {
            return true;
        }
        return false;
    }
    private boolean scanSingleCondIn() {
        if (scanInCondition()) {
            return true;
        }
        return false;
    }
    private boolean xmlConditionLookahead() {
        if (scanXmlCondition()) {
            return true;
        }
        return false;
    }
    private boolean scanChrFunctionUsing() {
        if (scanToken(183)) {
            return true;
        }
        if (scanToken(241)) {
            return true;
        }
        return false;
    }
    private boolean scanCellAssignment1NextForLoop() {
        if (scanSingleColumnForLoop()) {
            return true;
        }
        return false;
    }
    private boolean scanSingleCondExists() {
        if (scanExistsCondition()) {
            return true;
        }
        return false;
    }
    private boolean nullConditionLookahead() {
        if (scanNullCondition()) {
            return true;
        }
        return false;
    }
    private boolean scanSingleColumnForLoop() {
        if (scanToken(76)) {
            return true;
        }
        if (scanSimpleExpression()) {
            return true;
        }
        Token saved = scanPosition;
        if (scanSingleColumnForLoopIn()) {
            scanPosition = saved;
            if (scanSingleColumnForLoopRange()) {
                return true;
            }
        }
        return false;
    }
    private boolean scanSingleCondBetween() {
        if (scanBetweenCondition()) {
            return true;
        }
        return false;
    }
    private boolean scanHint() {
        Token saved = scanPosition;
        if (scanToken(8)) {
            scanPosition = saved;
            if (scanToken(9)) {
                return true;
            }
        }
        return false;
    }
    private boolean scanQueryPartitionClause() {
        if (scanToken(178)) {
            return true;
        }
        if (scanToken(58)) {
            return true;
        }
        Token saved = scanPosition;
        if (scanQueryPartitionClauseParenthesized()) {
            scanPosition = saved;
            if (scanQueryPartitionClauseUnparenthesized()) {
                return true;
            }
        }
        return false;
    }
    private boolean patternMatchingConditionLookahead() {
        if (scanLikeCondition()) {
            return true;
        }
        return false;
    }
    private boolean cellAssignmentNextConditionLookahead() {
        if (scanCondition()) {
            return true;
        }
        return false;
    }
    private boolean scanChrFunction() {
        if (scanToken(240)) {
            return true;
        }
        if (scanToken(30)) {
            return true;
        }
        if (scanNumericExpr()) {
            return true;
        }
        Token saved = scanPosition;
        if (scanChrFunctionUsing()) {
            scanPosition = saved;
        }
        if (scanToken(31)) {
            return true;
        }
        return false;
    }
    private boolean floatingPointConditionLookahead() {
        if (scanFloatingPointCondition()) {
            return true;
        }
        return false;
    }
    private boolean scanSingleCondXml() {
        if (scanXmlCondition()) {
            return true;
        }
        return false;
    }
    private boolean scanSingleCondNull() {
        if (scanNullCondition()) {
            return true;
        }
        return false;
    }
    private boolean scanCellAssignment1NextItem() {
        if (scanToken(36)) {
            return true;
        }
        Token saved = scanPosition;
        if (scanCellAssignment1NextForLoop()) {
            scanPosition = saved;
            if (scanCellAssignment1NextCondition()) {
                scanPosition = saved;
                if (scanCellAssignment1NextExpr()) {
                    return true;
                }
            }
        }
        return false;
    }
    private boolean scanAnalyticClauseOrderBy() {
        if (scanOrderByClause()) {
            return true;
        }
        Token saved = scanPosition;
        if (scanAnalyticClauseWindowing()) {
            scanPosition = saved;
        }
        return false;
    }
    private boolean parenthesizedConditionLookahead() {
        if (scanToken(30)) {
            return true;
        }
        if (scanCondition()) {
            return true;
        }
        if (scanToken(31)) {
            return true;
        }
        return false;
    }
    private boolean scanAnalyticClausePartition() {
        if (scanQueryPartitionClause()) {
            return true;
        }
        return false;
    }
    private boolean scanCellAssignment1FirstExpr() {
        if (scanExpr()) {
            return true;
        }
        return false;
    }
    private boolean scanSingleCondPatternMatching() {
        if (scanLikeCondition()) {
            return true;
        }
        return false;
    }
    private boolean scanAnalyticClause() {
        Token saved = scanPosition;
        if (scanAnalyticClausePartition()) {
            scanPosition = saved;
        }
        Token saved1 = scanPosition;
        if (scanAnalyticClauseOrderBy()) {
            scanPosition = saved1;
        }
        return false;
    }
    private boolean scanCellAssignment1FirstCondition() {
        if (scanCondition()) {
            return true;
        }
        return false;
    }
    private boolean scanRowidDatatypesUrowidSize() {
        if (scanToken(30)) {
            return true;
        }
        if (scanNumericExpr()) {
            return true;
        }
        if (scanToken(31)) {
            return true;
        }
        return false;
    }
    private boolean scanAnalyticFunction1Quantifier() {
        Token saved = scanPosition;
        if (scanToken(70)) {
            scanPosition = saved;
            if (scanToken(51)) {
                return true;
            }
        }
        return false;
    }
    private boolean scanCellAssignment1FirstForLoop() {
        if (scanSingleColumnForLoop()) {
            return true;
        }
        return false;
    }
    private boolean scanSingleCondFloatingPoint() {
        if (scanFloatingPointCondition()) {
            return true;
        }
        return false;
    }
    private boolean scanSingleCondParenthesized() {
        if (scanToken(30)) {
            return true;
        }
        if (scanCondition()) {
            return true;
        }
        if (scanToken(31)) {
            return true;
        }
        return false;
    }
    private boolean scanSingleCond() {
        Token saved = scanPosition;
        if (scanSingleCondParenthesized()) {
            scanPosition = saved;
            if (scanSingleCondFloatingPoint()) {
                scanPosition = saved;
                if (scanSingleCondPatternMatching()) {
                    scanPosition = saved;
                    if (scanSingleCondNull()) {
                        scanPosition = saved;
                        if (scanSingleCondXml()) {
                            scanPosition = saved;
                            if (scanSingleCondBetween()) {
                                scanPosition = saved;
                                if (scanSingleCondExists()) {
                                    scanPosition = saved;
                                    if (scanSingleCondIn()) {
                                        scanPosition = saved;
                                        if (scanSingleCondIsOfType()) {
                                            scanPosition = saved;
                                            if (scanSingleCondMultiset()) {
                                                scanPosition = saved;
                                                if (scanSingleCondComparison()) {
                                                    return true;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }
    private boolean multiColumnForLoopLookahead() {
        if (scanMultiColumnForLoop()) {
            return true;
        }
        return false;
    }
    private boolean scanNumberDatatypesScale() {
        if (scanToken(36)) {
            return true;
        }
        if (scanNumericExpr()) {
            return true;
        }
        return false;
    }
    private boolean scanRowidDatatypesUrowid() {
        if (scanToken(239)) {
            return true;
        }
        Token saved = scanPosition;
        if (scanRowidDatatypesUrowidSize()) {
            scanPosition = saved;
        }
        return false;
    }
    private boolean scanDatetimeDatatypesDayPrecision() {
        if (scanToken(30)) {
            return true;
        }
        if (scanNumericExpr()) {
            return true;
        }
        if (scanToken(31)) {
            return true;
        }
        return false;
    }
    private boolean scanAnalyticFunction1Exprs() {
        Token saved = scanPosition;
        if (scanAnalyticFunction1Quantifier()) {
            scanPosition = saved;
        }
        if (scanExpr()) {
            return true;
        }
        Token saved1;
        do {
            saved1 = scanPosition;
        } while (!scanAnalyticFunction1NextExpr());
        scanPosition = saved1;
        return false;
    }
    private boolean scanDatetimeDatatypesYearPrecision() {
        if (scanToken(30)) {
            return true;
        }
        if (scanNumericExpr()) {
            return true;
        }
        if (scanToken(31)) {
            return true;
        }
        return false;
    }
    private boolean scanCellAssignment1() {
        Token saved = scanPosition;
        if (scanCellAssignment1FirstForLoop()) {
            scanPosition = saved;
            if (scanCellAssignment1FirstCondition()) {
                scanPosition = saved;
                if (scanCellAssignment1FirstExpr()) {
                    return true;
                }
            }
        }
        Token saved1;
        do {
            saved1 = scanPosition;
        } while (!scanCellAssignment1NextItem());
        scanPosition = saved1;
        return false;
    }
    private boolean scanAnalyticFunction1() {
        Token saved = scanPosition;
        if (scanToken(28)) {
            scanPosition = saved;
            if (scanAnalyticFunction1Exprs()) {
                return true;
            }
        }
        return false;
    }
    private boolean rowidDatatypesLookahead() {
        Token saved = scanPosition;
        // semantic lookahead: the next token must read "rowid"
        lookingAhead = true;
        semanticLookahead = isMatch("rowid");
        lookingAhead = false;
        if (!semanticLookahead || scanToken(272)) {
            scanPosition = saved;
            if (scanRowidDatatypesUrowid()) {
                return true;
            }
        }
        return false;
    }
    private boolean scanCellAssignmentItems() {
        if (scanCellAssignment1()) {
            return true;
        }
        return false;
    }
    private boolean scanNotConditionPlain() {
        if (scanSingleCond()) {
            return true;
        }
        return false;
    }
    private boolean scanCharacterDatatypesCharSemantics() {
        Token saved = scanPosition;
        if (scanToken(222)) {
            scanPosition = saved;
            if (scanToken(59)) {
                return true;
            }
        }
        return false;
    }
    private boolean scanDatetimeDatatypesIntervalDayToSecond() {
        if (scanToken(233)) {
            return true;
        }
        Token saved = scanPosition;
        if (scanDatetimeDatatypesDayPrecision()) {
            scanPosition = saved;
        }
        if (scanToken(120)) {
            return true;
        }
        if (scanToken(234)) {
            return true;
        }
        Token saved1 = scanPosition;
        if (scanDatetimeDatatypesSecondPrecision()) {
            scanPosition = saved1;
        }
        return false;
    }
    private boolean scanNotConditionNegated() {
        if (scanToken(95)) {
            return true;
        }
        if (scanSingleCond()) {
            return true;
        }
        return false;
    }
    private boolean scanNotCondition() {
        Token saved = scanPosition;
        if (scanNotConditionNegated()) {
            scanPosition = saved;
            if (scanNotConditionPlain()) {
                return true;
            }
        }
        return false;
    }
    private boolean scanAnalyticFunctionOver() {
        if (scanToken(202)) {
            return true;
        }
        if (scanToken(30)) {
            return true;
        }
        if (scanAnalyticClause()) {
            return true;
        }
        if (scanToken(31)) {
            return true;
        }
        return false;
    }
    private boolean scanCellAssignmentMultiColumnForLoop() {
        if (scanMultiColumnForLoop()) {
            return true;
        }
        return false;
    }
    private boolean scanDatetimeDatatypesIntervalYearToMonth() {
        if (scanToken(231)) {
            return true;
        }
        Token saved = scanPosition;
        if (scanDatetimeDatatypesYearPrecision()) {
            scanPosition = saved;
        }
        if (scanToken(120)) {
            return true;
        }
        if (scanToken(232)) {
            return true;
        }
        return false;
    }
    private boolean scanSelectClauseQuantifier() {
        Token saved = scanPosition;
        if (scanToken(51)) {
            scanPosition = saved;
            if (scanToken(70)) {
                scanPosition = saved;
                if (scanToken(123)) {
                    return true;
                }
            }
        }
        return false;
    }
    private boolean scanAndConditionNext() {
        if (scanToken(53)) {
            return true;
        }
        if (scanNotCondition()) {
            return true;
        }
        return false;
    }
    private boolean scanCharacterDatatypesVarchar2Semantics() {
        Token saved = scanPosition;
        if (scanToken(222)) {
            scanPosition = saved;
            if (scanToken(59)) {
                return true;
            }
        }
        return false;
    }
    private boolean scanDatetimeDatatypesTimestampPrecision() {
        if (scanToken(30)) {
            return true;
        }
        if (scanNumericExpr()) {
            return true;
        }
        if (scanToken(31)) {
            return true;
        }
        return false;
    }
    private boolean scanLargeObjectDatatypes() {
        Token saved = scanPosition;
        if (scanToken(235)) {
            scanPosition = saved;
            if (scanToken(236)) {
                scanPosition = saved;
                if (scanToken(237)) {
                    scanPosition = saved;
                    if (scanToken(238)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
    private boolean scanSelectClauseHint() {
        if (scanHint()) {
            return true;
        }
        return false;
    }
    private boolean scanAnalyticFunctionArguments() {
        if (scanAnalyticFunction1()) {
            return true;
        }
        return false;
    }
    private boolean analyticFunctionLookahead() {
        if (scanAnalyticFunction()) {
            return true;
        }
        return false;
    }
    private boolean scanCellAssignment() {
        if (scanExpr()) {
            return true;
        }
        if (scanToken(34)) {
            return true;
        }
        Token saved = scanPosition;
        if (scanCellAssignmentMultiColumnForLoop()) {
            scanPosition = saved;
            if (scanCellAssignmentItems()) {
                return true;
            }
        }
        if (scanToken(35)) {
            return true;
        }
        return false;
    }
    private boolean scanAndCondition() {
        if (scanNotCondition()) {
            return true;
        }
        Token saved;
        do {
            saved = scanPosition;
        } while (!scanAndConditionNext());
        scanPosition = saved;
        return false;
    }
    private boolean scanAnalyticFunction() {
        if (scanIdentifierExpr()) {
            return true;
        }
        if (scanToken(30)) {
            return true;
        }
        Token saved = scanPosition;
        if (scanAnalyticFunctionArguments()) {
            scanPosition = saved;
        }
        if (scanToken(31)) {
            return true;
        }
        Token saved1 = scanPosition;
        if (scanAnalyticFunctionOver()) {
            scanPosition = saved1;
        }
        return false;
    }
    private boolean scanOrConditionNext() {
        if (scanToken(102)) {
            return true;
        }
        if (scanAndCondition()) {
            return true;
        }
        return false;
    }
    private boolean scanModelClauseMainModel() {
        if (scanMainModel()) {
            return true;
        }
        return false;
    }

  // Lookahead scan routines: each returns true when the input does not match,
  // restoring scanPosition before trying the next alternative.
  private boolean scanModelIterateClauseUntil() {
    if (scanToken(268)) return true;
    if (scanToken(30)) return true;
    if (scanCondition()) return true;
    if (scanToken(31)) return true;
    return false;
  }
  private boolean chrFunctionLookahead() {
    if (scanChrFunction()) return true;
    return false;
  }
  private boolean scanDatetimeDatatypesInterval() {
    if (scanToken(230)) return true;
    { Token t0 = scanPosition; if (scanDatetimeDatatypesIntervalYearToMonth()) { scanPosition = t0; if (scanDatetimeDatatypesIntervalDayToSecond()) return true; } }
    return false;
  }
  private boolean scanDatetimeDatatypesTimestamp() {
    if (scanToken(196)) return true;
    { Token t0 = scanPosition; if (scanDatetimeDatatypesTimestampPrecision()) scanPosition = t0; }
    { Token t0 = scanPosition; if (scanDatetimeDatatypesTimeZone()) scanPosition = t0; }
    return false;
  }
  private boolean castFunctionLookahead() {
    if (scanCastFunction()) return true;
    return false;
  }
  private boolean scanDatetimeDatatypes() {
    { Token t0 = scanPosition; if (scanToken(65)) { scanPosition = t0; if (scanDatetimeDatatypesTimestamp()) { scanPosition = t0; if (scanDatetimeDatatypesInterval()) return true; } } }
    return false;
  }
  private boolean scanFunctionExpressionAnalytic() {
    if (scanAnalyticFunction()) return true;
    return false;
  }
  private boolean scanModelRulesClause2NextRule() {
    if (scanToken(36)) return true;
    if (scanModelRulesClause2Rule()) return true;
    return false;
  }
  private boolean scanFunctionExpressionGrouping() {
    if (groupingFunctionLookahead()) return true;
    return false;
  }
  private boolean scanOrCondition() {
    if (scanAndCondition()) return true;
    // Consume list items until one fails, then rewind to before the failed item.
    Token t0;
    do {
      t0 = scanPosition;
    } while (!scanOrConditionNext());
    scanPosition = t0;
    return false;
  }
  private boolean scanFunctionExpressionLastValue() {
    if (scanLastValueFunction()) return true;
    return false;
  }
  private boolean scanFunctionExpressionChr() {
    if (scanChrFunction()) return true;
    return false;
  }
  private boolean scanLongAndRawDatatypesRaw() {
    if (scanToken(107)) return true;
    if (scanToken(30)) return true;
    if (scanNumericExpr()) return true;
    if (scanToken(31)) return true;
    return false;
  }
  private boolean scanModelIterateClause() {
    if (scanToken(267)) return true;
    if (scanToken(30)) return true;
    if (scanExpr()) return true;
    if (scanToken(31)) return true;
    { Token t0 = scanPosition; if (scanModelIterateClauseUntil()) scanPosition = t0; }
    return false;
  }
  private boolean scanNumberDatatypesFloatPrecision() {
    if (scanToken(30)) return true;
    if (scanNumericExpr()) return true;
    if (scanToken(31)) return true;
    return false;
  }
  private boolean scanLongAndRawDatatypes() {
    { Token t0 = scanPosition; if (scanLongAndRawDatatypesLong()) { scanPosition = t0; if (scanLongAndRawDatatypesRaw()) return true; } }
    return false;
  }
  private boolean scanLongAndRawDatatypesLong() {
    if (scanToken(91)) return true;
    { Token t0 = scanPosition; if (scanToken(107)) scanPosition = t0; }
    return false;
  }
  private boolean scanModelRulesClause2RuleUpsertAll() {
    if (scanToken(264)) return true;
    { Token t0 = scanPosition; if (scanToken(51)) scanPosition = t0; }
    return false;
  }
  private boolean scanFunctionExpressionCast() {
    if (scanCastFunction()) return true;
    return false;
  }
  private boolean scanFunctionExpression() {
    { Token t0 = scanPosition; if (scanFunctionExpressionCast()) { scanPosition = t0; if (scanFunctionExpressionChr()) { scanPosition = t0; if (scanFunctionExpressionLastValue()) { scanPosition = t0; if (scanFunctionExpressionGrouping()) { scanPosition = t0; if (scanFunctionExpressionAnalytic()) return true; } } } } }
    return false;
  }
  private boolean scanNumberDatatypesPrecisionAndScale() {
    if (scanToken(30)) return true;
    if (scanNumericExpr()) return true;
    { Token t0 = scanPosition; if (scanNumberDatatypesScale()) scanPosition = t0; }
    if (scanToken(31)) return true;
    return false;
  }
  private boolean scanCompoundCondition() {
    if (scanOrCondition()) return true;
    return false;
  }
  private boolean scanCharacterDatatypesVarchar2Size() {
    if (scanToken(30)) return true;
    if (scanNumericExpr()) return true;
    { Token t0 = scanPosition; if (scanCharacterDatatypesVarchar2Semantics()) scanPosition = t0; }
    if (scanToken(31)) return true;
    return false;
  }
  private boolean scanNumberDatatypesFloat() {
    if (scanToken(75)) return true;
    { Token t0 = scanPosition; if (scanNumberDatatypesFloatPrecision()) scanPosition = t0; }
    return false;
  }
  private boolean scanModelRulesClause2RuleOrderBy() {
    if (scanOrderByClause()) return true;
    return false;
  }
  private boolean scanCharacterDatatypesNcharSize() {
    if (scanToken(30)) return true;
    if (scanNumericExpr()) return true;
    if (scanToken(31)) return true;
    return false;
  }
  private boolean scanNumberDatatypes() {
    { Token t0 = scanPosition; if (scanNumberDatatypesNumber()) { scanPosition = t0; if (scanNumberDatatypesFloat()) { scanPosition = t0; if (scanToken(225)) { scanPosition = t0; if (scanToken(226)) return true; } } } }
    return false;
  }
  private boolean scanNumberDatatypesNumber() {
    if (scanToken(98)) return true;
    { Token t0 = scanPosition; if (scanNumberDatatypesPrecisionAndScale()) scanPosition = t0; }
    return false;
  }
  private boolean scanModelRulesClause2RuleUpdateOrUpsert() {
    { Token t0 = scanPosition; if (scanToken(124)) { scanPosition = t0; if (scanModelRulesClause2RuleUpsertAll()) return true; } }
    return false;
  }
  private boolean scanSelectClause() {
    if (scanToken(111)) return true;
    { Token t0 = scanPosition; if (scanSelectClauseHint()) scanPosition = t0; }
    { Token t0 = scanPosition; if (scanSelectClauseQuantifier()) scanPosition = t0; }
    if (scanSelectList()) return true;
    return false;
  }
  private boolean scanCharacterDatatypesCharSize() {
    if (scanToken(30)) return true;
    if (scanNumericExpr()) return true;
    { Token t0 = scanPosition; if (scanCharacterDatatypesCharSemantics()) scanPosition = t0; }
    if (scanToken(31)) return true;
    return false;
  }
  private boolean scanCharacterDatatypesNvarchar2() {
    if (scanToken(224)) return true;
    if (scanToken(30)) return true;
    if (scanNumericExpr()) return true;
    if (scanToken(31)) return true;
    return false;
  }
  private boolean scanUnpivotClause() {
    if (scanToken(200)) return true;
    if (scanToken(271)) return true;
    return false;
  }
  private boolean scanCharacterDatatypesNchar() {
    if (scanToken(223)) return true;
    { Token t0 = scanPosition; if (scanCharacterDatatypesNcharSize()) scanPosition = t0; }
    return false;
  }
  private boolean scanCharacterDatatypesVarchar2() {
    if (scanToken(127)) return true;
    { Token t0 = scanPosition; if (scanCharacterDatatypesVarchar2Size()) scanPosition = t0; }
    return false;
  }
  private boolean scanModelRulesClause2Rule() {
    { Token t0 = scanPosition; if (scanModelRulesClause2RuleUpdateOrUpsert()) scanPosition = t0; }
    if (scanCellAssignment()) return true;
    { Token t0 = scanPosition; if (scanModelRulesClause2RuleOrderBy()) scanPosition = t0; }
    if (scanToken(45)) return true;
    if (scanExpr()) return true;
    return false;
  }
  private boolean scanCondition() {
    if (scanCompoundCondition()) return true;
    return false;
  }
  private boolean scanCharacterDatatypes() {
    { Token t0 = scanPosition; if (scanCharacterDatatypesChar()) { scanPosition = t0; if (scanCharacterDatatypesVarchar2()) { scanPosition = t0; if (scanCharacterDatatypesNchar()) { scanPosition = t0; if (scanCharacterDatatypesNvarchar2()) return true; } } } }
    return false;
  }
  private boolean scanCharacterDatatypesChar() {
    if (scanToken(59)) return true;
    { Token t0 = scanPosition; if (scanCharacterDatatypesCharSize()) scanPosition = t0; }
    return false;
  }
  private boolean scanPivotClause() {
    if (scanToken(199)) return true;
    if (scanToken(271)) return true;
    return false;
  }
  private boolean scanElseClause() {
    if (scanToken(72)) return true;
    if (scanExpr()) return true;
    return false;
  }

  private static void initExpectedMasks0() {
    int[] m = new int[316];
    m[1] = 201326592;
    m[2] = 201326592;
    m[4] = 1091616768;
    m[5] = 805306368;
    m[6] = 805306368;
    m[7] = 1292943360;
    m[8] = 33554432;
    m[9] = 1292943360;
    m[10] = 1091616768;
    m[11] = 1292943360;
    m[17] = 1292943360;
    m[18] = 1292943360;
    m[19] = 1292943360;
    m[21] = 1292943360;
    m[23] = 1073741824;
    m[27] = 1073741824;
    m[30] = 1292943360;
    m[32] = 1292943360;
    m[37] = 1292943360;
    m[39] = 1292943360;
    m[42] = 1073741824;
    m[45] = 49152;
    m[46] = 16777216;
    m[47] = 1073741824;
    m[48] = 768;
    m[49] = 1073741824;
    m[51] = 768;
    m[52] = 1091616768;
    m[53] = 1091616768;
    m[64] = 1073741824;
    m[81] = 1091616768;
    m[82] = 1091616768;
    m[85] = 1091616768;
    m[88] = 1073741824;
    m[98] = 768;
    m[101] = 768;
    m[102] = 1292943360;
    m[104] = 1292943360;
    m[105] = 1561378816;
    m[107] = 16777216;
    m[110] = 1091616768;
    m[121] = 1292943360;
    m[128] = 1091616768;
    m[129] = 1091616768;
    m[130] = 1091616768;
    m[133] = 1091616768;
    m[144] = 1292943360;
    m[145] = 1292943360;
    m[150] = 1561378816;
    m[155] = 1561378816;
    m[159] = 1292943360;
    m[162] = 1292943360;
    m[164] = 1292943360;
    m[166] = 1292943360;
    m[167] = 1292943360;
    m[169] = 1073741824;
    m[178] = 1292943360;
    m[181] = 1292943360;
    m[182] = 1091616768;
    m[191] = 1292943360;
    m[196] = 1073741824;
    m[199] = 1073741824;
    m[200] = 1073741824;
    m[203] = 1073741824;
    m[204] = 1073741824;
    m[208] = 1073741824;
    m[211] = 1073741824;
    m[212] = 1073741824;
    m[213] = 1073741824;
    m[217] = 1073741824;
    m[222] = 1091616768;
    m[225] = 1073741824;
    m[227] = 1073741824;
    m[229] = 1073741824;
    m[231] = 1091616768;
    m[232] = 1091616768;
    m[234] = 1292943360;
    m[235] = 1292943360;
    m[239] = 1073741824;
    m[240] = 49152;
    m[243] = 1073741824;
    m[245] = 1091616768;
    m[246] = 1091616768;
    m[249] = 1091616768;
    m[250] = 1292943360;
    m[252] = 1292943360;
    m[262] = Integer.MIN_VALUE;
    m[277] = 1091616768;
    m[279] = 1091616768;
    m[281] = 1091616768;
    m[283] = 1091616768;
    m[284] = 1091616768;
    m[286] = 1091616768;
    m[300] = 1292943360;
    m[302] = 1292943360;
    m[305] = 1292943360;
    m[308] = 1292943360;
    m[312] = 1073741824;
    expectedMasks0 = m;
  }

  private static void initExpectedMasks1() {
    int[] m = new int[316];
    m[0] = 128;
    m[1] = 131072;
    m[2] = 131072;
    m[16] = 2097152;
    m[20] = 130560;
    m[21] = 4718592;
    m[22] = 4718592;
    m[24] = 16;
    m[25] = 4841472;
    m[26] = 122880;
    m[28] = 4718592;
    m[29] = 16;
    m[31] = 16;
    m[41] = 16;
    m[49] = 524288;
    m[58] = 524288;
    m[60] = 16;
    m[69] = Integer.MIN_VALUE;
    m[73] = 16;
    m[74] = 16777216;
    m[75] = 16777216;
    m[86] = 16;
    m[87] = 16;
    m[92] = 16;
    m[93] = 16777216;
    m[94] = 16777216;
    m[97] = 16;
    m[99] = 524288;
    m[100] = 524288;
    m[103] = 16;
    m[106] = 8388608;
    m[107] = 8388608;
    m[108] = 16;
    m[118] = 16;
    m[124] = 16;
    m[131] = 8388608;
    m[138] = 16;
    m[140] = 268435456;
    m[143] = 33554464;
    m[147] = 32;
    m[148] = 8388608;
    m[150] = 524288;
    m[152] = 524288;
    m[153] = 524288;
    m[154] = 16;
    m[155] = 524288;
    m[160] = 16;
    m[162] = 33554432;
    m[168] = 262144;
    m[170] = 524288;
    m[171] = 524288;
    m[172] = Integer.MIN_VALUE;
    m[176] = 16;
    m[180] = 16;
    m[186] = 16;
    m[187] = 16;
    m[193] = 134217728;
    m[194] = 134217728;
    m[195] = 134217728;
    m[197] = 134217728;
    m[198] = 134217728;
    m[201] = 134217728;
    m[202] = 16;
    m[220] = 262144;
    m[221] = 262144;
    m[224] = 16;
    m[226] = 16;
    m[230] = 16;
    m[233] = 16;
    m[237] = 16;
    m[238] = 16;
    m[247] = 16;
    m[248] = 16;
    m[251] = 16;
    m[256] = 524288;
    m[257] = 524288;
    m[273] = 524288;
    m[278] = 16;
    m[282] = 16;
    m[285] = 16;
    m[288] = 524288;
    m[294] = 16;
    m[295] = 524288;
    m[303] = 16;
    m[307] = 16;
    m[311] = 16;
    m[313] = 16;
    m[314] = 16;
    m[315] = 16;
    expectedMasks1 = m;
  }

  private static void initExpectedMasks2() {
    int[] m = new int[316];
    m[12] = 256;
    m[17] = -2147482624;
    m[33] = Integer.MIN_VALUE;
    m[35] = Integer.MIN_VALUE;
    m[36] = Integer.MIN_VALUE;
    m[38] = Integer.MIN_VALUE;
    m[40] = Integer.MIN_VALUE;
    m[43] = Integer.MIN_VALUE;
    m[47] = 68173841;
    m[49] = 8388864;
    m[50] = 4096;
    m[57] = 272629760;
    m[59] = 272629760;
    m[70] = 32768;
    m[74] = 32;
    m[75] = 32;
    m[93] = 32;
    m[94] = 32;
    m[99] = 64;
    m[100] = 64;
    m[150] = 64;
    m[152] = 64;
    m[153] = 64;
    m[155] = 64;
    m[170] = 64;
    m[171] = 64;
    m[177] = 65536;
    m[183] = Integer.MIN_VALUE;
    m[184] = Integer.MIN_VALUE;
    m[188] = Integer.MIN_VALUE;
    m[189] = 33554432;
    m[193] = 134219778;
    m[205] = 2048;
    m[207] = 134217728;
    m[215] = 2;
    m[225] = 4096;
    m[227] = 4096;
    m[234] = 8;
    m[250] = 8;
    m[252] = 8;
    m[253] = 8388608;
    m[259] = 256;
    m[260] = 8388608;
    m[261] = 8388608;
    m[300] = -2147478528;
    m[301] = 4096;
    m[304] = 4096;
    m[306] = 33824768;
    m[309] = 33554432;
    m[312] = 4096;
    expectedMasks2 = m;
  }

  private static void initExpectedMasks3() {
    int[] m = new int[316];
    m[4] = 2;
    m[7] = 514;
    m[9] = 514;
    m[10] = 2;
    m[11] = 514;
    m[15] = 64;
    m[17] = 514;
    m[18] = 514;
    m[19] = 514;
    m[21] = 514;
    m[23] = 32768;
    m[27] = 32768;
    m[30] = 514;
    m[32] = 514;
    m[37] = 514;
    m[39] = 514;
    m[42] = 32768;
    m[47] = 268554240;
    m[49] = 32768;
    m[52] = 4194306;
    m[53] = 2;
    m[57] = 67108864;
    m[59] = 67108864;
    m[61] = 8;
    m[62] = 1;
    m[63] = 1;
    m[64] = 32768;
    m[65] = 128;
    m[69] = 1048576;
    m[81] = 2;
    m[82] = 2;
    m[85] = 2;
    m[99] = 134217728;
    m[100] = 134217728;
    m[102] = 514;
    m[104] = 514;
    m[105] = 514;
    m[110] = 4194306;
    m[115] = 16;
    m[119] = 16;
    m[121] = 4194818;
    m[125] = 16;
    m[128] = 4194306;
    m[129] = 2;
    m[130] = 4194306;
    m[133] = 4194306;
    m[144] = 514;
    m[145] = 514;
    m[150] = 514;
    m[155] = 514;
    m[158] = 128;
    m[159] = 514;
    m[162] = 514;
    m[164] = 514;
    m[166] = 514;
    m[167] = 514;
    m[172] = 1048576;
    m[174] = 1048576;
    m[178] = 514;
    m[181] = 514;
    m[182] = 2;
    m[191] = 514;
    m[193] = -2147481596;
    m[201] = Integer.MIN_VALUE;
    m[205] = 4;
    m[206] = 2048;
    m[207] = 2048;
    m[222] = 4194306;
    m[231] = 2;
    m[232] = 2;
    m[234] = 514;
    m[235] = 514;
    m[243] = 536903680;
    m[245] = 2;
    m[246] = 2;
    m[249] = 2;
    m[250] = 514;
    m[252] = 514;
    m[254] = 536870912;
    m[267] = 134217728;
    m[270] = 134217728;
    m[274] = 134217728;
    m[276] = 134217728;
    m[277] = 2;
    m[279] = 2;
    m[281] = 2;
    m[283] = 2;
    m[284] = 2;
    m[286] = 2;
    m[289] = 268435456;
    m[290] = 268435456;
    m[296] = 268435456;
    m[297] = 268435456;
    m[298] = 128;
    m[300] = 514;
    m[302] = 514;
    m[305] = 514;
    m[308] = 33282;
    expectedMasks3 = m;
  }

  private static void initExpectedMasks4() {
    int[] m = new int[316];
    m[4] = 6144;
    m[7] = 6152;
    m[9] = 6152;
    m[10] = 6144;
    m[11] = 6184;
    m[13] = 32;
    m[14] = 32;
    m[17] = 6152;
    m[18] = 6152;
    m[19] = 6152;
    m[21] = 6216;
    m[22] = 64;
    m[23] = 4;
    m[25] = 64;
    m[27] = 4;
    m[28] = 64;
    m[30] = 6152;
    m[32] = 6152;
    m[34] = 384;
    m[37] = 6152;
    m[39] = 6152;
    m[42] = 4;
    m[44] = 512;
    m[46] = 6144;
    m[47] = 2147475460;
    m[49] = 36;
    m[52] = 7168;
    m[53] = 6144;
    m[54] = 2;
    m[62] = Integer.MIN_VALUE;
    m[63] = Integer.MIN_VALUE;
    m[64] = 4;
    m[67] = 4;
    m[68] = 2;
    m[81] = 6144;
    m[82] = 6144;
    m[84] = 1028;
    m[85] = 6144;
    m[91] = 4096;
    m[102] = 6152;
    m[104] = 6152;
    m[105] = 6152;
    m[107] = 6144;
    m[110] = 7168;
    m[121] = 7176;
    m[128] = 7168;
    m[129] = 6144;
    m[130] = 7168;
    m[133] = 6144;
    m[135] = 4;
    m[144] = 6152;
    m[145] = 6152;
    m[150] = 6152;
    m[155] = 6152;
    m[159] = 6152;
    m[162] = 6152;
    m[164] = 6152;
    m[166] = 6152;
    m[167] = 6152;
    m[178] = 6152;
    m[181] = 6152;
    m[182] = 6144;
    m[191] = 6152;
    m[210] = 4;
    m[222] = 6144;
    m[223] = 4;
    m[231] = 6144;
    m[232] = 6144;
    m[234] = 6152;
    m[235] = 6152;
    m[243] = 4;
    m[245] = 6144;
    m[246] = 6144;
    m[249] = 6144;
    m[250] = 6152;
    m[252] = 6152;
    m[258] = 32;
    m[277] = 6144;
    m[279] = 6144;
    m[281] = 6144;
    m[283] = 6144;
    m[284] = 6144;
    m[286] = 6144;
    m[300] = 6152;
    m[302] = 6152;
    m[305] = 6152;
    m[308] = 6156;
    expectedMasks4 = m;
  }

  private static void initExpectedMasks5() {
    int[] m = new int[316];
    m[49] = 16;
    m[62] = 1;
    m[63] = 1;
    m[66] = 576;
    m[72] = 4;
    m[76] = 48;
    m[77] = 8;
    m[78] = 576;
    m[79] = 384;
    m[80] = 1040;
    m[83] = 384;
    m[89] = 8192;
    m[90] = 32768;
    m[91] = 16384;
    m[95] = 48;
    m[96] = 8;
    m[109] = 92209152;
    m[110] = 402653184;
    m[111] = 92209152;
    m[112] = 84082688;
    m[113] = 262144;
    m[114] = 65536;
    m[115] = 8388608;
    m[116] = 3670016;
    m[117] = 4194304;
    m[119] = 8388608;
    m[120] = 20971520;
    m[121] = 402653184;
    m[122] = 84082688;
    m[123] = 67108864;
    m[125] = 8388608;
    m[126] = 67108864;
    m[127] = 16842752;
    m[128] = 402653184;
    m[130] = 268435456;
    m[134] = 268435456;
    m[136] = 536870912;
    m[137] = 1073741824;
    m[139] = Integer.MIN_VALUE;
    m[156] = 262144;
    m[157] = 256;
    m[161] = 256;
    m[219] = 8388608;
    m[220] = 262144;
    m[221] = 262144;
    m[228] = 262144;
    m[256] = 16;
    m[257] = 16;
    m[280] = 262144;
    expectedMasks5 = m;
  }

    private boolean m_oracleMode = false;

    private static void initExpectedMasks6() {
        int[] masks = new int[316];
        masks[7] = 268959744;
        masks[9] = 268959744;
        masks[11] = 268959744;
        masks[17] = 281542656;
        masks[18] = 268959744;
        masks[19] = 268959744;
        masks[21] = 268959744;
        masks[30] = 268959744;
        masks[32] = 268959744;
        masks[37] = 268959744;
        masks[39] = 268959744;
        masks[102] = 268959744;
        masks[104] = 268959744;
        masks[105] = 268959744;
        masks[121] = 268959744;
        masks[131] = 4;
        masks[132] = 896;
        masks[140] = 1;
        masks[141] = 2;
        masks[142] = 24;
        masks[144] = 268959776;
        masks[145] = 268959808;
        masks[146] = 24;
        masks[147] = 24;
        masks[148] = 4;
        masks[149] = 896;
        masks[150] = 268959744;
        masks[151] = 1024;
        masks[155] = 268959744;
        masks[157] = 2048;
        masks[159] = 268959744;
        masks[161] = 2048;
        masks[162] = 268980224;
        masks[163] = 40960;
        masks[164] = 268980224;
        masks[165] = 40960;
        masks[166] = 268980224;
        masks[167] = 268980224;
        masks[173] = 65536;
        masks[175] = 65536;
        masks[178] = 269352960;
        masks[179] = 393216;
        masks[181] = 268959744;
        masks[185] = 12582912;
        masks[189] = 117440512;
        masks[190] = 134217728;
        masks[191] = 268959744;
        masks[193] = -2147483632;
        masks[194] = 1073741824;
        masks[195] = 1073741824;
        masks[197] = 1073741824;
        masks[198] = 1073741824;
        masks[201] = Integer.MIN_VALUE;
        masks[215] = 16;
        masks[234] = 268959744;
        masks[235] = 268959744;
        masks[250] = 268959744;
        masks[252] = 268959744;
        masks[300] = 281542656;
        masks[302] = 268959744;
        masks[305] = 268959744;
        masks[308] = 268959744;
        expectedMasks6 = masks;
    }

    private static void initExpectedMasks7() {
        int[] masks = new int[316];
        masks[3] = 67108864;
        masks[7] = 201392128;
        masks[9] = 201392128;
        masks[11] = 201392128;
        masks[17] = 201392128;
        masks[18] = 201392128;
        masks[19] = 201392128;
        masks[21] = 201392128;
        masks[30] = 201392128;
        masks[32] = 201392128;
        masks[37] = 201392128;
        masks[39] = 201392128;
        masks[55] = 1572864;
        masks[56] = 2097152;
        masks[71] = 1073741824;
        masks[102] = 201392128;
        masks[104] = 201392128;
        masks[105] = 201392128;
        masks[121] = 201392128;
        masks[144] = 201392128;
        masks[145] = 201392128;
        masks[150] = 201392128;
        masks[155] = 201392128;
        masks[159] = 201392128;
        masks[162] = 201392128;
        masks[164] = 201392128;
        masks[166] = 201392128;
        masks[167] = 201392128;
        masks[178] = 201392128;
        masks[181] = 201392128;
        masks[191] = 201392128;
        masks[193] = 30791;
        masks[201] = 1;
        masks[205] = 6;
        masks[209] = 8;
        masks[214] = 640;
        masks[215] = 64;
        masks[216] = 30720;
        masks[218] = 32768;
        masks[220] = 262144;
        masks[221] = 262144;
        masks[228] = 262144;
        masks[234] = 201392128;
        masks[235] = 201392128;
        masks[236] = 1572864;
        masks[240] = 33554432;
        masks[241] = 8388608;
        masks[242] = 1572864;
        masks[244] = 2097152;
        masks[250] = 201392128;
        masks[252] = 201392128;
        masks[255] = 2097152;
        masks[262] = 805306368;
        masks[263] = 805306368;
        masks[264] = 805306368;
        masks[265] = 805306368;
        masks[266] = 805306368;
        masks[267] = -1610612736;
        masks[268] = 524288;
        masks[270] = -1610612736;
        masks[271] = -1610612736;
        masks[274] = -1610612736;
        masks[276] = -1610612736;
        masks[300] = 201392128;
        masks[302] = 201392128;
        masks[305] = 201392128;
        masks[308] = 201392128;
        expectedMasks7 = masks;
    }

    private static void initExpectedMasks8() {
        int[] masks = new int[316];
        masks[4] = 65536;
        masks[7] = 65536;
        masks[9] = 65536;
        masks[10] = 65536;
        masks[11] = 65536;
        masks[17] = 65536;
        masks[18] = 65536;
        masks[19] = 65536;
        masks[21] = 65536;
        masks[30] = 65536;
        masks[32] = 65536;
        masks[37] = 65536;
        masks[39] = 65536;
        masks[46] = 65536;
        masks[52] = 65536;
        masks[53] = 65536;
        masks[81] = 65536;
        masks[82] = 65536;
        masks[85] = 98304;
        masks[102] = 65536;
        masks[104] = 65536;
        masks[105] = 65536;
        masks[107] = 65536;
        masks[110] = 65536;
        masks[121] = 65536;
        masks[128] = 65536;
        masks[129] = 65536;
        masks[130] = 65536;
        masks[133] = 65536;
        masks[144] = 65536;
        masks[145] = 65536;
        masks[150] = 65536;
        masks[155] = 65536;
        masks[159] = 65536;
        masks[162] = 65536;
        masks[164] = 65536;
        masks[166] = 65536;
        masks[167] = 65536;
        masks[178] = 65536;
        masks[181] = 65536;
        masks[182] = 65536;
        masks[191] = 65536;
        masks[192] = 32768;
        masks[222] = 65536;
        masks[231] = 65536;
        masks[232] = 65536;
        masks[234] = 65536;
        masks[235] = 65536;
        masks[245] = 65536;
        masks[246] = 65536;
        masks[249] = 65536;
        masks[250] = 65536;
        masks[252] = 65536;
        masks[269] = 8;
        masks[272] = 6;
        masks[273] = 16;
        masks[275] = 32;
        masks[277] = 65536;
        masks[279] = 65536;
        masks[281] = 65536;
        masks[283] = 65536;
        masks[284] = 65536;
        masks[286] = 65536;
        masks[287] = 128;
        masks[289] = 256;
        masks[290] = 256;
        masks[291] = 1536;
        masks[292] = 1536;
        masks[293] = 2048;
        masks[296] = 256;
        masks[297] = 256;
        masks[299] = 4096;
        masks[300] = 65536;
        masks[302] = 65536;
        masks[305] = 65536;
        masks[308] = 65536;
        masks[310] = 24576;
        expectedMasks8 = masks;
    }

    public SQLParser(InputStream stream) {
        this(stream, null);
    }

    public SQLParser(InputStream stream, String encoding) {
        try {
            charStream = new JavaCharStream(stream, encoding, 1, 1);
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
        token_source = new SQLParserTokenManager(charStream);
        token = new Token();
        nextTokenKind = -1;
        generation = 0;
        for (int i = 0; i < 316; i++) errorPositions[i] = -1;
        for (int i = 0; i < lookaheadCalls.length; i++) lookaheadCalls[i] = new JJCalls();
    }

    @Override
    public void ReInit(InputStream stream) {
        ReInit(stream, null);
    }

    public void ReInit(InputStream stream, String encoding) {
        try {
            charStream.ReInit(stream, encoding, 1, 1);
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
        token_source.ReInit(charStream);
        token = new Token();
        nextTokenKind = -1;
        generation = 0;
        for (int i = 0; i < 316; i++) errorPositions[i] = -1;
        for (int i = 0; i < lookaheadCalls.length; i++) lookaheadCalls[i] = new JJCalls();
    }

    public SQLParser(Reader reader) {
        charStream = new JavaCharStream(reader, 1, 1);
        token_source = new SQLParserTokenManager(charStream);
        token = new Token();
        nextTokenKind = -1;
        generation = 0;
        for (int i = 0; i < 316; i++) errorPositions[i] = -1;
        for (int i = 0; i < lookaheadCalls.length; i++) lookaheadCalls[i] = new JJCalls();
    }

    @Override
    public void ReInit(Reader reader) {
        if (charStream == null) {
            charStream = new JavaCharStream(reader, 1, 1);
        } else {
            charStream.ReInit(reader, 1, 1);
        }
        if (token_source == null) {
            token_source = new SQLParserTokenManager(charStream);
        }

        token_source.ReInit(charStream);
        token = new Token();
        nextTokenKind = -1;
        generation = 0;
        for (int i = 0; i < 316; i++) errorPositions[i] = -1;
        for (int i = 0; i < lookaheadCalls.length; i++) lookaheadCalls[i] = new JJCalls();
    }

    public SQLParser(SQLParserTokenManager tm) {
        token_source = tm;
        token = new Token();
        nextTokenKind = -1;
        generation = 0;
        for (int i = 0; i < 316; i++) errorPositions[i] = -1;
        for (int i = 0; i < lookaheadCalls.length; i++) lookaheadCalls[i] = new JJCalls();
    }

    public void ReInit(SQLParserTokenManager tm) {
        token_source = tm;
        token = new Token();
        nextTokenKind = -1;
        generation = 0;
        for (int i = 0; i < 316; i++) errorPositions[i] = -1;
        for (int i = 0; i < lookaheadCalls.length; i++) lookaheadCalls[i] = new JJCalls();
    }

    private Token consumeToken(int kind) throws ParseException {
        Token oldToken;
        if ((oldToken = token).next != null) token = token.next;
        else token = token.next = token_source.getNextToken();
        nextTokenKind = -1;
        if (token.kind == kind) {
            generation++;
            if (++cleanupCounter > 100) {
                cleanupCounter = 0;
                for (int i = 0; i < lookaheadCalls.length; i++) {
                    JJCalls c = lookaheadCalls[i];
                    while (c != null) {
                        if (c.generationMark < generation) c.startToken = null;
                        c = c.next;
                    }
                }
            }
            return token;
        }
        token = oldToken;
        failedKind = kind;
        throw generateParseException();
    }

    private boolean scanToken(int kind) {
        if (scanPosition == lastPosition) {
            lookaheadAmount--;
            if (scanPosition.next == null) {
                scanPosition = scanPosition.next = lastPosition = token_source.getNextToken();
            } else {
                lastPosition = scanPosition = scanPosition.next;
            }
        } else {
            scanPosition = scanPosition.next;
        }
        if (rescan) {
            int j = 0;
            Token tok = token;
            while ((tok != null) && (tok != scanPosition)) {
                j++;
                tok = tok.next;
            }
            if (tok != null) {
                jj_add_error_token(kind, j);
            }
        }
        if (scanPosition.kind != kind) return true;
        if (lookaheadAmount == 0 && scanPosition == lastPosition) throw lookaheadSuccess;
        return false;
    }

    public final Token getNextToken() {
        if (token.next != null) token = token.next;
        else token = token.next = token_source.getNextToken();
        nextTokenKind = -1;
        generation++;
        return token;
    }

    public final Token getToken(int index) {
        Token t = lookingAhead ? scanPosition : token;
        for (int i = 0; i < index; i++) {
            if (t.next != null) t = t.next;
            else t = t.next = token_source.getNextToken();
        }
        return t;
    }

    private int fetchNextTokenKind() {
        if ((jj_nt = token.next) == null)
            return (nextTokenKind = (token.next = token_source.getNextToken()).kind);
        else
            return (nextTokenKind = jj_nt.kind);
    }

    static {
        initExpectedMasks0();
        initExpectedMasks1();
        initExpectedMasks2();
        initExpectedMasks3();
        initExpectedMasks4();
        initExpectedMasks5();
        initExpectedMasks6();
        initExpectedMasks7();
        initExpectedMasks8();
    }

    private void jj_add_error_token(int kind, int pos) {
        if (pos >= 100) return;
        if (pos == scanEndPosition + 1) {
            lastScanTokens[scanEndPosition++] = kind;
        } else if (scanEndPosition != 0) {
            currentExpectedEntry = new int[scanEndPosition];
            for (int i = 0; i < scanEndPosition; i++) {
                currentExpectedEntry[i] = lastScanTokens[i];
            }
            for (int[] oldentry : expectedEntries) {
                if (oldentry.length == currentExpectedEntry.length) {
                    boolean isMatched = true;
                    for (int i = 0; i < currentExpectedEntry.length; i++) {
                        if (oldentry[i] != currentExpectedEntry[i]) {
                            isMatched = false;
                            break;
                        }
                    }
                    if (isMatched) {
                        expectedEntries.add(currentExpectedEntry);
                        break;
                    }
                }
            }
            if (pos != 0) {
                lastScanTokens[(scanEndPosition = pos) - 1] = kind;
            }
        }
    }

    public ParseException generateParseException() {
        expectedEntries.clear();
        boolean[] la1tokens = new boolean[276];
        if (failedKind >= 0) {
            la1tokens[failedKind] = true;
            failedKind = -1;
        }
        for (int i = 0; i < 316; i++) {
            if (errorPositions[i] == generation) {
                for (int j = 0; j < 32; j++) {
                    if ((expectedMasks0[i] & (1 << j)) != 0) {
                        la1tokens[j] = true;
                    }
                    if ((expectedMasks1[i] & (1 << j)) != 0) {
                        la1tokens[32 + j] = true;
                    }
                    if ((expectedMasks2[i] & (1 << j)) != 0) {
                        la1tokens[64 + j] = true;
                    }
                    if ((expectedMasks3[i] & (1 << j)) != 0) {
                        la1tokens[96 + j] = true;
                    }
                    if ((expectedMasks4[i] & (1 << j)) != 0) {
                        la1tokens[128 + j] = true;
                    }
                    if ((expectedMasks5[i] & (1 << j)) != 0) {
                        la1tokens[160 + j] = true;
                    }
                    if ((expectedMasks6[i] & (1 << j)) != 0) {
                        la1tokens[192 + j] = true;
                    }
                    if ((expectedMasks7[i] & (1 << j)) != 0) {
                        la1tokens[224 + j] = true;
                    }
                    if ((expectedMasks8[i] & (1 << j)) != 0) {
                        la1tokens[256 + j] = true;
                    }
                }
            }
        }
        for (int i = 0; i < 276; i++) {
            if (la1tokens[i]) {
                currentExpectedEntry = new int[1];
                currentExpectedEntry[0] = i;
                expectedEntries.add(currentExpectedEntry);
            }
        }
        scanEndPosition = 0;
        processLookaheads();
        jj_add_error_token(0, 0);
        int[][] exptokseq = new int[expectedEntries.size()][];
        for (int i = 0; i < expectedEntries.size(); i++) {
            exptokseq[i] = expectedEntries.get(i);
        }
        return new ParseException(token, exptokseq, tokenImage);
    }

    @Override
    final public void enable_tracing() {}

    final public void disable_tracing() {}

    private void processLookaheads() {
        rescan = true;
        for (int i = 0; i < 63; i++) {
            try {
                JJCalls p = lookaheadCalls[i];
                do {
                    if (p.generationMark > generation) {
                        lookaheadAmount = p.steps;
                        lastPosition = scanPosition = p.startToken;
                    	switch (i) {
                    		case 0: caseExpressionLookahead(); break;
                    		case 1: functionExpressionLookahead(); break;
                    		case 2: simpleExpressionSubqueryLookahead(); break;
                    		case 3: parenthesizedConditionLookahead(); break;
                    		case 4: floatingPointConditionLookahead(); break;
                    		case 5: patternMatchingConditionLookahead(); break;
                    		case 6: nullConditionLookahead(); break;
                    		case 7: xmlConditionLookahead(); break;
                    		case 8: betweenConditionLookahead(); break;
                    		case 9: existsConditionLookahead(); break;
                    		case 10: inConditionLookahead(); break;
                    		case 11: isOfTypeConditionLookahead(); break;
                    		case 12: multisetConditionLookahead(); break;
                    		case 13: comparisonCondition2Lookahead(); break;
                    		case 14: groupComparisonCondition1ExpressionListLookahead(); break;
                    		case 15: simpleComparisonCondition2ExpressionListLookahead(); break;
                    		case 16: groupComparisonCondition2SubqueryLookahead(); break;
                    		case 17: expressionListNextExprLookahead(); break;
                    		case 18: expressionListParenthesizedLookahead(); break;
                    		case 19: inCondition2Lookahead(); break;
                    		case 20: inCondition1SubqueryLookahead(); break;
                    		case 21: inCondition2NextExprLookahead(); break;
                    		case 22: inCondition2ExpressionListsLookahead(); break;
                    		case 23: isOfTypeConditionFirstOnlyLookahead(); break;
                    		case 24: isOfTypeConditionNextTypeLookahead(); break;
                    		case 25: isOfTypeConditionNextOnlyLookahead(); break;
                    		case 26: identifierExprThirdPartLookahead(); break;
                    		case 27: identifierExprSecondPartLookahead(); break;
                    		case 28: rowLimitingClauseLookahead(); break;
                    		case 29: fetchClausePercentLookahead(); break;
                    		case 30: withClausePlsqlDeclarationsLookahead(); break;
                    		case 31: selectListFirstItemAllColumnsLookahead(); break;
                    		case 32: selectListNextItemAllColumnsLookahead(); break;
                    		case 33: fromClause1ParenthesizedJoinLookahead(); break;
                    		case 34: outerJoinClauseLookahead(); break;
                    		case 35: crossOuterApplyClauseLookahead(); break;
                    		case 36: queryPartitionClauseLookahead(); break;
                    		case 37: queryTableExpression1Lookahead(); break;
                    		case 38: castFunctionLookahead(); break;
                    		case 39: chrFunctionLookahead(); break;
                    		case 40: scanLastValueFunction(); break;
                    		case 41: groupingFunctionLookahead(); break;
                    		case 42: analyticFunctionLookahead(); break;
                    		case 43: queryPartitionClauseParenLookahead(); break;
                    		case 44: userDefinedFunctionNextArgumentLookahead(); break;
                    		case 45: rollupCubeClauseLookahead(); break;
                    		case 46: groupingExpressionListNextItemLookahead(); break;
                    		case 47: isASetConditionLookahead(); break;
                    		case 48: underPathConditionLevelsLookahead(); break;
                    		case 49: castFunctionMultisetLookahead(); break;
                    		case 50: oracleBuiltInDatatypesLookahead(); break;
                    		case 51: rowidDatatypesLookahead(); break;
                    		case 52: dmlTableExpressionClause1Lookahead(); break;
                    		case 53: updateSetClauseValueSubqueryLookahead(); break;
                    		case 54: errorLoggingClauseIntoLookahead(); break;
                    		case 55: insertColumnsLookahead(); break;
                    		case 56: insertIntoClause1ColumnListLookahead(); break;
                    		case 57: multiTableInsertAllLookahead(); break;
                    		case 58: lastValueFunction1Lookahead(); break;
                    		case 59: cellReferenceOptionsBothLookahead(); break;
                    		case 60: multiColumnForLoopLookahead(); break;
                    		case 61: cellAssignmentFirstConditionLookahead(); break;
                    		case 62: cellAssignmentNextConditionLookahead(); break;
                    	}
                    }
                    p = p.next;
                } while (p != null);
            } catch (LookaheadSuccess ls) { }
        }
        rescan = false;
    }

    private void pushLookahead(int index, int gen) {
        JJCalls p = lookaheadCalls[index];
        while (p.generationMark > generation) {
            if (p.next == null) {
                p = p.next = new JJCalls(); break;
            }
            p = p.next;
        }
        p.generationMark = gen + generation - lookaheadAmount;
        p.startToken = token;
        p.steps = gen;
    }

    static final class JJCalls {
        int steps;
        Token startToken;
        int generationMark;
        JJCalls next;
    }
}
