/*
 * Holds the parse table and the value stack that actions and StackHousekeeping work on, and
 * expands nonterminals onto the parser's symbol stack.
 */
package edu.berkeley.cs164.parser.runtime;

import java.util.Stack;
import java.util.Vector;

public class LL1Table
{
// Drops ntokens entries from the semantic stack while keeping the topmost value.
public class StackHousekeeping
  extends ParserAction
{
  int ntokens;

  StackHousekeeping(int i)
  {
    ntokens = i;
  }

  public void run()
  {
    // With ntokens 0 nothing is popped, so the top value is duplicated; empty productions rely on
    // that to pass the current value on.
    Object obj = peek(0);


    popStack(ntokens);
    push(obj);
  }
}


  Vector[][] theTable;
  public RuntimeNonTerminal root;
  RuntimeTerminal EOF;

  private Stack stack = new Stack();

  public LL1Table()
  {
    super();
  }


  /**
   * i counts down from the top: peek(0) is the top entry and peek(-1) the one below it.
   */
  public Object peek(int i)
  {
    return stack.elementAt(stack.size() - 1 + i);
  }

  protected void push(Object obj)
  {
    stack.push(obj);
  }

  protected int getStackSize()
  {
    return stack.size();
  }

  protected void setStackSize(int size)
  {
    stack.setSize(size);
  }

  protected void popStack(int x)
  {
    stack.setSize(stack.size() - x);
  }

  public void pushIntoStack(int nt, int lookahead, Stack ll1stack)
    throws SyntaxErrorException
  {
    // These checks run only with assertions enabled; without them, an id beyond the row's length
    // fails with ArrayIndexOutOfBoundsException.
    assert nt < this.theTable.length : "this is not supposed to happen";
    assert lookahead < this.theTable[nt].length : "this is not supposed to happen";

    Vector prod = this.theTable[nt][lookahead];

    if (prod == null) {
      throw new SyntaxErrorException();
    }


    // Push the production right to left so its first symbol ends up on top.
    for (int i = prod.size() - 1; i >= 0; i--) {
      ll1stack.push(prod.get(i));
    }
  }

  public void pushIntoStack(RuntimeNonTerminal nt, int lookahead, Stack ll1stack)
    throws SyntaxErrorException {
    pushIntoStack(nt.getId(), lookahead, ll1stack);
  }
}
