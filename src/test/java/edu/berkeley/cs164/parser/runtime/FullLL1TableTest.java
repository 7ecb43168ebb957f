/*
 * Parses small Decaf programs through MainTest.parseDecaf and checks the JDT trees the parser
 * builds: operator precedence and associativity, optional else, class-typed locals against
 * assignments, static modifiers, and that separate parses keep only their own classes. The helpers
 * members and statements look into the first declared type, and statements wraps a fragment in a
 * one-method class so that each test writes only the statements it needs.
 */
package edu.berkeley.cs164.parser.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.eclipse.jdt.core.dom.ASTNode;
import org.eclipse.jdt.core.dom.Assignment;
import org.eclipse.jdt.core.dom.BodyDeclaration;
import org.eclipse.jdt.core.dom.CompilationUnit;
import org.eclipse.jdt.core.dom.ExpressionStatement;
import org.eclipse.jdt.core.dom.IfStatement;
import org.eclipse.jdt.core.dom.InfixExpression;
import org.eclipse.jdt.core.dom.MethodDeclaration;
import org.eclipse.jdt.core.dom.Modifier;
import org.eclipse.jdt.core.dom.PrefixExpression;
import org.eclipse.jdt.core.dom.TypeDeclaration;
import org.eclipse.jdt.core.dom.VariableDeclarationStatement;
import org.junit.Test;

public class FullLL1TableTest {
   private static List<BodyDeclaration> members(CompilationUnit cu) {
      // Only the first declared type is read, and its members come back in source order, so index
      // i is the i-th declaration.
      return ((TypeDeclaration) cu.types().get(0)).bodyDeclarations();
   }

   private static List<ASTNode> statements(String body) throws Exception {
      // The body is wrapped in class A with the single method m, so the method is member 0.
      CompilationUnit cu = MainTest.parseDecaf("class A { void m() { " + body + " } }");
      return ((MethodDeclaration) members(cu).get(0)).getBody().statements();
   }

   // Every infix and prefix node in parentheses, so that the tree's shape shows.
   private static String shape(ASTNode node) {
      if (node instanceof InfixExpression) {
         InfixExpression e = (InfixExpression) node;
         // For a + b * c this gives (a+(b*c)), so the parentheses show the grouping directly.
         return "(" + shape(e.getLeftOperand()) + e.getOperator() + shape(e.getRightOperand()) + ")";
      }
      if (node instanceof PrefixExpression)
         return "(" + ((PrefixExpression) node).getOperator() + shape(((PrefixExpression) node).getOperand()) + ")";
      return node.toString();
   }

   @Test
   public void operatorPrecedenceAndLeftAssociativity() throws Exception {
      // Expected grouping: || loosest, then &&, then == and != on one level grouping left, then <,
      // then <<, then + and -, then * and /, with unary - and ! tightest; e.g. j / k / l becomes
      // ((j/k)/l).
      List<ASTNode> s = statements("x = a || b && c == d != e < f << g + h * -!i - j / k / l;");
      assertEquals("(a||(b&&((c==d)!=(e<(f<<((g+(h*(-(!i))))-((j/k)/l)))))))",
         shape(((Assignment) ((ExpressionStatement) s.get(0)).getExpression()).getRightHandSide()));
   }

   @Test
   public void elseIsOptional() throws Exception {
      List<ASTNode> s = statements("if (a) { } if (b) { } else { return; } return;");
      // The first if has no else, so the following if's else must not be attached to it.
      assertNull(((IfStatement) s.get(0)).getElseStatement());
      assertEquals("{\n  return;\n}\n", ((IfStatement) s.get(1)).getElseStatement().toString());
      // Three statements means the trailing return stays separate after the else block.
      assertEquals(3, s.size());
   }

   @Test
   public void classTypedLocalAgainstAssignment() throws Exception {
      // Each statement begins with an identifier or this, so the parser must tell the declaration
      // A b, c from the assignment a = b and from field targets.
      List<ASTNode> s = statements("A b, c; a = b; a.f = c; this.g.h = c;");
      VariableDeclarationStatement local = (VariableDeclarationStatement) s.get(0);
      assertEquals("A", local.getType().toString());
      // One declaration statement holds both b and c.
      assertEquals(2, local.fragments().size());
      assertTrue(((ExpressionStatement) s.get(1)).getExpression() instanceof Assignment);
      assertEquals("a.f=c;\n", s.get(2).toString());
      assertEquals("this.g.h=c;\n", s.get(3).toString());
   }

   @Test
   public void staticModifierOnFieldsAndMethods() throws Exception {
      CompilationUnit cu = MainTest.parseDecaf(
         "class A { static int a; int b, c; static void m() { } void n() { } static A o() { } int p() { } }");
      // int b, c is a single field declaration, so there are six members, in source order.
      int[] expected = { Modifier.STATIC, 0, Modifier.STATIC, 0, Modifier.STATIC, 0 };
      for (int i = 0; i < expected.length; i++)
         assertEquals(members(cu).get(i).toString(), expected[i], members(cu).get(i).getModifiers());
   }

   @Test
   public void twoParsesInOneJvmKeepTheirOwnClasses() throws Exception {
      // The first parse has two classes; if they carried over, the next unit would hold more than
      // class C.
      MainTest.parseDecaf("class A { } class B { }");
      CompilationUnit cu = MainTest.parseDecaf("class C { }");
      assertEquals("class C {\n}\n", cu.toString());
      try {
         // extends is followed by a brace, not a name, so this parse must fail.
         MainTest.parseDecaf("class D { } class E extends { }");
         fail();
      }
      catch (SyntaxErrorException e) {
      }
      // After the failed parse, class D is not left behind either.
      assertEquals("class F {\n}\n", MainTest.parseDecaf("class F { }").toString());
   }
}
