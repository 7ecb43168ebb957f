package edu.berkeley.cs164.lexer;

import java.io.IOException;
import java.io.PushbackReader;
import java.io.UncheckedIOException;
import java.util.regex.Matcher;

/**
 * Reads the whole input, then hands out one token at a time: the longest match over all rules
 * of the NFA, skipping whitespace between tokens. At end of input every call returns id 0; a
 * character that no rule matches comes back alone with id 1.
 */
public class LookaheadLexer {
   public static class Token {
      private final int id;
      private final String lexeme;

      Token(int id, String lexeme) {
         this.id = id;
         this.lexeme = lexeme;
      }

      public int getId() { return id; }

      public String getLexeme() { return lexeme; }

      public String toString() {
         return "'" + lexeme + "' (id " + id + ")";
      }
   }

   private final String input;
   private final NFA nfa;
   private int pos = 0;

   public LookaheadLexer(PushbackReader reader, NFA nfa) {
      StringBuilder text = new StringBuilder();
      try {
         for (int c = reader.read(); c != -1; c = reader.read())
            text.append((char) c);
      }
      catch (IOException e) {
         throw new UncheckedIOException(e);
      }
      input = text.toString();
      this.nfa = nfa;
   }

   public Token nextToken() {
      while (pos < input.length() && Character.isWhitespace(input.charAt(pos)))
         pos++;
      if (pos == input.length())
         return new Token(0, "");
      int end = pos;
      int id = 1;
      for (int i = 0; i < nfa.patterns.size(); i++) {
         Matcher m = nfa.patterns.get(i).matcher(input).region(pos, input.length());
         if (m.lookingAt() && m.end() > end) {
            end = m.end();
            id = nfa.ids.get(i);
         }
      }
      if (id == 1)
         end = pos + 1;
      Token token = new Token(id, input.substring(pos, end));
      pos = end;
      return token;
   }
}
