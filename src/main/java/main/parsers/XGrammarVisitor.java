package main.parsers;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link XGrammarParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface XGrammarVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree of type {@link XGrammarParser.ProgContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProg(XGrammarParser.ProgContext ctx);
	/**
	 * Visit a parse tree of type {@link XGrammarParser.Ap_SlashContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAp_Slash(XGrammarParser.Ap_SlashContext ctx);
	/**
	 * Visit a parse tree of type {@link XGrammarParser.Ap_DslashContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAp_Dslash(XGrammarParser.Ap_DslashContext ctx);
	/**
	 * Visit a parse tree of type {@link XGrammarParser.Rp_DSlashContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRp_DSlash(XGrammarParser.Rp_DSlashContext ctx);
	/**
	 * Visit a parse tree of type {@link XGrammarParser.Rp_WildContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRp_Wild(XGrammarParser.Rp_WildContext ctx);
	/**
	 * Visit a parse tree of type {@link XGrammarParser.Rp_PerContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRp_Per(XGrammarParser.Rp_PerContext ctx);
	/**
	 * Visit a parse tree of type {@link XGrammarParser.Rp_FilterContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRp_Filter(XGrammarParser.Rp_FilterContext ctx);
	/**
	 * Visit a parse tree of type {@link XGrammarParser.Rp_ConcatContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRp_Concat(XGrammarParser.Rp_ConcatContext ctx);
	/**
	 * Visit a parse tree of type {@link XGrammarParser.Rp_TagContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRp_Tag(XGrammarParser.Rp_TagContext ctx);
	/**
	 * Visit a parse tree of type {@link XGrammarParser.Rp_TextContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRp_Text(XGrammarParser.Rp_TextContext ctx);
	/**
	 * Visit a parse tree of type {@link XGrammarParser.Rp_DperContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRp_Dper(XGrammarParser.Rp_DperContext ctx);
	/**
	 * Visit a parse tree of type {@link XGrammarParser.Rp_SlashContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRp_Slash(XGrammarParser.Rp_SlashContext ctx);
	/**
	 * Visit a parse tree of type {@link XGrammarParser.Rp_AttrContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRp_Attr(XGrammarParser.Rp_AttrContext ctx);
	/**
	 * Visit a parse tree of type {@link XGrammarParser.Rp_ParContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRp_Par(XGrammarParser.Rp_ParContext ctx);
	/**
	 * Visit a parse tree of type {@link XGrammarParser.F_ParContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitF_Par(XGrammarParser.F_ParContext ctx);
	/**
	 * Visit a parse tree of type {@link XGrammarParser.F_NotContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitF_Not(XGrammarParser.F_NotContext ctx);
	/**
	 * Visit a parse tree of type {@link XGrammarParser.F_OrContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitF_Or(XGrammarParser.F_OrContext ctx);
	/**
	 * Visit a parse tree of type {@link XGrammarParser.F_ConstContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitF_Const(XGrammarParser.F_ConstContext ctx);
	/**
	 * Visit a parse tree of type {@link XGrammarParser.F_AndContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitF_And(XGrammarParser.F_AndContext ctx);
	/**
	 * Visit a parse tree of type {@link XGrammarParser.F_RpContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitF_Rp(XGrammarParser.F_RpContext ctx);
	/**
	 * Visit a parse tree of type {@link XGrammarParser.F_EqContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitF_Eq(XGrammarParser.F_EqContext ctx);
	/**
	 * Visit a parse tree of type {@link XGrammarParser.F_IsContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitF_Is(XGrammarParser.F_IsContext ctx);
	/**
	 * Visit a parse tree of type {@link XGrammarParser.DocContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDoc(XGrammarParser.DocContext ctx);
	/**
	 * Visit a parse tree of type {@link XGrammarParser.Xq_ConstContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXq_Const(XGrammarParser.Xq_ConstContext ctx);
	/**
	 * Visit a parse tree of type {@link XGrammarParser.Xp_ParContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXp_Par(XGrammarParser.Xp_ParContext ctx);
	/**
	 * Visit a parse tree of type {@link XGrammarParser.Xq_DslashContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXq_Dslash(XGrammarParser.Xq_DslashContext ctx);
	/**
	 * Visit a parse tree of type {@link XGrammarParser.Xq_ConcatContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXq_Concat(XGrammarParser.Xq_ConcatContext ctx);
	/**
	 * Visit a parse tree of type {@link XGrammarParser.Xq_ApContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXq_Ap(XGrammarParser.Xq_ApContext ctx);
	/**
	 * Visit a parse tree of type {@link XGrammarParser.Xq_SlashContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXq_Slash(XGrammarParser.Xq_SlashContext ctx);
	/**
	 * Visit a parse tree of type {@link XGrammarParser.Xq_VarContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXq_Var(XGrammarParser.Xq_VarContext ctx);
	/**
	 * Visit a parse tree of type {@link XGrammarParser.Xq_FLWRContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXq_FLWR(XGrammarParser.Xq_FLWRContext ctx);
	/**
	 * Visit a parse tree of type {@link XGrammarParser.Xq_TagContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXq_Tag(XGrammarParser.Xq_TagContext ctx);
	/**
	 * Visit a parse tree of type {@link XGrammarParser.Xq_LetContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitXq_Let(XGrammarParser.Xq_LetContext ctx);
	/**
	 * Visit a parse tree of type {@link XGrammarParser.ForClauseContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForClause(XGrammarParser.ForClauseContext ctx);
	/**
	 * Visit a parse tree of type {@link XGrammarParser.LetClauseContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLetClause(XGrammarParser.LetClauseContext ctx);
	/**
	 * Visit a parse tree of type {@link XGrammarParser.WhereClauseContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWhereClause(XGrammarParser.WhereClauseContext ctx);
	/**
	 * Visit a parse tree of type {@link XGrammarParser.ReturnClauseContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReturnClause(XGrammarParser.ReturnClauseContext ctx);
	/**
	 * Visit a parse tree of type {@link XGrammarParser.Cond_AndContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCond_And(XGrammarParser.Cond_AndContext ctx);
	/**
	 * Visit a parse tree of type {@link XGrammarParser.Cond_EqContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCond_Eq(XGrammarParser.Cond_EqContext ctx);
	/**
	 * Visit a parse tree of type {@link XGrammarParser.Cond_IsContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCond_Is(XGrammarParser.Cond_IsContext ctx);
	/**
	 * Visit a parse tree of type {@link XGrammarParser.Cond_SomeContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCond_Some(XGrammarParser.Cond_SomeContext ctx);
	/**
	 * Visit a parse tree of type {@link XGrammarParser.Cond_NotContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCond_Not(XGrammarParser.Cond_NotContext ctx);
	/**
	 * Visit a parse tree of type {@link XGrammarParser.Cond_ParContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCond_Par(XGrammarParser.Cond_ParContext ctx);
	/**
	 * Visit a parse tree of type {@link XGrammarParser.Cond_EmptyContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCond_Empty(XGrammarParser.Cond_EmptyContext ctx);
	/**
	 * Visit a parse tree of type {@link XGrammarParser.Cond_OrContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCond_Or(XGrammarParser.Cond_OrContext ctx);
}
