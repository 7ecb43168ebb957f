/*
 * Wraps a LookaheadLexer over the named source file, using the NFA from LexerCode, and hands out
 * tokens one at a time.
 */
package edu.berkeley.cs164.parser.runtime;

import edu.berkeley.cs164.lexer.LexerCode;
import edu.berkeley.cs164.lexer.LookaheadLexer;

import java.io.FileReader;
import java.io.IOException;
import java.io.PushbackReader;

public class Lexer
{
   LookaheadLexer lexer;

   public LookaheadLexer.Token nextToken()
   {
      return lexer.nextToken();
   }

   public Lexer(String decafFileName)
   {
      PushbackReader reader = null;
      // A file that cannot be opened prints the exception and ends the process with exit code -1.
      try {
         reader = new PushbackReader(new FileReader(decafFileName));
      }
      catch (IOException e)
      {
         System.out.println(e);
         System.exit(-1);
      }

      lexer = new LookaheadLexer(reader, (new LexerCode()).getNFA());
   }
}
