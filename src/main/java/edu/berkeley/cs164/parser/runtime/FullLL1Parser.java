/*
 * Builds a fixed LL(1) parse table for integer arithmetic and plugs it into the generic LL1Parser
 * driver. Each row is a nonterminal and each column a lookahead token id. A cell holds the
 * production's symbols interleaved with semantic actions that compute on the table's value stack.
 * Every cell ends with a StackHousekeeping step, so expanding a nonterminal leaves exactly one
 * value on that stack. The start row prints the final value and leaves it as the parse result.
 */
package edu.berkeley.cs164.parser.runtime;

import edu.berkeley.cs164.lexer.LookaheadLexer;
import edu.berkeley.cs164.lexer.TokenMap;

import java.util.Vector;

public class FullLL1Parser extends LL1Parser{
    /**
     * Six rows match nonterminal ids 0 to 5, and each row has 212 columns, so lookahead ids must
     * be below 212; a null cell means no production, and LL1Table.pushIntoStack then throws
     * SyntaxErrorException.
     */
    public static class LL1T extends LL1Table{
        public LL1T(){
            theTable = new Vector[6][];
            root = new RuntimeNonTerminal(0);
            EOF = new RuntimeTerminal(0);
            // Start row: expand nonterminal 1, then require EOF (terminal 0). When the action runs
            // the stack is [v, eofToken], so peek(-1) is v; pushing it gives [v, eofToken, v], and
            // StackHousekeeping(3) collapses that to [v].
            theTable[0] = new Vector[212];
            theTable[0][102] = new Vector();
            theTable[0][102].add(new RuntimeNonTerminal(1));
            theTable[0][102].add(EOF);
            theTable[0][102].add ( new ParserAction() { public void run()
            { System.out.println("Result" + peek(-1));
                push(peek(-1));
            } } );
            theTable[0][102].add ( new StackHousekeeping(3) );
            theTable[0][204] = new Vector();
            theTable[0][204].add(new RuntimeNonTerminal(1));
            theTable[0][204].add(EOF);
            theTable[0][204].add ( new ParserAction() { public void run()
            { System.out.println("Result" + peek(-1));
                push(peek(-1));
            } } );
            theTable[0][204].add ( new StackHousekeeping(3) );
            theTable[1] = new Vector[212];
            theTable[1][102] = new Vector();
            theTable[1][102].add(new RuntimeNonTerminal(3));
            theTable[1][102].add(new RuntimeNonTerminal(2));
            theTable[1][102].add ( new StackHousekeeping(2) );
            theTable[1][204] = new Vector();
            theTable[1][204].add(new RuntimeNonTerminal(3));
            theTable[1][204].add(new RuntimeNonTerminal(2));
            theTable[1][204].add ( new StackHousekeeping(2) );
            theTable[2] = new Vector[212];
            // An empty production here is only StackHousekeeping(0), which re-pushes the current
            // top; that copy is the value accumulated so far, so the nonterminal still yields one
            // value.
            theTable[2][0] = new Vector();
            theTable[2][0].add ( new StackHousekeeping(0) );
            theTable[2][203] = new Vector();
            theTable[2][203].add ( new StackHousekeeping(0) );
            theTable[2][208] = new Vector();
            theTable[2][208].add(new RuntimeTerminal(208));
            theTable[2][208].add(new RuntimeNonTerminal(3));
            // Terminal 208 and nonterminal 3 have each pushed one entry, so the stack is [left,
            // token, right]: peek(-2) is the accumulated left operand and peek(0) the right one;
            // int addition wraps silently on overflow.
            theTable[2][208].add ( new ParserAction() { public void run()
            { int p1 = ((Integer)peek(-2)).intValue();int p3 = ((Integer)peek(0)).intValue();push(new Integer(p1 + p3));
            } } );
            theTable[2][208].add(new RuntimeNonTerminal(2));
            // After the recursive nonterminal 2 the stack is [left, token, right, sum, result];
            // StackHousekeeping(4) leaves [left, result], and row 1's StackHousekeeping(2) then
            // reduces that to [result].
            theTable[2][208].add ( new StackHousekeeping(4) );
            theTable[2][209] = new Vector();
            theTable[2][209].add(new RuntimeTerminal(209));
            theTable[2][209].add(new RuntimeNonTerminal(3));
            // The difference feeds the recursive nonterminal 2 as its left operand, so chains are
            // left-associative: 8-3-2 pushes 5, then 5-2 = 3, never 8-(3-2).
            theTable[2][209].add ( new ParserAction() { public void run()
            { int p1 = ((Integer)peek(-2)).intValue();int p3 = ((Integer)peek(0)).intValue();push(new Integer(p1 - p3));
            } } );
            theTable[2][209].add(new RuntimeNonTerminal(2));
            theTable[2][209].add ( new StackHousekeeping(4) );
            theTable[3] = new Vector[212];
            theTable[3][102] = new Vector();
            theTable[3][102].add(new RuntimeNonTerminal(5));
            theTable[3][102].add(new RuntimeNonTerminal(4));
            theTable[3][102].add ( new StackHousekeeping(2) );
            theTable[3][204] = new Vector();
            theTable[3][204].add(new RuntimeNonTerminal(5));
            theTable[3][204].add(new RuntimeNonTerminal(4));
            theTable[3][204].add ( new StackHousekeeping(2) );
            theTable[4] = new Vector[212];
            // Row 4 takes the empty production on EOF, 203, and the two tokens row 2 continues on;
            // this ends a product and hands its value outward.
            theTable[4][0] = new Vector();
            theTable[4][0].add ( new StackHousekeeping(0) );
            theTable[4][203] = new Vector();
            theTable[4][203].add ( new StackHousekeeping(0) );
            theTable[4][208] = new Vector();
            theTable[4][208].add ( new StackHousekeeping(0) );
            theTable[4][209] = new Vector();
            theTable[4][209].add ( new StackHousekeeping(0) );
            theTable[4][210] = new Vector();
            theTable[4][210].add(new RuntimeTerminal(210));
            theTable[4][210].add(new RuntimeNonTerminal(5));
            // Mirrors row 2 one level down: peek(-2) is the factor left by the nonterminal 5 that
            // row 3 expanded first.
            theTable[4][210].add ( new ParserAction() { public void run()
            { int p1 = ((Integer)peek(-2)).intValue();int p3 = ((Integer)peek(0)).intValue();push(new Integer(p1 * p3));
            } } );
            theTable[4][210].add(new RuntimeNonTerminal(4));
            theTable[4][210].add ( new StackHousekeeping(4) );
            theTable[4][211] = new Vector();
            theTable[4][211].add(new RuntimeTerminal(211));
            theTable[4][211].add(new RuntimeNonTerminal(5));
            // Java int division truncates toward zero (7/2 = 3, -7/2 = -3); a zero divisor is
            // caught, reported on stderr and replaced by 0, so parsing continues.
            theTable[4][211].add ( new ParserAction() { public void run()
            { int p1 = ((Integer)peek(-2)).intValue();int p3 = ((Integer)peek(0)).intValue();try{push(new Integer(p1 / p3));}catch(ArithmeticException e){System.err.println("Divide by zero");push(new Integer(0));}
            } } );
            theTable[4][211].add(new RuntimeNonTerminal(4));
            theTable[4][211].add ( new StackHousekeeping(4) );
            theTable[5] = new Vector[212];
            theTable[5][102] = new Vector();
            theTable[5][102].add(new RuntimeTerminal(102));
            // Terminal 102 has just pushed its token, so peek(0) is that token; an Integer built
            // from its lexeme is pushed, and StackHousekeeping(2) drops the token so only the
            // number remains.
            theTable[5][102].add ( new ParserAction() { public void run()
            { push(new Integer(((LookaheadLexer.Token)peek(0)).getLexeme()));
            } } );
            theTable[5][102].add ( new StackHousekeeping(2) );
            theTable[5][204] = new Vector();
            theTable[5][204].add(new RuntimeTerminal(204));
            theTable[5][204].add(new RuntimeNonTerminal(1));
            theTable[5][204].add(new RuntimeTerminal(203));
            // The stack is [token204, v, token203], so peek(-1) is the inner expression's value;
            // StackHousekeeping(4) then removes both tokens and the first v, leaving v.
            theTable[5][204].add ( new ParserAction() { public void run()
            { push(peek(-1));
            } } );
            theTable[5][204].add ( new StackHousekeeping(4) );
        }
    }
    /**
     * Each parser builds its own LL1T, so parser instances never share a value stack.
     */
    public FullLL1Parser ( Lexer lx , TokenMap g ) {super(lx,g,(new LL1T()));}
}
