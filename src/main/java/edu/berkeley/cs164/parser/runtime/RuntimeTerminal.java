/*
 * Terminal that is matched when its id equals the lookahead token's id.
 */
package edu.berkeley.cs164.parser.runtime;

public class RuntimeTerminal extends RuntimeSymbol {
   public RuntimeTerminal(int id) { this.id = id; } }
