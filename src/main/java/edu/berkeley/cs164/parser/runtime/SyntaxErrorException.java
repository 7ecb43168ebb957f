/*
 * Signals a parse error and carries the token being read. The table throws it without a token,
 * LL1Parser fills the token in before rethrowing, and toString reports it.
 */
package edu.berkeley.cs164.parser.runtime;

import edu.berkeley.cs164.lexer.LookaheadLexer;

public class SyntaxErrorException extends Exception {
	private LookaheadLexer.Token currentToken;
	public SyntaxErrorException(LookaheadLexer.Token currentToken){
		this.currentToken = currentToken;
	}
	public SyntaxErrorException(){
	}
	public void setCurrentToken(LookaheadLexer.Token currentToken){
		this.currentToken = currentToken;
	}
	public LookaheadLexer.Token getCurrentToken(){
		return currentToken;
	}
	public String toString(){
		return "Error parsing the token "+currentToken;
	}
}
