/*
 * Base for symbol stack entries; id is the terminal or nonterminal number.
 */
package edu.berkeley.cs164.parser.runtime;

public class RuntimeSymbol {
   protected int id;
   public int getId() { return id; }
}
