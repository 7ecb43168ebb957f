/*
 * Semantic action that sits on the symbol stack and runs when popped.
 */
package edu.berkeley.cs164.parser.runtime;

public abstract class ParserAction
  extends RuntimeSymbol
{
  public abstract void run();
}
