/*
 * Holds helpers shared by the other runtime tests: file writes text to a temp file and returns its
 * path, and parseDecaf runs LL1Parser with FullLL1Table over that file and takes the
 * CompilationUnit left on the semantic stack. The tests check the Decaf tree, the results printed
 * by -expr, the syntax error messages, and the exit status when the input file is missing.
 */
package edu.berkeley.cs164.parser.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import edu.berkeley.cs164.lexer.TokenMap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.jdt.core.dom.Assignment;
import org.eclipse.jdt.core.dom.CompilationUnit;
import org.eclipse.jdt.core.dom.ExpressionStatement;
import org.eclipse.jdt.core.dom.InfixExpression;
import org.eclipse.jdt.core.dom.MethodDeclaration;
import org.eclipse.jdt.core.dom.TypeDeclaration;
import org.junit.Test;

public class MainTest {
   static String file(String text) throws IOException {
      Path path = Files.createTempFile("input", ".decaf");
      // The file is deleted when the JVM exits, and each call makes a fresh file.
      path.toFile().deleteOnExit();
      return Files.writeString(path, text).toString();
   }

   static CompilationUnit parseDecaf(String source) throws Exception {
      LL1Parser parser = new LL1Parser(new Lexer(file(source)), new TokenMap(), new FullLL1Table());
      parser.parse();
      // After a successful parse, the finished unit is the top semantic value.
      return (CompilationUnit) parser.getTopOfSemanticStack();
   }

   private static String[] runMain(String... args) {
      PrintStream out = System.out, err = System.err;
      ByteArrayOutputStream outBytes = new ByteArrayOutputStream(), errBytes = new ByteArrayOutputStream();
      // Both streams are captured, and the finally block restores them even if main throws, so
      // later tests print normally.
      System.setOut(new PrintStream(outBytes, true));
      System.setErr(new PrintStream(errBytes, true));
      try {
         // Main.main calls System.exit(1) on a syntax error, which would end the test JVM, so
         // runMain is only given input that parses.
         Main.main(args);
      }
      finally {
         System.setOut(out);
         System.setErr(err);
      }
      return new String[] { outBytes.toString(), errBytes.toString() };
   }

   @Test
   public void decafFileGivesTheCompilationUnit() throws Exception {
      CompilationUnit cu = parseDecaf("class A extends B { int f(int a) { x = (a + 1) * 2; return x; } }");
      // The printed form drops the source parentheses, so the grouping is checked on the tree
      // below: TIMES is the root, with a + 1 on its left.
      assertEquals("class A extends B {\n  int f(  int a){\n    x=a + 1 * 2;\n    return x;\n  }\n}\n",
         cu.toString());
      TypeDeclaration a = (TypeDeclaration) cu.types().get(0);
      MethodDeclaration f = (MethodDeclaration) a.bodyDeclarations().get(0);
      ExpressionStatement s = (ExpressionStatement) f.getBody().statements().get(0);
      InfixExpression times = (InfixExpression) ((Assignment) s.getExpression()).getRightHandSide();
      assertEquals(InfixExpression.Operator.TIMES, times.getOperator());
      assertEquals("a + 1", times.getLeftOperand().toString());
   }

   @Test
   public void expressionFileEvaluatesLeftAssociatively() throws Exception {
      // 20-6=14, 14-1=13, 8/2/2=2, 13-2=11; grouping 8/(2/2) would give 5 instead.
      assertEquals("Result11", runMain("-expr", file("20-2*3-(4-3)-8/2/2"))[0].trim());
   }

   @Test
   public void divisionByZeroPrintsAMessageAndGivesZero() throws Exception {
      String[] outErr = runMain("-expr", file("7/0"));
      assertEquals("Result0", outErr[0].trim());
      assertEquals("Divide by zero", outErr[1].trim());
   }

   @Test
   public void syntaxErrorsNameTheToken() throws Exception {
      try {
         parseDecaf("class A extends { }");
         fail();
      }
      catch (SyntaxErrorException e) {
         // After extends a class name must come, so { (id 202) is the token that fails.
         assertEquals("Error parsing the token '{' (id 202)", e.toString());
      }
      try {
         new FullLL1Parser(new Lexer(file("2+*3")), new TokenMap()).parse();
         fail();
      }
      catch (SyntaxErrorException e) {
         assertEquals("Error parsing the token '*' (id 210)", e.toString());
      }
   }

   @Test
   public void missingFileExitsWith255() throws Exception {
      // Main runs in its own JVM so that its exit status can be seen without ending this one.
      String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
      Process p = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), Main.class.getName(),
         "no-such-file.decaf").redirectErrorStream(true).start();
      // All output is read before waitFor, so the child cannot block on a full pipe.
      String output = new String(p.getInputStream().readAllBytes());
      assertEquals(255, p.waitFor());
      assertTrue(output, output.contains("java.io.FileNotFoundException: no-such-file.decaf"));
   }
}
