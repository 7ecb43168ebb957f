package edu.berkeley.cs164.parser.runtime;

import edu.berkeley.cs164.lexer.LookaheadLexer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.eclipse.jdt.core.dom.AST;
import org.eclipse.jdt.core.dom.CompilationUnit;
import org.eclipse.jdt.core.dom.Expression;
import org.eclipse.jdt.core.dom.InfixExpression;
import org.eclipse.jdt.core.dom.PrefixExpression;
import org.eclipse.jdt.core.dom.SimpleName;
import org.eclipse.jdt.core.dom.TypeDeclaration;

public class FullLL1Table extends LL1Table {

	public static AST ast = new AST(new HashMap<>());
	public static int numClasses = 0;
	public static List types = new ArrayList<>();


	/*******************************************************************************
	 * methods for AST construction, called by the parser
	 *******************************************************************************/
	  
	public void createCompilationUnit() {
		// The local list shadows the static field, so the collected declarations must be read
		// through FullLL1Table.types.
		CompilationUnit cu = ast.newCompilationUnit();
		List types = cu.types();
		for (int i=0 ; i<numClasses ; i++) {
		    types.add(FullLL1Table.types.get(i));
		}
		// Only the counter is reset; the static list keeps its entries.
		numClasses = 0;
		push(cu);
	}
	  
	public void createTypeDeclarationNoExtend() {
	    TypeDeclaration td = ast.newTypeDeclaration();
	    td.setName(makeSimpleName(-1));
	    numClasses++;
	    types.add(td);
	    // The body list is pushed so that later body declarations can be added to it.
	    push(td.bodyDeclarations());
	}
	  
	public void createTypeDeclarationExtend() {
	    TypeDeclaration td = ast.newTypeDeclaration();
	    // Stack offsets are relative to the top: the class name is read at -3 and the superclass
	    // at -1.
	    td.setName(makeSimpleName(-3));
	    td.setSuperclass(makeSimpleName(-1));
	    numClasses++;
	    types.add(td);
	    push(td.bodyDeclarations());
	}

	public void addBodyDeclaration() {
	    // Intentionally empty.
	}

	private void makeInfix(InfixExpression.Operator op) {
		InfixExpression e = ast.newInfixExpression();
		// Operands are read at -2 and 0; the entry at -1 is not read, and the operator comes from
		// the argument.
		e.setLeftOperand((Expression)peek(-2));
		e.setRightOperand((Expression)peek(0));
		e.setOperator(op);
		push(e);
	}

	private void makePrefix(PrefixExpression.Operator op) {
		PrefixExpression p = ast.newPrefixExpression();
		p.setOperand((Expression)peek(0));
		p.setOperator(op);
		push(p);
	}
	  
	private SimpleName makeSimpleName(int offset) {
	    return ast.newSimpleName(((LookaheadLexer.Token)peek(offset)).getLexeme());
	}
	  
	private SimpleName makeSimpleName(Object o) {
	  return ast.newSimpleName(((LookaheadLexer.Token)o).getLexeme());
	}
	  
	private String fixStringLit(String lexeme) {
	    char[] lexemeChars = lexeme.toCharArray();
	    StringBuffer ret = new StringBuffer();
	    // Skips the first and last characters, the quotes. For example, "a\nb" with its quotes
	    // gives a, newline, b.
	    for (int i=1 ; i<lexemeChars.length-1 ; i++) {
	    	if (lexemeChars[i] == '\\') {
	    		i++;
	    		switch (lexemeChars[i]) {
	    		case 'n':
	    			ret.append('\n');
	    			break;
	    		case '"':
	    			ret.append('"');
	    			break;
	    		case '\'':
	    			ret.append('\'');
	    			break;
	    		case ' ':
	    			ret.append(' ');
	    			break;
	    		case '\\':
	    			ret.append('\\');
	    			break;
	    		// Other escapes fail only when assertions are enabled; otherwise both characters
	    		// are dropped.
	    		default:
	    			assert(false);
	    		}
	    	}
	    	else
	    		ret.append(lexemeChars[i]);
	    }
	    return ret.toString();
	}
	  
}
