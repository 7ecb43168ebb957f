package edu.berkeley.cs164.lexer;

import java.util.regex.Pattern;

/**
 * The Decaf token rules. Keywords come before identifiers so that a keyword wins the tie.
 */
public class LexerCode {
   // Token ids 2 to 17, in this order.
   private static final String[] KEYWORDS = { "class", "static", "int", "void", "extends", "print",
      "new", "this", "true", "false", "if", "else", "while", "return", "boolean", "null" };
   // Token ids 201 to 223, in this order.
   private static final String[] OPERATORS = { "}", "{", ")", "(", ",", "=", ";", "+", "-", "*",
      "/", "!", "&&", "||", "==", "!=", "<", ">", "<=", ">=", "<<", ">>", "." };

   public NFA getNFA() {
      NFA nfa = new NFA();
      for (int i = 0; i < KEYWORDS.length; i++)
         nfa.add(Pattern.quote(KEYWORDS[i]), 2 + i);
      nfa.add("[A-Za-z][A-Za-z0-9_]*", 101);
      nfa.add("[0-9]+", 102);
      // Only the escapes that FullLL1Table.fixStringLit decodes: \n \" \' \<space> \\
      nfa.add("\"([^\"\\\\\\n]|\\\\[n\"' \\\\])*\"", 103);
      for (int i = 0; i < OPERATORS.length; i++)
         nfa.add(Pattern.quote(OPERATORS[i]), 201 + i);
      return nfa;
   }
}
