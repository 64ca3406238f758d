grammar XGrammar;

// A query: one or more xq, evaluated by ExpressionBuilder from the first
prog
    : xq+ EOF
    ;

// Absolute paths
ap
    : doc '/' rp                                    # Ap_Slash
    | doc '//' rp                                   # Ap_Dslash
    ;

doc
    : ('doc' | 'document') '(' STRINGCONST ')'
    ;

// Relative paths; earlier alternatives bind tighter
rp
    : TAGNAME                                       # Rp_Tag
    | '*'                                           # Rp_Wild
    | '.'                                           # Rp_Per
    | '..'                                          # Rp_Dper
    | 'text()'                                      # Rp_Text
    | '@' TAGNAME                                   # Rp_Attr
    | '(' rp ')'                                    # Rp_Par
    | rp '/' rp                                     # Rp_Slash
    | rp '//' rp                                    # Rp_DSlash
    | rp '[' f ']'                                  # Rp_Filter
    | rp ',' rp                                     # Rp_Concat
    ;

// Path filters
f
    : rp                                            # F_Rp
    | rp EQ rp                                      # F_Eq
    | rp IS rp                                      # F_Is
    | rp EQ STRINGCONST                             # F_Const
    | '(' f ')'                                     # F_Par
    | 'not' f                                       # F_Not
    | f 'and' f                                     # F_And
    | f 'or' f                                      # F_Or
    ;

// Queries
xq
    : VAR                                           # Xq_Var
    | STRINGCONST                                   # Xq_Const
    | ap                                            # Xq_Ap
    | '(' xq ')'                                    # Xp_Par
    | xq '/' rp                                     # Xq_Slash
    | xq '//' rp                                    # Xq_Dslash
    | '<' TAGNAME '>' '{' xq '}' '<' '/' TAGNAME '>' # Xq_Tag
    | forClause letClause? whereClause? returnClause # Xq_FLWR
    | xq ',' xq                                     # Xq_Concat
    | letClause xq                                  # Xq_Let
    ;

forClause
    : 'for' VAR 'in' xq (',' VAR 'in' xq)*
    ;

letClause
    : 'let' VAR ':=' xq (',' VAR ':=' xq)*
    ;

whereClause
    : 'where' cond
    ;

returnClause
    : 'return' xq
    ;

// Conditions of where and satisfies
cond
    : xq EQ xq                                      # Cond_Eq
    | xq IS xq                                      # Cond_Is
    | 'empty' '(' xq ')'                            # Cond_Empty
    | '(' cond ')'                                  # Cond_Par
    | 'not' cond                                    # Cond_Not
    | cond 'and' cond                               # Cond_And
    | cond 'or' cond                                # Cond_Or
    | 'some' VAR 'in' xq (',' VAR 'in' xq)* 'satisfies' cond # Cond_Some
    ;

EQ : '=' | 'eq' ;
IS : '==' | 'is' ;
VAR : '$' [a-zA-Z_] [a-zA-Z0-9_\-.]* ;
STRINGCONST : '"' ~'"'* '"' ;
TAGNAME : [a-zA-Z_] [a-zA-Z0-9_\-.]* ;
WS : [ \t\r\n]+ -> skip ;
