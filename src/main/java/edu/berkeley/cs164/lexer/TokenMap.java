package edu.berkeley.cs164.lexer;

/**
 * Handed to the parsers, which store it. The token ids are fixed by LexerCode and the tables, so
 * this map holds nothing yet.
 */
public class TokenMap {
}
