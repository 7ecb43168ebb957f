package edu.berkeley.cs164.parser.runtime;

import edu.berkeley.cs164.lexer.TokenMap;

/**
 * The start. "Main FILE" parses a Decaf file and prints its CompilationUnit as Java source;
 * "Main -expr FILE" evaluates an integer expression, whose root action prints Result<n>.
 */
public class Main {
   public static void main(String[] args) {
      try {
         if (args[0].equals("-expr")) {
            new FullLL1Parser(new Lexer(args[1]), new TokenMap()).parse();
         }
         else {
            LL1Parser parser = new LL1Parser(new Lexer(args[0]), new TokenMap(), new FullLL1Table());
            parser.parse();
            System.out.println(parser.getTopOfSemanticStack());
         }
      }
      catch (SyntaxErrorException e) {
         System.err.println(e);
         System.exit(1);
      }
   }
}
