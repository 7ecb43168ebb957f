/*
 * Nonterminal whose id selects the table row used to expand it.
 */
package edu.berkeley.cs164.parser.runtime;

public class RuntimeNonTerminal extends RuntimeSymbol {
   public RuntimeNonTerminal(int id) { this.id = id; }
}
