/*
 * Drives table-driven LL(1) parsing with two stacks: a symbol stack kept here, holding terminals,
 * nonterminals and actions, and the value stack owned by the LL1Table. Matched tokens go onto the
 * value stack, and nonterminals are expanded from the table by the current lookahead id. Actions
 * compute on the values, and the final value is read with getTopOfSemanticStack after parse
 * returns.
 */
package edu.berkeley.cs164.parser.runtime;

import edu.berkeley.cs164.lexer.LookaheadLexer;
import edu.berkeley.cs164.lexer.TokenMap;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Stack;

import org.eclipse.jdt.core.dom.AST;

public class LL1Parser {
    protected AST ast = new AST(new HashMap ());
   protected Lexer lexer;
   protected TokenMap tokenMap;
   protected LL1Table table;

   public LL1Parser(Lexer lx, TokenMap g, LL1Table tab) {
      lexer = lx;
      tokenMap = g;
      table = tab;
   }

   private Stack ll1stack = new Stack();

   private RuntimeSymbol popLL1Stack() {
      return (RuntimeSymbol)ll1stack.pop();
   }

   private RuntimeSymbol topLL1Stack() {
      return (RuntimeSymbol)ll1stack.peek();
   }

   /**
    * Returns true once the symbol stack empties, and every failure is thrown, so false never comes
    * back. A terminal whose id differs from the lookahead, or a null table cell, raises
    * SyntaxErrorException carrying the current token.
    */
   public boolean parse() throws SyntaxErrorException {
      ll1stack.push(table.root);
      LookaheadLexer.Token nextToken = lexer.nextToken();
      while (ll1stack.size() > 0) {
            RuntimeSymbol current = popLL1Stack();
            if (current instanceof RuntimeTerminal) {
               if (current.getId() == nextToken.getId()){
                  // The token is pushed before advancing, so a following action sees it as
                  // peek(0).
                  table . push ( nextToken );
                  nextToken = lexer.nextToken();
               }
               else {
               throw new SyntaxErrorException(nextToken);
               }
            }
            else if (current instanceof RuntimeNonTerminal) {
               try {
                  table.pushIntoStack((RuntimeNonTerminal)current, nextToken.getId(), ll1stack);
               }
               catch (SyntaxErrorException pe) {
                  pe.setCurrentToken(nextToken);
                  throw pe;
               }
            }
            else if (current instanceof ParserAction) {
               ((ParserAction)current).run();
            }
      }
      return true;
   }

   private String getStackTrace() {
      Throwable t = new Throwable();
      ByteArrayOutputStream os = new ByteArrayOutputStream();
      PrintStream ps = new PrintStream(os);
      t.printStackTrace(ps);
      return os.toString();
   }

   public Object getTopOfSemanticStack() {
      return table.peek(0);
   }

}
