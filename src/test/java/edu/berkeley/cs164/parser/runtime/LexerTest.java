/*
 * Runs the runtime Lexer on temp files and checks ids and lexemes against the numbering in
 * LexerCode.
 */
package edu.berkeley.cs164.parser.runtime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LexerTest {
   /**
    * Reads exactly count tokens, so a test can read past the end of input.
    */
   private static int[] ids(String text, int count) throws Exception {
      Lexer lexer = new Lexer(MainTest.file(text));
      int[] ids = new int[count];
      for (int i = 0; i < count; i++)
         ids[i] = lexer.nextToken().getId();
      return ids;
   }

   @Test
   public void longestMatchBetweenOperators() throws Exception {
      // Longest match wins, e.g. << is 221, not < twice.
      assertArrayEquals(new int[] { 219, 217, 221, 215, 206, 217, 206, 222, 218, 213, 212, 0 },
         ids("<= < << == = < = >> > && !", 12));
   }

   @Test
   public void keywordWinsOnlyTheTieAgainstAnIdentifier() throws Exception {
      // classes matches 7 characters as an identifier against 5 for class; 12ab splits into 102
      // and 101.
      assertArrayEquals(new int[] { 2, 101, 101, 102, 101, 0 }, ids("class classes x_1 12ab", 6));
   }

   @Test
   public void stringLiteralKeepsItsQuotesAndOnlyKnownEscapes() throws Exception {
      Lexer lexer = new Lexer(MainTest.file("\"a\\n\\\"b\\' \\ \\\\\" \"\\t\""));
      assertEquals("\"a\\n\\\"b\\' \\ \\\\\"", lexer.nextToken().getLexeme());
      // \t is not an allowed escape, so only the opening quote comes back, with id 1.
      assertEquals(1, lexer.nextToken().getId());
   }

   @Test
   public void endOfInputRepeatsIdZero() throws Exception {
      assertArrayEquals(new int[] { 101, 0, 0, 0 }, ids(" x \n\t", 4));
   }

   @Test
   public void unknownCharacterIsAOneCharacterTokenWithIdOne() throws Exception {
      Lexer lexer = new Lexer(MainTest.file("a#&b"));
      lexer.nextToken();
      assertEquals("'#' (id 1)", lexer.nextToken().toString());
      // A lone & matches no rule; only && does.
      assertEquals("'&' (id 1)", lexer.nextToken().toString());
      assertEquals(101, lexer.nextToken().getId());
   }
}
