/*
 * Builds the table for a predictive LL(1) parser and attaches actions that assemble an Eclipse JDT
 * syntax tree while parsing runs. The constructor indexes rows by nonterminal number and columns
 * by lookahead terminal number. Each filled cell is one production: terminals to match,
 * nonterminals to expand, ParserAction callbacks, and usually a closing StackHousekeeping.
 * Terminals, nonterminals and actions each add one value to a shared stack, and actions read
 * earlier values with peek offsets, where 0 is the newest; many reach below their own production
 * into values the enclosing one pushed. Classes gather in static state as their headers are read,
 * and the root production hands them to the compilation unit; every node comes from one static
 * AST.
 */
package edu.berkeley.cs164.parser.runtime;

import edu.berkeley.cs164.lexer.LookaheadLexer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.eclipse.jdt.core.dom.AST;
import org.eclipse.jdt.core.dom.Assignment;
import org.eclipse.jdt.core.dom.Block;
import org.eclipse.jdt.core.dom.ClassInstanceCreation;
import org.eclipse.jdt.core.dom.CompilationUnit;
import org.eclipse.jdt.core.dom.Expression;
import org.eclipse.jdt.core.dom.FieldAccess;
import org.eclipse.jdt.core.dom.FieldDeclaration;
import org.eclipse.jdt.core.dom.IfStatement;
import org.eclipse.jdt.core.dom.InfixExpression;
import org.eclipse.jdt.core.dom.MethodDeclaration;
import org.eclipse.jdt.core.dom.MethodInvocation;
import org.eclipse.jdt.core.dom.Modifier;
import org.eclipse.jdt.core.dom.PrefixExpression;
import org.eclipse.jdt.core.dom.PrimitiveType;
import org.eclipse.jdt.core.dom.ReturnStatement;
import org.eclipse.jdt.core.dom.SimpleName;
import org.eclipse.jdt.core.dom.SingleVariableDeclaration;
import org.eclipse.jdt.core.dom.Statement;
import org.eclipse.jdt.core.dom.StringLiteral;
import org.eclipse.jdt.core.dom.Type;
import org.eclipse.jdt.core.dom.TypeDeclaration;
import org.eclipse.jdt.core.dom.VariableDeclarationFragment;
import org.eclipse.jdt.core.dom.VariableDeclarationStatement;
import org.eclipse.jdt.core.dom.WhileStatement;

/*
 * Fills the LL(1) parse table with the grammar rules and the actions that
 * build the syntax tree for them.
 */
public class FullLL1Table extends LL1Table {

	/**
	 * The one AST object that creates every node in this class. JDT only links nodes that belong
	 * to the same AST instance, so the TypeDeclarations held in the static list, all statements
	 * and expressions, and the final CompilationUnit must share it. Because the field is static,
	 * every FullLL1Table instance uses this same AST.
	 */
	public static AST ast = new AST(new HashMap<>());
	/**
	 * Count of TypeDeclarations added to types since the last reset. Each createTypeDeclaration
	 * method raises it in the same step as its list add, and the constructor and
	 * createCompilationUnit reset both together, so it matches types.size(). createCompilationUnit
	 * uses it as the bound of its copy loop.
	 */
	public static int numClasses = 0;
	/**
	 * Parsed classes in the order their headers were read, waiting for createCompilationUnit to
	 * move them into the unit. A TypeDeclaration enters this list as soon as its header is read,
	 * and its members are added afterward through its live bodyDeclarations list, so an entry
	 * keeps filling in while the class body is still being parsed.
	 */
	public static List types = new ArrayList<>();

    public FullLL1Table() {
        // A parse that failed left its classes in the static list; each table starts without them.
        types.clear();
        // The counter is reset together with the list so that it still equals the list's size.
        numClasses = 0;
        // There are 55 rows, one for each nonterminal number from 0 to 54, and each row created
        // below gets 224 columns, one for each terminal number up to 223. A cell that is never
        // assigned stays null, so that nonterminal has no production under that lookahead.
        theTable = new Vector[55][];
        // Parsing starts from nonterminal 0. Terminal 0 marks the end of input, and row 2 uses it
        // as the lookahead that ends the class list.
        root = new RuntimeNonTerminal(0);
        EOF = new RuntimeTerminal(0);

        // Row 0 has a single production, chosen only when the first token is terminal 2. It
        // expands nonterminal 1 to read every class and then calls createCompilationUnit, whose
        // pushed unit is the last value the production leaves.
        theTable[0] = new Vector[224];
        theTable[0][2] = new Vector<Object>();
        theTable[0][2].add(new RuntimeNonTerminal(1));
        theTable[0][2].add(new ParserAction() {
            public void run() {
                createCompilationUnit();
            }
        });
        // The housekeeping count here is 2 because two entries come before it. Across the table,
        // each StackHousekeeping count equals the number of terminals, nonterminals and actions
        // before it in its production. Adding or removing an entry therefore means changing the
        // count as well, and it also shifts the peek offsets used by later actions.
        theTable[0][2].add(new StackHousekeeping(2));
        // Nonterminal 1 is one class, read by nonterminal 3, followed by nonterminal 2.
        // Nonterminal 2 either loops back here on another terminal 2 or stops at terminal 0, so
        // the input must contain at least one class.
        theTable[1] = new Vector[224];
        theTable[1][2] = new Vector<Object>();
        theTable[1][2].add(new RuntimeNonTerminal(3));
        theTable[1][2].add(new RuntimeNonTerminal(2));
        theTable[1][2].add(new StackHousekeeping(2));
        theTable[2] = new Vector[224];
        theTable[2][0] = new Vector<Object>();
        // This empty production is taken at the end of input. Like the other empty productions
        // that close a list or an operator chain, it pushes a copy of the current top, or null
        // when the stack is empty. The nonterminal therefore still contributes one value without
        // consuming a token.
        theTable[2][0].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[2][2] = new Vector<Object>();
        // Another terminal 2 means another class follows, so the list continues through
        // nonterminal 1.
        theTable[2][2].add(new RuntimeNonTerminal(1));
        theTable[2][2].add(new StackHousekeeping(1));
        // A class header is terminal 2, then the class name identifier (terminal 101), then
        // nonterminal 4 for the rest. The name token stays on the stack while nonterminal 4 runs.
        // That is how the createTypeDeclaration methods find it at a negative offset.
        theTable[3] = new Vector[224];
        theTable[3][2] = new Vector<Object>();
        theTable[3][2].add(new RuntimeTerminal(2));
        theTable[3][2].add(new RuntimeTerminal(101));
        theTable[3][2].add(new RuntimeNonTerminal(4));
        theTable[3][2].add(new StackHousekeeping(3));
        theTable[4] = new Vector[224];
        // When terminal 6 follows the name, the header names a superclass. By the time
        // createTypeDeclarationExtend runs, the stack reads, from the top: terminal 202's token at
        // 0, the superclass identifier at -1, terminal 6's token at -2, and the class name from
        // row 3 at -3.
        theTable[4][6] = new Vector<Object>();
        theTable[4][6].add(new RuntimeTerminal(6));
        theTable[4][6].add(new RuntimeTerminal(101));
        theTable[4][6].add(new RuntimeTerminal(202));
        theTable[4][6].add(new ParserAction() {
            public void run() {
                createTypeDeclarationExtend();
            }
        });
        // Nonterminal 5 starts with the class's bodyDeclarations list on top of the stack, pushed
        // by the action just before it, and adds each member to that list.
        theTable[4][6].add(new RuntimeNonTerminal(5));
        theTable[4][6].add(new RuntimeTerminal(201));
        theTable[4][6].add(new StackHousekeeping(6));
        // Without a superclass, only terminal 202's token lies between the class name and the
        // action. The name therefore sits at offset -1, which is the offset
        // createTypeDeclarationNoExtend reads.
        theTable[4][202] = new Vector<Object>();
        theTable[4][202].add(new RuntimeTerminal(202));
        theTable[4][202].add(new ParserAction() {
            public void run() {
                createTypeDeclarationNoExtend();
            }
        });
        theTable[4][202].add(new RuntimeNonTerminal(5));
        theTable[4][202].add(new RuntimeTerminal(201));
        theTable[4][202].add(new StackHousekeeping(4));
        // Nonterminal 5 is the member list of a class. It needs the list on top of the stack when
        // it starts. Each member production expands nonterminal 6, adds the member it produced to
        // that list, and pushes the list again so the recursive nonterminal 5 finds it on top once
        // more.
        theTable[5] = new Vector[224];
        // The same production is placed under terminals 3, 4, 5, 16 and 101, the tokens that can
        // begin a member. Terminal 201 ends the list, and every other lookahead finds a null cell
        // in this row.
        theTable[5][3] = new Vector<Object>();
        theTable[5][3].add(new RuntimeNonTerminal(6));
        theTable[5][3].add(new ParserAction() {
            public void run() {
                // Here peek(-1) is the list that was on top before nonterminal 6 ran, and peek(0)
                // is the member it produced. The list is the TypeDeclaration's live
                // bodyDeclarations, so this add places the member directly into the class node
                // already held in the static types list.
                List declarations = (List) peek(-1);
                declarations.add(peek(0));
                // Pushing the list again lets the next round of nonterminal 5, and finally its
                // empty production on terminal 201, see the same list on top. Without this push,
                // the next member would be added to whatever value happened to be newest.
                push(peek(-1));
            }
        });
        theTable[5][3].add(new RuntimeNonTerminal(5));
        theTable[5][3].add(new StackHousekeeping(3));
        theTable[5][4] = new Vector<Object>();
        theTable[5][4].add(new RuntimeNonTerminal(6));
        theTable[5][4].add(new ParserAction() {
            public void run() {
                List declarations = (List) peek(-1);
                declarations.add(peek(0));
                push(peek(-1));
            }
        });
        theTable[5][4].add(new RuntimeNonTerminal(5));
        theTable[5][4].add(new StackHousekeeping(3));
        theTable[5][5] = new Vector<Object>();
        theTable[5][5].add(new RuntimeNonTerminal(6));
        theTable[5][5].add(new ParserAction() {
            public void run() {
                List declarations = (List) peek(-1);
                declarations.add(peek(0));
                push(peek(-1));
            }
        });
        theTable[5][5].add(new RuntimeNonTerminal(5));
        theTable[5][5].add(new StackHousekeeping(3));
        theTable[5][16] = new Vector<Object>();
        theTable[5][16].add(new RuntimeNonTerminal(6));
        theTable[5][16].add(new ParserAction() {
            public void run() {
                List declarations = (List) peek(-1);
                declarations.add(peek(0));
                push(peek(-1));
            }
        });
        theTable[5][16].add(new RuntimeNonTerminal(5));
        theTable[5][16].add(new StackHousekeeping(3));
        theTable[5][101] = new Vector<Object>();
        theTable[5][101].add(new RuntimeNonTerminal(6));
        theTable[5][101].add(new ParserAction() {
            public void run() {
                List declarations = (List) peek(-1);
                declarations.add(peek(0));
                push(peek(-1));
            }
        });
        theTable[5][101].add(new RuntimeNonTerminal(5));
        theTable[5][101].add(new StackHousekeeping(3));
        // Terminal 201 closes the member list. The copy pushed here is the list itself, because
        // the previous member action pushed it again, or, for a class with no members, the
        // createTypeDeclaration action pushed it.
        theTable[5][201] = new Vector<Object>();
        theTable[5][201].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        // Nonterminal 6 is one member. Nonterminal 9 pushes the static marker, and nonterminal 7
        // builds the declaration. The marker stays below the declaration, where the field and
        // method actions read it at offsets -3, -7 and -8. The action below pushes the declaration
        // again so it is the production's final value.
        theTable[6] = new Vector[224];
        theTable[6][3] = new Vector<Object>();
        theTable[6][3].add(new RuntimeNonTerminal(9));
        theTable[6][3].add(new RuntimeNonTerminal(7));
        theTable[6][3].add(new ParserAction() {
            public void run() {
                // This push of the value just produced, placed right before housekeeping, recurs
                // throughout the table. It puts the nonterminal's result on top as the
                // production's last value. Row 5 then reads that value as peek(0).
                push(peek(0));
            }
        });
        theTable[6][3].add(new StackHousekeeping(3));
        theTable[6][4] = new Vector<Object>();
        theTable[6][4].add(new RuntimeNonTerminal(9));
        theTable[6][4].add(new RuntimeNonTerminal(7));
        theTable[6][4].add(new ParserAction() {
            public void run() {
                push(peek(0));
            }
        });
        theTable[6][4].add(new StackHousekeeping(3));
        theTable[6][5] = new Vector<Object>();
        theTable[6][5].add(new RuntimeNonTerminal(9));
        theTable[6][5].add(new RuntimeNonTerminal(7));
        theTable[6][5].add(new ParserAction() {
            public void run() {
                push(peek(0));
            }
        });
        theTable[6][5].add(new StackHousekeeping(3));
        theTable[6][16] = new Vector<Object>();
        theTable[6][16].add(new RuntimeNonTerminal(9));
        theTable[6][16].add(new RuntimeNonTerminal(7));
        theTable[6][16].add(new ParserAction() {
            public void run() {
                push(peek(0));
            }
        });
        theTable[6][16].add(new StackHousekeeping(3));
        theTable[6][101] = new Vector<Object>();
        theTable[6][101].add(new RuntimeNonTerminal(9));
        theTable[6][101].add(new RuntimeNonTerminal(7));
        theTable[6][101].add(new ParserAction() {
            public void run() {
                push(peek(0));
            }
        });
        theTable[6][101].add(new StackHousekeeping(3));
        // Nonterminal 7 sorts members by their first token. Terminals 4, 16 and 101 begin a member
        // with a type from nonterminal 12, followed by the member name and nonterminal 8, which
        // decides between field and method. Terminal 5 goes to nonterminal 14, a method whose
        // return type is VOID.
        theTable[7] = new Vector[224];
        theTable[7][4] = new Vector<Object>();
        // The type and the name identifier are pushed here and stay on the stack beneath
        // everything nonterminal 8 does. The field and method builders read them at fixed negative
        // offsets.
        theTable[7][4].add(new RuntimeNonTerminal(12));
        theTable[7][4].add(new RuntimeTerminal(101));
        theTable[7][4].add(new RuntimeNonTerminal(8));
        theTable[7][4].add(new ParserAction() {
            public void run() {
                push(peek(0));
            }
        });
        theTable[7][4].add(new StackHousekeeping(4));
        theTable[7][5] = new Vector<Object>();
        theTable[7][5].add(new RuntimeNonTerminal(14));
        theTable[7][5].add(new ParserAction() {
            public void run() {
                push(peek(0));
            }
        });
        theTable[7][5].add(new StackHousekeeping(2));
        theTable[7][16] = new Vector<Object>();
        theTable[7][16].add(new RuntimeNonTerminal(12));
        theTable[7][16].add(new RuntimeTerminal(101));
        theTable[7][16].add(new RuntimeNonTerminal(8));
        theTable[7][16].add(new ParserAction() {
            public void run() {
                push(peek(0));
            }
        });
        theTable[7][16].add(new StackHousekeeping(4));
        theTable[7][101] = new Vector<Object>();
        theTable[7][101].add(new RuntimeNonTerminal(12));
        theTable[7][101].add(new RuntimeTerminal(101));
        theTable[7][101].add(new RuntimeNonTerminal(8));
        theTable[7][101].add(new ParserAction() {
            public void run() {
                push(peek(0));
            }
        });
        theTable[7][101].add(new StackHousekeeping(4));
        // Nonterminal 8 looks at the token after the member name. Terminal 204 leads to a method
        // (nonterminal 15), while terminals 205 and 207 lead to a field (nonterminal 10). Neither
        // choice consumes a token here, so the type and name from row 7 remain directly beneath.
        theTable[8] = new Vector[224];
        theTable[8][204] = new Vector<Object>();
        theTable[8][204].add(new RuntimeNonTerminal(15));
        theTable[8][204].add(new ParserAction() {
            public void run() {
                push(peek(0));
            }
        });
        theTable[8][204].add(new StackHousekeeping(2));
        theTable[8][205] = new Vector<Object>();
        theTable[8][205].add(new RuntimeNonTerminal(10));
        theTable[8][205].add(new ParserAction() {
            public void run() {
                push(peek(0));
            }
        });
        theTable[8][205].add(new StackHousekeeping(2));
        theTable[8][207] = new Vector<Object>();
        theTable[8][207].add(new RuntimeNonTerminal(10));
        theTable[8][207].add(new ParserAction() {
            public void run() {
                push(peek(0));
            }
        });
        theTable[8][207].add(new StackHousekeeping(2));
        // Nonterminal 9 produces the static marker. On terminal 3 it matches the token and pushes
        // it again, so the marker is non-null. On any other token that can begin a member, it
        // pushes null. The field and method builders only compare this value with null.
        theTable[9] = new Vector[224];
        theTable[9][3] = new Vector<Object>();
        theTable[9][3].add(new RuntimeTerminal(3));
        theTable[9][3].add(new ParserAction() {
            public void run() {
                push(peek(0));
            }
        });
        theTable[9][3].add(new StackHousekeeping(2));
        theTable[9][4] = new Vector<Object>();
        // No terminal 3 comes before this member, so the marker is null and the member is not
        // given the static modifier.
        theTable[9][4].add(new ParserAction() {
            public void run() {
                push(null);
            }
        });
        theTable[9][4].add(new StackHousekeeping(1));
        theTable[9][5] = new Vector<Object>();
        theTable[9][5].add(new ParserAction() {
            public void run() {
                push(null);
            }
        });
        theTable[9][5].add(new StackHousekeeping(1));
        theTable[9][16] = new Vector<Object>();
        theTable[9][16].add(new ParserAction() {
            public void run() {
                push(null);
            }
        });
        theTable[9][16].add(new StackHousekeeping(1));
        theTable[9][101] = new Vector<Object>();
        theTable[9][101].add(new ParserAction() {
            public void run() {
                push(null);
            }
        });
        theTable[9][101].add(new StackHousekeeping(1));
        // Nonterminal 10 starts a field on the token that follows the first name: separator 205 or
        // terminator 207. On entry the stack holds, newest first, the name identifier, the type,
        // and the static marker from row 6.
        theTable[10] = new Vector[224];
        theTable[10][205] = new Vector<Object>();
        theTable[10][205].add(new RuntimeTerminal(205));
        theTable[10][205].add(new ParserAction() {
            public void run() {
                // The offsets are counted after the 205 token has been pushed: -1 is the first
                // name, -2 the type, and -3 the marker. For example, a member with a marker, an
                // int type and names a then b gets a FieldDeclaration for a, marked static; row 11
                // adds b.
                VariableDeclarationFragment vdf = ast.newVariableDeclarationFragment();
                vdf.setName(ast.newSimpleName(((LookaheadLexer.Token) peek(-1)).getLexeme()));
                FieldDeclaration fd = ast.newFieldDeclaration(vdf);
                fd.setType((Type) peek(-2));
                if (peek(-3) != null)
                    fd.setModifiers(Modifier.STATIC); 
                push (fd);
            }
        });
        // The next name is matched here, before nonterminal 11 runs, because row 11 does not
        // consume an identifier. Instead it looks back at the identifier just below the token it
        // matches.
        theTable[10][205].add(new RuntimeTerminal(101));
        theTable[10][205].add(new RuntimeNonTerminal(11));
        // This pushes again the declaration that nonterminal 11 returned, so the field is this
        // production's final value for row 8 and row 7 to pass up.
        theTable[10][205].add(new ParserAction() {
            public void run() {
                push(peek(0));
            }
        });
        theTable[10][205].add(new StackHousekeeping(5));
        theTable[10][207] = new Vector<Object>();
        // The terminator comes right after the first name. The field is built the same way, with a
        // single fragment and nothing more to read.
        theTable[10][207].add(new RuntimeTerminal(207));
        theTable[10][207].add(new ParserAction() {
            public void run() {
                VariableDeclarationFragment vdf = ast.newVariableDeclarationFragment();
                vdf.setName(ast.newSimpleName(((LookaheadLexer.Token) peek(-1)).getLexeme()));
                FieldDeclaration fd = ast.newFieldDeclaration(vdf);
                fd.setType((Type) peek(-2));
                if (peek(-3) != null)
                    fd.setModifiers(Modifier.STATIC); 
                push (fd);
            }
        });
        theTable[10][207].add(new StackHousekeeping(2));
        // Nonterminal 11 adds the remaining names of a field. Each production matches the token
        // after a name and then looks back: -1 is that name, and -2 is the FieldDeclaration pushed
        // by the previous action. Trace for names a, b, c: row 10 builds the field with a and
        // matches b; here the separator after b adds b and matches c; the terminator after c adds
        // c and stops.
        theTable[11] = new Vector[224];
        theTable[11][205] = new Vector<Object>();
        theTable[11][205].add(new RuntimeTerminal(205));
        theTable[11][205].add(new ParserAction() {
            public void run() {
                VariableDeclarationFragment vdf = ast.newVariableDeclarationFragment();
                vdf.setName(ast.newSimpleName(((LookaheadLexer.Token) peek(-1)).getLexeme()));
                ((FieldDeclaration)peek(-2)).fragments().add(vdf);
                // Pushing the declaration again keeps it at offset -2 for the next round, once the
                // following identifier has been matched on top of it.
                push(peek(-2));
            }
        });
        theTable[11][205].add(new RuntimeTerminal(101));
        theTable[11][205].add(new RuntimeNonTerminal(11));
        theTable[11][205].add(new ParserAction() {
            public void run() {
                push(peek(0));
            }
        });
        theTable[11][205].add(new StackHousekeeping(5));
        theTable[11][207] = new Vector<Object>();
        theTable[11][207].add(new RuntimeTerminal(207));
        theTable[11][207].add(new ParserAction() {
            public void run() {
                VariableDeclarationFragment vdf = ast.newVariableDeclarationFragment();
                vdf.setName(ast.newSimpleName(((LookaheadLexer.Token) peek(-1)).getLexeme()));
                ((FieldDeclaration)peek(-2)).fragments().add(vdf);
                push(peek(-2));
            }
        });
        theTable[11][207].add(new StackHousekeeping(2));
        // Nonterminal 12 is a type. Terminal 4 gives PrimitiveType.INT, terminal 16 gives
        // PrimitiveType.BOOLEAN, and an identifier gives a SimpleType named by its lexeme. Member
        // types, field types and parameter types all come from here.
        theTable[12] = new Vector[224];
        theTable[12][4] = new Vector<Object>();
        theTable[12][4].add(new RuntimeTerminal(4));
        theTable[12][4].add(new ParserAction() {
            public void run() {
                push(ast.newPrimitiveType(PrimitiveType.INT));
            }
        });
        theTable[12][4].add(new StackHousekeeping(2));
        theTable[12][16] = new Vector<Object>();
        theTable[12][16].add(new RuntimeTerminal(16));
        theTable[12][16].add(new ParserAction() {
            public void run() {
                push(ast.newPrimitiveType(PrimitiveType.BOOLEAN));
            }
        });
        theTable[12][16].add(new StackHousekeeping(2));
        theTable[12][101] = new Vector<Object>();
        theTable[12][101].add(new RuntimeTerminal(101));
        theTable[12][101].add(new ParserAction() {
            public void run() {
                // peek(0) is the identifier token just matched, and its lexeme becomes the type
                // name.
                push(ast.newSimpleType(ast.newSimpleName(((LookaheadLexer.Token) peek(0)).getLexeme())));
            }
        });
        theTable[12][101].add(new StackHousekeeping(2));
        // Nonterminal 13 holds only the two primitive-type productions from row 12. Row 50 uses it
        // for local declarations that begin with terminal 4 or 16. A statement that begins with an
        // identifier might be a named-type declaration or something else, and row 20 decides that
        // later.
        theTable[13] = new Vector[224];
        theTable[13][4] = new Vector<Object>();
        theTable[13][4].add(new RuntimeTerminal(4));
        theTable[13][4].add(new ParserAction() {
            public void run() {
                push(ast.newPrimitiveType(PrimitiveType.INT));
            }
        });
        theTable[13][4].add(new StackHousekeeping(2));
        theTable[13][16] = new Vector<Object>();
        theTable[13][16].add(new RuntimeTerminal(16));
        theTable[13][16].add(new ParserAction() {
            public void run() {
                push(ast.newPrimitiveType(PrimitiveType.BOOLEAN));
            }
        });
        theTable[13][16].add(new StackHousekeeping(2));
        // Nonterminal 14 is a method whose return type is VOID. Its single production matches
        // terminal 5 and pushes the VOID type. It then reads the name, terminal 204, a fresh
        // parameter list, the parameters, terminal 203 and the body block, before building the
        // MethodDeclaration.
        theTable[14] = new Vector[224];
        theTable[14][5] = new Vector<Object>();
        theTable[14][5].add(new RuntimeTerminal(5));
        theTable[14][5].add(new ParserAction() {
            public void run() {
                push(ast.newPrimitiveType(PrimitiveType.VOID));
            }
        });
        theTable[14][5].add(new RuntimeTerminal(101));
        theTable[14][5].add(new RuntimeTerminal(204));
        theTable[14][5].add(new ParserAction() {
            public void run() {
                // This empty list is the value nonterminal 52 starts from. Rows 53 and 54 add each
                // SingleVariableDeclaration to it and push it again, so the value nonterminal 52
                // returns is this same list object.
                push (new ArrayList());
            }
        });
        theTable[14][5].add(new RuntimeNonTerminal(52));
        theTable[14][5].add(new RuntimeTerminal(203));
        theTable[14][5].add(new RuntimeNonTerminal(16));
        theTable[14][5].add(new ParserAction() {
            public void run() {
                // When the method is built, the stack from the top reads: 0 the body Block, -1
                // token 203, -2 the parameter list, -3 the list pushed earlier, -4 token 204, -5
                // the name, -6 the VOID type, -7 token 5, and -8 the static marker from row 6.
                // That is why the static check here uses -8.
                MethodDeclaration m = ast.newMethodDeclaration();
                m.setBody((Block) peek(0));
                m.setName(makeSimpleName(-5));
                m.setReturnType((Type) peek(-6));
                List paramsList = (List) peek(-2);
                // Parameters move from the plain ArrayList into the method's live parameters list.
                // Until this point they have no parent in the tree, so JDT accepts them here.
                Iterator iter = paramsList.iterator();
                while (iter.hasNext())
                    m.parameters().add(iter.next());
                if (peek(-8) != null)
                    m.setModifiers(Modifier.STATIC);
                push(m);
            }
        });
        theTable[14][5].add(new StackHousekeeping(9));
        // Nonterminal 15 finishes a method whose type and name were already read in row 7. The
        // name is at -5 and the type at -6, as in row 14. Because there is no terminal 5 token in
        // this path, the static marker from row 6 is one place nearer, at -7.
        theTable[15] = new Vector[224];
        theTable[15][204] = new Vector<Object>();
        theTable[15][204].add(new RuntimeTerminal(204));
        theTable[15][204].add(new ParserAction() {
            public void run() {
                push(new ArrayList());
            }
        });
        theTable[15][204].add(new RuntimeNonTerminal(52));
        theTable[15][204].add(new RuntimeTerminal(203));
        theTable[15][204].add(new RuntimeNonTerminal(16));
        theTable[15][204].add(new ParserAction() {
            public void run() {
                MethodDeclaration m = ast.newMethodDeclaration();
                m.setBody((Block) peek(0));
                m.setName(makeSimpleName(-5));
                m.setReturnType((Type) peek(-6));
                List paramsList = (List) peek(-2);
                Iterator iter = paramsList.iterator();
                while (iter.hasNext())
                    m.parameters().add(iter.next());
                if (peek(-7) != null)
                    m.setModifiers(Modifier.STATIC);
                push(m);
            }
        });
        theTable[15][204].add(new StackHousekeeping(6));
        // Nonterminal 16 is a block. After terminal 202, an empty list is pushed as the starting
        // value for the statement list. After terminal 201, that list sits at -1 beneath the
        // closing token, and its statements are copied into a new Block.
        theTable[16] = new Vector[224];
        theTable[16][202] = new Vector<Object>();
        theTable[16][202].add(new RuntimeTerminal(202));
        theTable[16][202].add(new ParserAction() {
            public void run() {
                push(new ArrayList());
            }
        });
        theTable[16][202].add(new RuntimeNonTerminal(17));
        theTable[16][202].add(new RuntimeTerminal(201));
        theTable[16][202].add(new ParserAction() {
            public void run() {
                Block b = ast.newBlock();
                List stmts = (List) peek(-1);
                Iterator iter = stmts.iterator();
                while (iter.hasNext())
                    b.statements().add(iter.next());
                push(b);
            }
        });
        theTable[16][202].add(new StackHousekeeping(5));
        // Nonterminal 17 is the statement list inside a block. It uses the same add-and-push-again
        // scheme as row 5: each statement from nonterminal 18 is added to the list at -1, and the
        // list is pushed again. The production is listed under every token that can begin a
        // statement, and terminal 201 ends the list.
        theTable[17] = new Vector[224];
        theTable[17][4] = new Vector<Object>();
        theTable[17][4].add(new RuntimeNonTerminal(18));
        theTable[17][4].add(new ParserAction() {
            public void run() {
                // peek(-1) is the list left on top before nonterminal 18 ran. Pushing it again
                // after the add keeps it on top for the next round and for the empty production on
                // terminal 201.
                List stmtlist = (List) peek(-1);
                stmtlist.add(peek(0));
                push(stmtlist);
            }
        });
        theTable[17][4].add(new RuntimeNonTerminal(17));
        theTable[17][4].add(new StackHousekeeping(3));
        theTable[17][7] = new Vector<Object>();
        theTable[17][7].add(new RuntimeNonTerminal(18));
        theTable[17][7].add(new ParserAction() {
            public void run() {
                List stmtlist = (List) peek(-1);
                stmtlist.add(peek(0));
                push(stmtlist);
            }
        });
        theTable[17][7].add(new RuntimeNonTerminal(17));
        theTable[17][7].add(new StackHousekeeping(3));
        theTable[17][9] = new Vector<Object>();
        theTable[17][9].add(new RuntimeNonTerminal(18));
        theTable[17][9].add(new ParserAction() {
            public void run() {
                List stmtlist = (List) peek(-1);
                stmtlist.add(peek(0));
                push(stmtlist);
            }
        });
        theTable[17][9].add(new RuntimeNonTerminal(17));
        theTable[17][9].add(new StackHousekeeping(3));
        theTable[17][12] = new Vector<Object>();
        theTable[17][12].add(new RuntimeNonTerminal(18));
        theTable[17][12].add(new ParserAction() {
            public void run() {
                List stmtlist = (List) peek(-1);
                stmtlist.add(peek(0));
                push(stmtlist);
            }
        });
        theTable[17][12].add(new RuntimeNonTerminal(17));
        theTable[17][12].add(new StackHousekeeping(3));
        theTable[17][14] = new Vector<Object>();
        theTable[17][14].add(new RuntimeNonTerminal(18));
        theTable[17][14].add(new ParserAction() {
            public void run() {
                List stmtlist = (List) peek(-1);
                stmtlist.add(peek(0));
                push(stmtlist);
            }
        });
        theTable[17][14].add(new RuntimeNonTerminal(17));
        theTable[17][14].add(new StackHousekeeping(3));
        theTable[17][15] = new Vector<Object>();
        theTable[17][15].add(new RuntimeNonTerminal(18));
        theTable[17][15].add(new ParserAction() {
            public void run() {
                List stmtlist = (List) peek(-1);
                stmtlist.add(peek(0));
                push(stmtlist);
            }
        });
        theTable[17][15].add(new RuntimeNonTerminal(17));
        theTable[17][15].add(new StackHousekeeping(3));
        theTable[17][16] = new Vector<Object>();
        theTable[17][16].add(new RuntimeNonTerminal(18));
        theTable[17][16].add(new ParserAction() {
            public void run() {
                List stmtlist = (List) peek(-1);
                stmtlist.add(peek(0));
                push(stmtlist);
            }
        });
        theTable[17][16].add(new RuntimeNonTerminal(17));
        theTable[17][16].add(new StackHousekeeping(3));
        theTable[17][101] = new Vector<Object>();
        theTable[17][101].add(new RuntimeNonTerminal(18));
        theTable[17][101].add(new ParserAction() {
            public void run() {
                List stmtlist = (List) peek(-1);
                stmtlist.add(peek(0));
                push(stmtlist);
            }
        });
        theTable[17][101].add(new RuntimeNonTerminal(17));
        theTable[17][101].add(new StackHousekeeping(3));
        theTable[17][201] = new Vector<Object>();
        // Terminal 201 ends the statement list. The copy pushed here is the list, which row 16
        // then reads at -1.
        theTable[17][201].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[17][202] = new Vector<Object>();
        theTable[17][202].add(new RuntimeNonTerminal(18));
        theTable[17][202].add(new ParserAction() {
            public void run() {
                List stmtlist = (List) peek(-1);
                stmtlist.add(peek(0));
                push(stmtlist);
            }
        });
        theTable[17][202].add(new RuntimeNonTerminal(17));
        theTable[17][202].add(new StackHousekeeping(3));
        // Nonterminal 18 chooses a statement form by its first token. Terminals 4 and 16 begin a
        // primitive-typed local declaration (row 50). Terminals 7, 12, 14, 15 and 202 go to row
        // 26. Terminal 9 begins a statement on a chain rooted at this. An identifier goes to row
        // 20, which still has to choose between a declaration, an assignment and a call.
        theTable[18] = new Vector[224];
        theTable[18][4] = new Vector<Object>();
        theTable[18][4].add(new RuntimeNonTerminal(50));
        theTable[18][4].add(new StackHousekeeping(1));
        theTable[18][7] = new Vector<Object>();
        theTable[18][7].add(new RuntimeNonTerminal(26));
        theTable[18][7].add(new StackHousekeeping(1));
        theTable[18][9] = new Vector<Object>();
        theTable[18][9].add(new RuntimeTerminal(9));
        theTable[18][9].add(new RuntimeTerminal(223));
        // The ThisExpression is pushed as the root that row 19 will build field accesses on. It
        // sits below every later token, so its offset in row 19 depends on exactly how many
        // entries follow it here.
        theTable[18][9].add(new ParserAction() {
            public void run() {
                push(ast.newThisExpression());
            }
        });
        theTable[18][9].add(new RuntimeTerminal(101));
        theTable[18][9].add(new ParserAction() {
            public void run() {
                // The list starts with the identifier token itself, not a name node. Nonterminal
                // 23 appends further tokens, and the builders later turn each token into a
                // SimpleName with the Object overload of makeSimpleName.
                ArrayList l = new ArrayList();
                l.add(peek(0));
                push(l);
            }
        });
        theTable[18][9].add(new RuntimeNonTerminal(23));
        theTable[18][9].add(new RuntimeNonTerminal(19));
        theTable[18][9].add(new StackHousekeeping(7));
        theTable[18][12] = new Vector<Object>();
        theTable[18][12].add(new RuntimeNonTerminal(26));
        theTable[18][12].add(new StackHousekeeping(1));
        theTable[18][14] = new Vector<Object>();
        theTable[18][14].add(new RuntimeNonTerminal(26));
        theTable[18][14].add(new StackHousekeeping(1));
        theTable[18][15] = new Vector<Object>();
        theTable[18][15].add(new RuntimeNonTerminal(26));
        theTable[18][15].add(new StackHousekeeping(1));
        theTable[18][16] = new Vector<Object>();
        theTable[18][16].add(new RuntimeNonTerminal(50));
        theTable[18][16].add(new StackHousekeeping(1));
        theTable[18][101] = new Vector<Object>();
        // The first identifier is wrapped in a one-element list before row 20 looks at the next
        // token. Whichever form row 20 chooses, both the token and the list remain on the stack
        // beneath it.
        theTable[18][101].add(new RuntimeTerminal(101));
        theTable[18][101].add(new ParserAction() {
            public void run() {
                ArrayList l = new ArrayList();
                l.add(peek(0));
                push(l);
            }
        });
        theTable[18][101].add(new RuntimeNonTerminal(20));
        theTable[18][101].add(new StackHousekeeping(3));
        theTable[18][202] = new Vector<Object>();
        theTable[18][202].add(new RuntimeNonTerminal(26));
        theTable[18][202].add(new StackHousekeeping(1));
        // Nonterminal 19 ends a statement that began with the chain on this. Terminal 204 makes a
        // method call statement, and terminal 206 makes an assignment. Both read the identifier
        // list built by nonterminal 23 and the ThisExpression pushed in row 18.
        theTable[19] = new Vector[224];
        theTable[19][204] = new Vector<Object>();
        theTable[19][204].add(new RuntimeTerminal(204));
        theTable[19][204].add(new ParserAction() {
            public void run() {
                push(new ArrayList());
            }
        });
        theTable[19][204].add(new RuntimeNonTerminal(22));
        theTable[19][204].add(new RuntimeTerminal(203));
        theTable[19][204].add(new RuntimeTerminal(207));
        theTable[19][204].add(new ParserAction() {
            public void run() {
                // Offsets from the top here: 0 token 207, -1 token 203, -2 the argument list, -3
                // the list pushed before it, -4 token 204, -5 the identifier list from nonterminal
                // 23, -6 the same list as pushed in row 18, -7 the first identifier, and -8 the
                // ThisExpression.
                ArrayList idlist = (ArrayList) peek(-5);
                MethodInvocation m = ast.newMethodInvocation();
                Expression o = (Expression) peek(-8);
                // Every identifier except the last becomes a field access, and the last one is the
                // method name. Trace with identifiers a, b, f: o goes from this to this.a to
                // this.a.b, and the call is f on this.a.b. With a single identifier f, the loop
                // does not run and f is called on this.
                for (int i = 0; i < idlist.size() - 1; i++) {
                    FieldAccess f = ast.newFieldAccess();
                    f.setExpression(o);
                    f.setName(makeSimpleName(idlist.get(i)));
                    o = f;
                }
                m.setName(makeSimpleName(idlist.get(idlist.size() - 1)));
                m.setExpression(o);
                // Arguments move from the plain list into the invocation's live arguments list,
                // which gives them the invocation as parent.
                List args = m.arguments();
                List exprs = (List) peek(-2);
                Iterator iter = exprs.iterator();
                while(iter.hasNext()) {
                    args.add(iter.next());
                }
                push(ast.newExpressionStatement(m));
            }
        });
        theTable[19][204].add(new StackHousekeeping(6));
        theTable[19][206] = new Vector<Object>();
        theTable[19][206].add(new RuntimeTerminal(206));
        theTable[19][206].add(new RuntimeNonTerminal(35));
        theTable[19][206].add(new RuntimeTerminal(207));
        theTable[19][206].add(new ParserAction() {
            public void run() {
                Assignment a = ast.newAssignment();
                // Here -3 is the identifier list, because only tokens 206 and 207 and the
                // right-hand expression lie above it; -6 is the ThisExpression. Every identifier,
                // including the last, becomes a field access, so identifiers a, b give this.a.b as
                // the left side.
                ArrayList l = (ArrayList) peek(-3);
                Iterator iter = l.iterator();
                Expression o = (Expression) peek(-6);
                while (iter.hasNext()) {
                    FieldAccess f = ast.newFieldAccess();
                    f.setExpression(o);
                    f.setName(makeSimpleName(iter.next()));
                    o = f;
                }
                a.setLeftHandSide(o);
                a.setRightHandSide((Expression)peek(-1));
                push(ast.newExpressionStatement(a));
            }
        });
        theTable[19][206].add(new StackHousekeeping(4));
        // Nonterminal 20 separates three statements that begin with an identifier. A second
        // identifier means a declaration whose type is named by the first identifier. Terminals
        // 204, 206 and 223 mean a call or an assignment: nonterminal 23 reads any further
        // identifiers, and row 21 builds the statement.
        theTable[20] = new Vector[224];
        theTable[20][101] = new Vector<Object>();
        theTable[20][101].add(new RuntimeTerminal(101));
        theTable[20][101].add(new ParserAction() {
            public void run() {
                VariableDeclarationFragment vdf = ast.newVariableDeclarationFragment();
                vdf.setName(ast.newSimpleName(((LookaheadLexer.Token) peek(0)).getLexeme()));
                VariableDeclarationStatement vd = ast.newVariableDeclarationStatement(vdf);
                // At this point 0 is the variable name token, -1 the one-element list from row 18,
                // and -2 the first identifier, taken as the type name. For example, identifiers P
                // then p give a declaration of p with type P.
                Type idtype = ast.newSimpleType(ast.newSimpleName(((LookaheadLexer.Token) peek(-2)).getLexeme()));
                vd.setType(idtype);
                push(vd);
            }
        });
        // Nonterminal 51 reads any further variable names and the terminator, with the declaration
        // on top of the stack.
        theTable[20][101].add(new RuntimeNonTerminal(51));
        theTable[20][101].add(new StackHousekeeping(3));
        theTable[20][204] = new Vector<Object>();
        theTable[20][204].add(new RuntimeNonTerminal(23));
        theTable[20][204].add(new RuntimeNonTerminal(21));
        theTable[20][204].add(new StackHousekeeping(2));
        theTable[20][206] = new Vector<Object>();
        theTable[20][206].add(new RuntimeNonTerminal(23));
        theTable[20][206].add(new RuntimeNonTerminal(21));
        theTable[20][206].add(new StackHousekeeping(2));
        theTable[20][223] = new Vector<Object>();
        theTable[20][223].add(new RuntimeNonTerminal(23));
        theTable[20][223].add(new RuntimeNonTerminal(21));
        theTable[20][223].add(new StackHousekeeping(2));
        // Nonterminal 21 ends a call or assignment that began with an identifier. Unlike rows 19
        // and 47, there is no this root, so the first identifier becomes a plain SimpleName and
        // starts the chain itself.
        theTable[21] = new Vector[224];
        theTable[21][204] = new Vector<Object>();
        theTable[21][204].add(new RuntimeTerminal(204));
        theTable[21][204].add(new ParserAction() {
            public void run() {
                push(new ArrayList());
            }
        });
        theTable[21][204].add(new RuntimeNonTerminal(22));
        theTable[21][204].add(new RuntimeTerminal(203));
        theTable[21][204].add(new RuntimeTerminal(207));
        theTable[21][204].add(new ParserAction() {
            public void run() {
                // Offsets: 0 token 207, -1 token 203, -2 the argument list, -3 the list pushed
                // before it, -4 token 204, -5 the identifier list.
                ArrayList idlist = (ArrayList) peek(-5);
                SimpleName sn = makeSimpleName(idlist.get(0));
                MethodInvocation m = ast.newMethodInvocation();
                // With one identifier, the call has no receiver expression. Otherwise the first
                // identifier is the receiver root, the middle ones become field accesses, and the
                // last is the method name. Trace a, b, f: o starts as a, the loop runs only for i
                // = 1 to give a.b, and the call is f on a.b. With a, f the loop does not run and f
                // is called on a.
                if (idlist.size() != 1) {
                    Expression o = sn;
                    for (int i = 1; i < idlist.size() - 1; i++) {
                        FieldAccess f = ast.newFieldAccess();
                        f.setExpression(o);
                        f.setName(makeSimpleName(idlist.get(i)));
                        o = f;
                    }
                    m.setName(makeSimpleName(idlist.get(idlist.size() - 1)));
                    m.setExpression(o);
                } else {
                    m.setName(sn);
                    m.setExpression(null);
                }
                List args = m.arguments();
                List exprs = (List) peek(-2);
                Iterator iter = exprs.iterator();
                while(iter.hasNext()) {
                    args.add(iter.next());
                }
                push(ast.newExpressionStatement(m));
            }
        });
        theTable[21][204].add(new StackHousekeeping(6));
        theTable[21][206] = new Vector<Object>();
        theTable[21][206].add(new RuntimeTerminal(206));
        theTable[21][206].add(new RuntimeNonTerminal(35));
        theTable[21][206].add(new RuntimeTerminal(207));
        theTable[21][206].add(new ParserAction() {
            public void run() {
                Assignment a = ast.newAssignment();
                // -3 is the identifier list. It holds at least the token added in row 18, so the
                // first next() has an element. The first identifier is the root name, and each
                // later one wraps it in a field access: a, b, c gives a.b.c as the left side, and
                // a lone a gives just the name a.
                ArrayList l = (ArrayList) peek(-3);
                Iterator iter = l.iterator();
                Expression o = makeSimpleName(iter.next());
                while (iter.hasNext()) {
                    FieldAccess f = ast.newFieldAccess();
                    f.setExpression(o);
                    f.setName(makeSimpleName(iter.next()));
                    o = f;
                }
                a.setLeftHandSide(o);
                a.setRightHandSide((Expression)peek(-1));
                push(ast.newExpressionStatement(a));
            }
        });
        theTable[21][206].add(new StackHousekeeping(4));
        // Nonterminal 22 is an argument list, possibly empty, that starts with its caller's empty
        // list on top. The first expression is added to that list and the list is pushed again,
        // and nonterminal 24 adds the rest. If terminal 203 comes first, the untouched empty list
        // is the result.
        theTable[22] = new Vector[224];
        // Columns 8, 9, 10, 11, 17, 101, 102, 103, 204, 209 and 212 are the tokens that can begin
        // an expression. The same set of columns appears in rows 27 and 28 to 35.
        theTable[22][8] = new Vector<Object>();
        theTable[22][8].add(new RuntimeNonTerminal(35));
        theTable[22][8].add(new ParserAction() {
            public void run() {
                // peek(0) is the first argument expression, and peek(-1) is the list that was on
                // top before nonterminal 35 ran.
                ArrayList l = (ArrayList) peek(-1);
                l.add(peek(0));
                push(l);
            }
        });
        theTable[22][8].add(new RuntimeNonTerminal(24));
        theTable[22][8].add(new StackHousekeeping(3));
        theTable[22][9] = new Vector<Object>();
        theTable[22][9].add(new RuntimeNonTerminal(35));
        theTable[22][9].add(new ParserAction() {
            public void run() {
                ArrayList l = (ArrayList) peek(-1);
                l.add(peek(0));
                push(l);
            }
        });
        theTable[22][9].add(new RuntimeNonTerminal(24));
        theTable[22][9].add(new StackHousekeeping(3));
        theTable[22][10] = new Vector<Object>();
        theTable[22][10].add(new RuntimeNonTerminal(35));
        theTable[22][10].add(new ParserAction() {
            public void run() {
                ArrayList l = (ArrayList) peek(-1);
                l.add(peek(0));
                push(l);
            }
        });
        theTable[22][10].add(new RuntimeNonTerminal(24));
        theTable[22][10].add(new StackHousekeeping(3));
        theTable[22][11] = new Vector<Object>();
        theTable[22][11].add(new RuntimeNonTerminal(35));
        theTable[22][11].add(new ParserAction() {
            public void run() {
                ArrayList l = (ArrayList) peek(-1);
                l.add(peek(0));
                push(l);
            }
        });
        theTable[22][11].add(new RuntimeNonTerminal(24));
        theTable[22][11].add(new StackHousekeeping(3));
        theTable[22][17] = new Vector<Object>();
        theTable[22][17].add(new RuntimeNonTerminal(35));
        theTable[22][17].add(new ParserAction() {
            public void run() {
                ArrayList l = (ArrayList) peek(-1);
                l.add(peek(0));
                push(l);
            }
        });
        theTable[22][17].add(new RuntimeNonTerminal(24));
        theTable[22][17].add(new StackHousekeeping(3));
        theTable[22][101] = new Vector<Object>();
        theTable[22][101].add(new RuntimeNonTerminal(35));
        theTable[22][101].add(new ParserAction() {
            public void run() {
                ArrayList l = (ArrayList) peek(-1);
                l.add(peek(0));
                push(l);
            }
        });
        theTable[22][101].add(new RuntimeNonTerminal(24));
        theTable[22][101].add(new StackHousekeeping(3));
        theTable[22][102] = new Vector<Object>();
        theTable[22][102].add(new RuntimeNonTerminal(35));
        theTable[22][102].add(new ParserAction() {
            public void run() {
                ArrayList l = (ArrayList) peek(-1);
                l.add(peek(0));
                push(l);
            }
        });
        theTable[22][102].add(new RuntimeNonTerminal(24));
        theTable[22][102].add(new StackHousekeeping(3));
        theTable[22][103] = new Vector<Object>();
        theTable[22][103].add(new RuntimeNonTerminal(35));
        theTable[22][103].add(new ParserAction() {
            public void run() {
                ArrayList l = (ArrayList) peek(-1);
                l.add(peek(0));
                push(l);
            }
        });
        theTable[22][103].add(new RuntimeNonTerminal(24));
        theTable[22][103].add(new StackHousekeeping(3));
        theTable[22][203] = new Vector<Object>();
        // Terminal 203 right after the opening token means no arguments. The list is passed up
        // empty.
        theTable[22][203].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[22][204] = new Vector<Object>();
        theTable[22][204].add(new RuntimeNonTerminal(35));
        theTable[22][204].add(new ParserAction() {
            public void run() {
                ArrayList l = (ArrayList) peek(-1);
                l.add(peek(0));
                push(l);
            }
        });
        theTable[22][204].add(new RuntimeNonTerminal(24));
        theTable[22][204].add(new StackHousekeeping(3));
        theTable[22][209] = new Vector<Object>();
        theTable[22][209].add(new RuntimeNonTerminal(35));
        theTable[22][209].add(new ParserAction() {
            public void run() {
                ArrayList l = (ArrayList) peek(-1);
                l.add(peek(0));
                push(l);
            }
        });
        theTable[22][209].add(new RuntimeNonTerminal(24));
        theTable[22][209].add(new StackHousekeeping(3));
        theTable[22][212] = new Vector<Object>();
        theTable[22][212].add(new RuntimeNonTerminal(35));
        theTable[22][212].add(new ParserAction() {
            public void run() {
                ArrayList l = (ArrayList) peek(-1);
                l.add(peek(0));
                push(l);
            }
        });
        theTable[22][212].add(new RuntimeNonTerminal(24));
        theTable[22][212].add(new StackHousekeeping(3));
        // Nonterminal 23 extends the identifier list on top of the stack. Terminal 223 followed by
        // an identifier appends that token and pushes the list again. Every other listed token
        // ends the chain with an empty production that yields the list unchanged.
        theTable[23] = new Vector[224];
        // Columns 203 to 211 and 213 to 222 are the tokens that can follow a name chain in rows
        // 19, 21, 45 and 47. Each of them takes the empty production.
        theTable[23][203] = new Vector<Object>();
        theTable[23][203].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[23][204] = new Vector<Object>();
        theTable[23][204].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[23][205] = new Vector<Object>();
        theTable[23][205].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[23][206] = new Vector<Object>();
        theTable[23][206].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[23][207] = new Vector<Object>();
        theTable[23][207].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[23][208] = new Vector<Object>();
        theTable[23][208].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[23][209] = new Vector<Object>();
        theTable[23][209].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[23][210] = new Vector<Object>();
        theTable[23][210].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[23][211] = new Vector<Object>();
        theTable[23][211].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[23][213] = new Vector<Object>();
        theTable[23][213].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[23][214] = new Vector<Object>();
        theTable[23][214].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[23][215] = new Vector<Object>();
        theTable[23][215].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[23][216] = new Vector<Object>();
        theTable[23][216].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[23][217] = new Vector<Object>();
        theTable[23][217].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[23][218] = new Vector<Object>();
        theTable[23][218].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[23][219] = new Vector<Object>();
        theTable[23][219].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[23][220] = new Vector<Object>();
        theTable[23][220].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[23][221] = new Vector<Object>();
        theTable[23][221].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[23][222] = new Vector<Object>();
        theTable[23][222].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[23][223] = new Vector<Object>();
        theTable[23][223].add(new RuntimeTerminal(223));
        theTable[23][223].add(new RuntimeTerminal(101));
        theTable[23][223].add(new ParserAction() {
            public void run() {
                // Here 0 is the new identifier token and -1 is token 223, so the list sits at -2.
                ArrayList l = (ArrayList) peek(-2);
                l.add(peek(0));
                push(l);
            }
        });
        theTable[23][223].add(new RuntimeNonTerminal(23));
        theTable[23][223].add(new StackHousekeeping(4));
        // Nonterminal 24 reads the arguments after the first. With the list on top, a separator
        // and an expression add the expression to the list. Terminal 203 ends the arguments with
        // an empty production that yields the list.
        theTable[24] = new Vector[224];
        theTable[24][203] = new Vector<Object>();
        theTable[24][203].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[24][205] = new Vector<Object>();
        theTable[24][205].add(new RuntimeTerminal(205));
        theTable[24][205].add(new RuntimeNonTerminal(35));
        theTable[24][205].add(new ParserAction() {
            public void run() {
                // The list is at -2 because the separator token and the new expression lie above
                // it.
                ArrayList l = (ArrayList) peek(-2);
                l.add(peek(0));
                push(l);
            }
        });
        theTable[24][205].add(new RuntimeNonTerminal(24));
        theTable[24][205].add(new StackHousekeeping(4));
        // Nonterminal 25 is the optional part after the then block of row 26. On terminal 13 it
        // matches that token and parses a block with nonterminal 16. On any other token that can
        // follow the statement, it pushes null. Row 26 attaches the value only when it is a Block.
        theTable[25] = new Vector[224];
        theTable[25][4] = new Vector<Object>();
        theTable[25][4].add(new ParserAction() {
            public void run() {
                push(null);
            }
        });
        theTable[25][4].add(new StackHousekeeping(1));
        theTable[25][7] = new Vector<Object>();
        theTable[25][7].add(new ParserAction() {
            public void run() {
                push(null);
            }
        });
        theTable[25][7].add(new StackHousekeeping(1));
        theTable[25][9] = new Vector<Object>();
        theTable[25][9].add(new ParserAction() {
            public void run() {
                push(null);
            }
        });
        theTable[25][9].add(new StackHousekeeping(1));
        theTable[25][12] = new Vector<Object>();
        theTable[25][12].add(new ParserAction() {
            public void run() {
                push(null);
            }
        });
        theTable[25][12].add(new StackHousekeeping(1));
        theTable[25][13] = new Vector<Object>();
        theTable[25][13].add(new RuntimeTerminal(13));
        theTable[25][13].add(new RuntimeNonTerminal(16));
        theTable[25][13].add(new StackHousekeeping(2));
        theTable[25][14] = new Vector<Object>();
        theTable[25][14].add(new ParserAction() {
            public void run() {
                push(null);
            }
        });
        theTable[25][14].add(new StackHousekeeping(1));
        theTable[25][15] = new Vector<Object>();
        theTable[25][15].add(new ParserAction() {
            public void run() {
                push(null);
            }
        });
        theTable[25][15].add(new StackHousekeeping(1));
        theTable[25][16] = new Vector<Object>();
        theTable[25][16].add(new ParserAction() {
            public void run() {
                push(null);
            }
        });
        theTable[25][16].add(new StackHousekeeping(1));
        theTable[25][101] = new Vector<Object>();
        theTable[25][101].add(new ParserAction() {
            public void run() {
                push(null);
            }
        });
        theTable[25][101].add(new StackHousekeeping(1));
        theTable[25][201] = new Vector<Object>();
        theTable[25][201].add(new ParserAction() {
            public void run() {
                push(null);
            }
        });
        theTable[25][201].add(new StackHousekeeping(1));
        theTable[25][202] = new Vector<Object>();
        theTable[25][202].add(new ParserAction() {
            public void run() {
                push(null);
            }
        });
        theTable[25][202].add(new StackHousekeeping(1));
        // Nonterminal 26 covers the statement forms that begin with a fixed token (terminals 7,
        // 12, 14 and 15), plus a block standing as a statement.
        theTable[26] = new Vector[224];
        theTable[26][7] = new Vector<Object>();
        theTable[26][7].add(new RuntimeTerminal(7));
        theTable[26][7].add(new RuntimeTerminal(204));
        theTable[26][7].add(new RuntimeNonTerminal(35));
        theTable[26][7].add(new RuntimeTerminal(203));
        theTable[26][7].add(new RuntimeTerminal(207));
        theTable[26][7].add(new ParserAction() {
            public void run() {
                // The call is built with the fixed name print and no receiver. Its single argument
                // is at -2, below tokens 207 and 203.
                MethodInvocation m = ast.newMethodInvocation();
                m.setName(ast.newSimpleName("print"));
                m.arguments().add((Expression) peek(-2));
                push(ast.newExpressionStatement(m));
            }
        });
        theTable[26][7].add(new StackHousekeeping(6));
        theTable[26][12] = new Vector<Object>();
        theTable[26][12].add(new RuntimeTerminal(12));
        theTable[26][12].add(new RuntimeTerminal(204));
        theTable[26][12].add(new RuntimeNonTerminal(35));
        theTable[26][12].add(new RuntimeTerminal(203));
        theTable[26][12].add(new RuntimeNonTerminal(16));
        theTable[26][12].add(new RuntimeNonTerminal(25));
        theTable[26][12].add(new ParserAction() {
            public void run() {
                // At this point 0 is the value of nonterminal 25, -1 the then block, -2 token 203,
                // and -3 the condition.
                IfStatement i = ast.newIfStatement();
                i.setExpression((Expression) peek(-3));
                i.setThenStatement((Statement) peek(-1));
                // The instanceof check is false for the null pushed by row 25's other productions,
                // so no else branch is set in that case.
                if (peek(0) instanceof Block)
                    i.setElseStatement((Block) peek(0));
                push(i);
            }
        });
        theTable[26][12].add(new StackHousekeeping(7));
        theTable[26][14] = new Vector<Object>();
        theTable[26][14].add(new RuntimeTerminal(14));
        theTable[26][14].add(new RuntimeTerminal(204));
        theTable[26][14].add(new RuntimeNonTerminal(35));
        theTable[26][14].add(new RuntimeTerminal(203));
        theTable[26][14].add(new RuntimeNonTerminal(16));
        theTable[26][14].add(new ParserAction() {
            public void run() {
                // 0 is the body block and -2 the condition, with token 203 between them.
                WhileStatement w = ast.newWhileStatement();
                w.setExpression((Expression) peek(-2));
                w.setBody((Block) peek(0));
                push(w);
            }
        });
        theTable[26][14].add(new StackHousekeeping(6));
        theTable[26][15] = new Vector<Object>();
        theTable[26][15].add(new RuntimeTerminal(15));
        theTable[26][15].add(new RuntimeNonTerminal(27));
        theTable[26][15].add(new StackHousekeeping(2));
        // A block in statement position is used directly as the statement, with no wrapper node.
        theTable[26][202] = new Vector<Object>();
        theTable[26][202].add(new RuntimeNonTerminal(16));
        theTable[26][202].add(new StackHousekeeping(1));
        // Nonterminal 27 follows terminal 15. On a token that can begin an expression, it reads
        // the expression and terminal 207 and builds a return of that expression, found at -1. On
        // terminal 207 alone, it builds a return with no expression.
        theTable[27] = new Vector[224];
        theTable[27][8] = new Vector<Object>();
        theTable[27][8].add(new RuntimeNonTerminal(35));
        theTable[27][8].add(new RuntimeTerminal(207));
        theTable[27][8].add(new ParserAction() {
            public void run() {
                ReturnStatement n = ast.newReturnStatement();
                n.setExpression(
                    (Expression) peek(-1)
                );
                push(n);
            }
        });
        theTable[27][8].add(new StackHousekeeping(3));
        theTable[27][9] = new Vector<Object>();
        theTable[27][9].add(new RuntimeNonTerminal(35));
        theTable[27][9].add(new RuntimeTerminal(207));
        theTable[27][9].add(new ParserAction() {
            public void run() {
                ReturnStatement n = ast.newReturnStatement();
                n.setExpression(
                        (Expression) peek(-1)
                );
                push(n);
            }
        });
        theTable[27][9].add(new StackHousekeeping(3));
        theTable[27][10] = new Vector<Object>();
        theTable[27][10].add(new RuntimeNonTerminal(35));
        theTable[27][10].add(new RuntimeTerminal(207));
        theTable[27][10].add(new ParserAction() {
            public void run() {
                ReturnStatement n = ast.newReturnStatement();
                n.setExpression(
                        (Expression) peek(-1)
                );
                push(n);
            }
        });
        theTable[27][10].add(new StackHousekeeping(3));
        theTable[27][11] = new Vector<Object>();
        theTable[27][11].add(new RuntimeNonTerminal(35));
        theTable[27][11].add(new RuntimeTerminal(207));
        theTable[27][11].add(new ParserAction() {
            public void run() {
                ReturnStatement n = ast.newReturnStatement();
                n.setExpression(
                        (Expression) peek(-1)
                );
                push(n);
            }
        });
        theTable[27][11].add(new StackHousekeeping(3));
        theTable[27][17] = new Vector<Object>();
        theTable[27][17].add(new RuntimeNonTerminal(35));
        theTable[27][17].add(new RuntimeTerminal(207));
        theTable[27][17].add(new ParserAction() {
            public void run() {
                ReturnStatement n = ast.newReturnStatement();
                n.setExpression(
                        (Expression) peek(-1)
                );
                push(n);
            }
        });
        theTable[27][17].add(new StackHousekeeping(3));
        theTable[27][101] = new Vector<Object>();
        theTable[27][101].add(new RuntimeNonTerminal(35));
        theTable[27][101].add(new RuntimeTerminal(207));
        theTable[27][101].add(new ParserAction() {
            public void run() {
                ReturnStatement n = ast.newReturnStatement();
                n.setExpression(
                        (Expression) peek(-1)
                );
                push(n);
            }
        });
        theTable[27][101].add(new StackHousekeeping(3));
        theTable[27][102] = new Vector<Object>();
        theTable[27][102].add(new RuntimeNonTerminal(35));
        theTable[27][102].add(new RuntimeTerminal(207));
        theTable[27][102].add(new ParserAction() {
            public void run() {
                ReturnStatement n = ast.newReturnStatement();
                n.setExpression(
                        (Expression) peek(-1)
                );
                push(n);
            }
        });
        theTable[27][102].add(new StackHousekeeping(3));
        theTable[27][103] = new Vector<Object>();
        theTable[27][103].add(new RuntimeNonTerminal(35));
        theTable[27][103].add(new RuntimeTerminal(207));
        theTable[27][103].add(new ParserAction() {
            public void run() {
                ReturnStatement n = ast.newReturnStatement();
                n.setExpression(
                        (Expression) peek(-1)
                );
                push(n);
            }
        });
        theTable[27][103].add(new StackHousekeeping(3));
        theTable[27][204] = new Vector<Object>();
        theTable[27][204].add(new RuntimeNonTerminal(35));
        theTable[27][204].add(new RuntimeTerminal(207));
        theTable[27][204].add(new ParserAction() {
            public void run() {
                ReturnStatement n = ast.newReturnStatement();
                n.setExpression(
                        (Expression) peek(-1)
                );
                push(n);
            }
        });
        theTable[27][204].add(new StackHousekeeping(3));
        theTable[27][207] = new Vector<Object>();
        // No expression was read, so a bare ReturnStatement is pushed.
        theTable[27][207].add(new RuntimeTerminal(207));
        theTable[27][207].add(new ParserAction() {
            public void run() {
                push(ast.newReturnStatement());
            }
        });
        theTable[27][207].add(new StackHousekeeping(2));
        theTable[27][209] = new Vector<Object>();
        theTable[27][209].add(new RuntimeNonTerminal(35));
        theTable[27][209].add(new RuntimeTerminal(207));
        theTable[27][209].add(new ParserAction() {
            public void run() {
                ReturnStatement n = ast.newReturnStatement();
                n.setExpression(
                        (Expression) peek(-1)
                );
                push(n);
            }
        });
        theTable[27][209].add(new StackHousekeeping(3));
        theTable[27][212] = new Vector<Object>();
        theTable[27][212].add(new RuntimeNonTerminal(35));
        theTable[27][212].add(new RuntimeTerminal(207));
        theTable[27][212].add(new ParserAction() {
            public void run() {
                ReturnStatement n = ast.newReturnStatement();
                n.setExpression(
                        (Expression) peek(-1)
                );
                push(n);
            }
        });
        theTable[27][212].add(new StackHousekeeping(3));
        // Rows 28 to 35 are the head rows of the binary expression levels. Each expands to the
        // next tighter level followed by its tail row: 35 to 33, 33 to 34 and 37, 34 to 32 and 36,
        // 32 to 31 and 38, 31 to 30 and 39, 30 to 29 and 40, 29 to 28 and 41, 28 to 43 and 42.
        // This row is the TIMES and DIVIDE level: unary operands from row 43, folded by row 42.
        theTable[28] = new Vector[224];
        theTable[28][8] = new Vector<Object>();
        theTable[28][8].add(new RuntimeNonTerminal(43));
        theTable[28][8].add(new RuntimeNonTerminal(42));
        theTable[28][8].add(new StackHousekeeping(2));
        theTable[28][9] = new Vector<Object>();
        theTable[28][9].add(new RuntimeNonTerminal(43));
        theTable[28][9].add(new RuntimeNonTerminal(42));
        theTable[28][9].add(new StackHousekeeping(2));
        theTable[28][10] = new Vector<Object>();
        theTable[28][10].add(new RuntimeNonTerminal(43));
        theTable[28][10].add(new RuntimeNonTerminal(42));
        theTable[28][10].add(new StackHousekeeping(2));
        theTable[28][11] = new Vector<Object>();
        theTable[28][11].add(new RuntimeNonTerminal(43));
        theTable[28][11].add(new RuntimeNonTerminal(42));
        theTable[28][11].add(new StackHousekeeping(2));
        theTable[28][17] = new Vector<Object>();
        theTable[28][17].add(new RuntimeNonTerminal(43));
        theTable[28][17].add(new RuntimeNonTerminal(42));
        theTable[28][17].add(new StackHousekeeping(2));
        theTable[28][101] = new Vector<Object>();
        theTable[28][101].add(new RuntimeNonTerminal(43));
        theTable[28][101].add(new RuntimeNonTerminal(42));
        theTable[28][101].add(new StackHousekeeping(2));
        theTable[28][102] = new Vector<Object>();
        theTable[28][102].add(new RuntimeNonTerminal(43));
        theTable[28][102].add(new RuntimeNonTerminal(42));
        theTable[28][102].add(new StackHousekeeping(2));
        theTable[28][103] = new Vector<Object>();
        theTable[28][103].add(new RuntimeNonTerminal(43));
        theTable[28][103].add(new RuntimeNonTerminal(42));
        theTable[28][103].add(new StackHousekeeping(2));
        theTable[28][204] = new Vector<Object>();
        theTable[28][204].add(new RuntimeNonTerminal(43));
        theTable[28][204].add(new RuntimeNonTerminal(42));
        theTable[28][204].add(new StackHousekeeping(2));
        theTable[28][209] = new Vector<Object>();
        theTable[28][209].add(new RuntimeNonTerminal(43));
        theTable[28][209].add(new RuntimeNonTerminal(42));
        theTable[28][209].add(new StackHousekeeping(2));
        theTable[28][212] = new Vector<Object>();
        theTable[28][212].add(new RuntimeNonTerminal(43));
        theTable[28][212].add(new RuntimeNonTerminal(42));
        theTable[28][212].add(new StackHousekeeping(2));
        // This is the PLUS and MINUS level: the first operand comes from nonterminal 28, and row
        // 41 folds in any further operands.
        theTable[29] = new Vector[224];
        theTable[29][8] = new Vector<Object>();
        theTable[29][8].add(new RuntimeNonTerminal(28));
        theTable[29][8].add(new RuntimeNonTerminal(41));
        theTable[29][8].add(new StackHousekeeping(2));
        theTable[29][9] = new Vector<Object>();
        theTable[29][9].add(new RuntimeNonTerminal(28));
        theTable[29][9].add(new RuntimeNonTerminal(41));
        theTable[29][9].add(new StackHousekeeping(2));
        theTable[29][10] = new Vector<Object>();
        theTable[29][10].add(new RuntimeNonTerminal(28));
        theTable[29][10].add(new RuntimeNonTerminal(41));
        theTable[29][10].add(new StackHousekeeping(2));
        theTable[29][11] = new Vector<Object>();
        theTable[29][11].add(new RuntimeNonTerminal(28));
        theTable[29][11].add(new RuntimeNonTerminal(41));
        theTable[29][11].add(new StackHousekeeping(2));
        theTable[29][17] = new Vector<Object>();
        theTable[29][17].add(new RuntimeNonTerminal(28));
        theTable[29][17].add(new RuntimeNonTerminal(41));
        theTable[29][17].add(new StackHousekeeping(2));
        theTable[29][101] = new Vector<Object>();
        theTable[29][101].add(new RuntimeNonTerminal(28));
        theTable[29][101].add(new RuntimeNonTerminal(41));
        theTable[29][101].add(new StackHousekeeping(2));
        theTable[29][102] = new Vector<Object>();
        theTable[29][102].add(new RuntimeNonTerminal(28));
        theTable[29][102].add(new RuntimeNonTerminal(41));
        theTable[29][102].add(new StackHousekeeping(2));
        theTable[29][103] = new Vector<Object>();
        theTable[29][103].add(new RuntimeNonTerminal(28));
        theTable[29][103].add(new RuntimeNonTerminal(41));
        theTable[29][103].add(new StackHousekeeping(2));
        theTable[29][204] = new Vector<Object>();
        theTable[29][204].add(new RuntimeNonTerminal(28));
        theTable[29][204].add(new RuntimeNonTerminal(41));
        theTable[29][204].add(new StackHousekeeping(2));
        theTable[29][209] = new Vector<Object>();
        theTable[29][209].add(new RuntimeNonTerminal(28));
        theTable[29][209].add(new RuntimeNonTerminal(41));
        theTable[29][209].add(new StackHousekeeping(2));
        theTable[29][212] = new Vector<Object>();
        theTable[29][212].add(new RuntimeNonTerminal(28));
        theTable[29][212].add(new RuntimeNonTerminal(41));
        theTable[29][212].add(new StackHousekeeping(2));
        // This is the shift level: operands come from nonterminal 29, and row 40 folds in
        // LEFT_SHIFT and RIGHT_SHIFT_SIGNED.
        theTable[30] = new Vector[224];
        theTable[30][8] = new Vector<Object>();
        theTable[30][8].add(new RuntimeNonTerminal(29));
        theTable[30][8].add(new RuntimeNonTerminal(40));
        theTable[30][8].add(new StackHousekeeping(2));
        theTable[30][9] = new Vector<Object>();
        theTable[30][9].add(new RuntimeNonTerminal(29));
        theTable[30][9].add(new RuntimeNonTerminal(40));
        theTable[30][9].add(new StackHousekeeping(2));
        theTable[30][10] = new Vector<Object>();
        theTable[30][10].add(new RuntimeNonTerminal(29));
        theTable[30][10].add(new RuntimeNonTerminal(40));
        theTable[30][10].add(new StackHousekeeping(2));
        theTable[30][11] = new Vector<Object>();
        theTable[30][11].add(new RuntimeNonTerminal(29));
        theTable[30][11].add(new RuntimeNonTerminal(40));
        theTable[30][11].add(new StackHousekeeping(2));
        theTable[30][17] = new Vector<Object>();
        theTable[30][17].add(new RuntimeNonTerminal(29));
        theTable[30][17].add(new RuntimeNonTerminal(40));
        theTable[30][17].add(new StackHousekeeping(2));
        theTable[30][101] = new Vector<Object>();
        theTable[30][101].add(new RuntimeNonTerminal(29));
        theTable[30][101].add(new RuntimeNonTerminal(40));
        theTable[30][101].add(new StackHousekeeping(2));
        theTable[30][102] = new Vector<Object>();
        theTable[30][102].add(new RuntimeNonTerminal(29));
        theTable[30][102].add(new RuntimeNonTerminal(40));
        theTable[30][102].add(new StackHousekeeping(2));
        theTable[30][103] = new Vector<Object>();
        theTable[30][103].add(new RuntimeNonTerminal(29));
        theTable[30][103].add(new RuntimeNonTerminal(40));
        theTable[30][103].add(new StackHousekeeping(2));
        theTable[30][204] = new Vector<Object>();
        theTable[30][204].add(new RuntimeNonTerminal(29));
        theTable[30][204].add(new RuntimeNonTerminal(40));
        theTable[30][204].add(new StackHousekeeping(2));
        theTable[30][209] = new Vector<Object>();
        theTable[30][209].add(new RuntimeNonTerminal(29));
        theTable[30][209].add(new RuntimeNonTerminal(40));
        theTable[30][209].add(new StackHousekeeping(2));
        theTable[30][212] = new Vector<Object>();
        theTable[30][212].add(new RuntimeNonTerminal(29));
        theTable[30][212].add(new RuntimeNonTerminal(40));
        theTable[30][212].add(new StackHousekeeping(2));
        // This is the comparison level: operands come from nonterminal 30, and row 39 folds in
        // LESS, GREATER, LESS_EQUALS and GREATER_EQUALS.
        theTable[31] = new Vector[224];
        theTable[31][8] = new Vector<Object>();
        theTable[31][8].add(new RuntimeNonTerminal(30));
        theTable[31][8].add(new RuntimeNonTerminal(39));
        theTable[31][8].add(new StackHousekeeping(2));
        theTable[31][9] = new Vector<Object>();
        theTable[31][9].add(new RuntimeNonTerminal(30));
        theTable[31][9].add(new RuntimeNonTerminal(39));
        theTable[31][9].add(new StackHousekeeping(2));
        theTable[31][10] = new Vector<Object>();
        theTable[31][10].add(new RuntimeNonTerminal(30));
        theTable[31][10].add(new RuntimeNonTerminal(39));
        theTable[31][10].add(new StackHousekeeping(2));
        theTable[31][11] = new Vector<Object>();
        theTable[31][11].add(new RuntimeNonTerminal(30));
        theTable[31][11].add(new RuntimeNonTerminal(39));
        theTable[31][11].add(new StackHousekeeping(2));
        theTable[31][17] = new Vector<Object>();
        theTable[31][17].add(new RuntimeNonTerminal(30));
        theTable[31][17].add(new RuntimeNonTerminal(39));
        theTable[31][17].add(new StackHousekeeping(2));
        theTable[31][101] = new Vector<Object>();
        theTable[31][101].add(new RuntimeNonTerminal(30));
        theTable[31][101].add(new RuntimeNonTerminal(39));
        theTable[31][101].add(new StackHousekeeping(2));
        theTable[31][102] = new Vector<Object>();
        theTable[31][102].add(new RuntimeNonTerminal(30));
        theTable[31][102].add(new RuntimeNonTerminal(39));
        theTable[31][102].add(new StackHousekeeping(2));
        theTable[31][103] = new Vector<Object>();
        theTable[31][103].add(new RuntimeNonTerminal(30));
        theTable[31][103].add(new RuntimeNonTerminal(39));
        theTable[31][103].add(new StackHousekeeping(2));
        theTable[31][204] = new Vector<Object>();
        theTable[31][204].add(new RuntimeNonTerminal(30));
        theTable[31][204].add(new RuntimeNonTerminal(39));
        theTable[31][204].add(new StackHousekeeping(2));
        theTable[31][209] = new Vector<Object>();
        theTable[31][209].add(new RuntimeNonTerminal(30));
        theTable[31][209].add(new RuntimeNonTerminal(39));
        theTable[31][209].add(new StackHousekeeping(2));
        theTable[31][212] = new Vector<Object>();
        theTable[31][212].add(new RuntimeNonTerminal(30));
        theTable[31][212].add(new RuntimeNonTerminal(39));
        theTable[31][212].add(new StackHousekeeping(2));
        // This is the equality level: operands come from nonterminal 31, and row 38 folds in
        // EQUALS and NOT_EQUALS.
        theTable[32] = new Vector[224];
        theTable[32][8] = new Vector<Object>();
        theTable[32][8].add(new RuntimeNonTerminal(31));
        theTable[32][8].add(new RuntimeNonTerminal(38));
        theTable[32][8].add(new StackHousekeeping(2));
        theTable[32][9] = new Vector<Object>();
        theTable[32][9].add(new RuntimeNonTerminal(31));
        theTable[32][9].add(new RuntimeNonTerminal(38));
        theTable[32][9].add(new StackHousekeeping(2));
        theTable[32][10] = new Vector<Object>();
        theTable[32][10].add(new RuntimeNonTerminal(31));
        theTable[32][10].add(new RuntimeNonTerminal(38));
        theTable[32][10].add(new StackHousekeeping(2));
        theTable[32][11] = new Vector<Object>();
        theTable[32][11].add(new RuntimeNonTerminal(31));
        theTable[32][11].add(new RuntimeNonTerminal(38));
        theTable[32][11].add(new StackHousekeeping(2));
        theTable[32][17] = new Vector<Object>();
        theTable[32][17].add(new RuntimeNonTerminal(31));
        theTable[32][17].add(new RuntimeNonTerminal(38));
        theTable[32][17].add(new StackHousekeeping(2));
        theTable[32][101] = new Vector<Object>();
        theTable[32][101].add(new RuntimeNonTerminal(31));
        theTable[32][101].add(new RuntimeNonTerminal(38));
        theTable[32][101].add(new StackHousekeeping(2));
        theTable[32][102] = new Vector<Object>();
        theTable[32][102].add(new RuntimeNonTerminal(31));
        theTable[32][102].add(new RuntimeNonTerminal(38));
        theTable[32][102].add(new StackHousekeeping(2));
        theTable[32][103] = new Vector<Object>();
        theTable[32][103].add(new RuntimeNonTerminal(31));
        theTable[32][103].add(new RuntimeNonTerminal(38));
        theTable[32][103].add(new StackHousekeeping(2));
        theTable[32][204] = new Vector<Object>();
        theTable[32][204].add(new RuntimeNonTerminal(31));
        theTable[32][204].add(new RuntimeNonTerminal(38));
        theTable[32][204].add(new StackHousekeeping(2));
        theTable[32][209] = new Vector<Object>();
        theTable[32][209].add(new RuntimeNonTerminal(31));
        theTable[32][209].add(new RuntimeNonTerminal(38));
        theTable[32][209].add(new StackHousekeeping(2));
        theTable[32][212] = new Vector<Object>();
        theTable[32][212].add(new RuntimeNonTerminal(31));
        theTable[32][212].add(new RuntimeNonTerminal(38));
        theTable[32][212].add(new StackHousekeeping(2));
        // This is the loosest level: CONDITIONAL_OR over operands from nonterminal 34, folded by
        // row 37. From loosest to tightest, the order is OR, AND, equality, comparison, shift,
        // additive, multiplicative, then unary.
        theTable[33] = new Vector[224];
        theTable[33][8] = new Vector<Object>();
        theTable[33][8].add(new RuntimeNonTerminal(34));
        theTable[33][8].add(new RuntimeNonTerminal(37));
        theTable[33][8].add(new StackHousekeeping(2));
        theTable[33][9] = new Vector<Object>();
        theTable[33][9].add(new RuntimeNonTerminal(34));
        theTable[33][9].add(new RuntimeNonTerminal(37));
        theTable[33][9].add(new StackHousekeeping(2));
        theTable[33][10] = new Vector<Object>();
        theTable[33][10].add(new RuntimeNonTerminal(34));
        theTable[33][10].add(new RuntimeNonTerminal(37));
        theTable[33][10].add(new StackHousekeeping(2));
        theTable[33][11] = new Vector<Object>();
        theTable[33][11].add(new RuntimeNonTerminal(34));
        theTable[33][11].add(new RuntimeNonTerminal(37));
        theTable[33][11].add(new StackHousekeeping(2));
        theTable[33][17] = new Vector<Object>();
        theTable[33][17].add(new RuntimeNonTerminal(34));
        theTable[33][17].add(new RuntimeNonTerminal(37));
        theTable[33][17].add(new StackHousekeeping(2));
        theTable[33][101] = new Vector<Object>();
        theTable[33][101].add(new RuntimeNonTerminal(34));
        theTable[33][101].add(new RuntimeNonTerminal(37));
        theTable[33][101].add(new StackHousekeeping(2));
        theTable[33][102] = new Vector<Object>();
        theTable[33][102].add(new RuntimeNonTerminal(34));
        theTable[33][102].add(new RuntimeNonTerminal(37));
        theTable[33][102].add(new StackHousekeeping(2));
        theTable[33][103] = new Vector<Object>();
        theTable[33][103].add(new RuntimeNonTerminal(34));
        theTable[33][103].add(new RuntimeNonTerminal(37));
        theTable[33][103].add(new StackHousekeeping(2));
        theTable[33][204] = new Vector<Object>();
        theTable[33][204].add(new RuntimeNonTerminal(34));
        theTable[33][204].add(new RuntimeNonTerminal(37));
        theTable[33][204].add(new StackHousekeeping(2));
        theTable[33][209] = new Vector<Object>();
        theTable[33][209].add(new RuntimeNonTerminal(34));
        theTable[33][209].add(new RuntimeNonTerminal(37));
        theTable[33][209].add(new StackHousekeeping(2));
        theTable[33][212] = new Vector<Object>();
        theTable[33][212].add(new RuntimeNonTerminal(34));
        theTable[33][212].add(new RuntimeNonTerminal(37));
        theTable[33][212].add(new StackHousekeeping(2));
        // This is the CONDITIONAL_AND level: operands come from nonterminal 32, and row 36 folds
        // them.
        theTable[34] = new Vector[224];
        theTable[34][8] = new Vector<Object>();
        theTable[34][8].add(new RuntimeNonTerminal(32));
        theTable[34][8].add(new RuntimeNonTerminal(36));
        theTable[34][8].add(new StackHousekeeping(2));
        theTable[34][9] = new Vector<Object>();
        theTable[34][9].add(new RuntimeNonTerminal(32));
        theTable[34][9].add(new RuntimeNonTerminal(36));
        theTable[34][9].add(new StackHousekeeping(2));
        theTable[34][10] = new Vector<Object>();
        theTable[34][10].add(new RuntimeNonTerminal(32));
        theTable[34][10].add(new RuntimeNonTerminal(36));
        theTable[34][10].add(new StackHousekeeping(2));
        theTable[34][11] = new Vector<Object>();
        theTable[34][11].add(new RuntimeNonTerminal(32));
        theTable[34][11].add(new RuntimeNonTerminal(36));
        theTable[34][11].add(new StackHousekeeping(2));
        theTable[34][17] = new Vector<Object>();
        theTable[34][17].add(new RuntimeNonTerminal(32));
        theTable[34][17].add(new RuntimeNonTerminal(36));
        theTable[34][17].add(new StackHousekeeping(2));
        theTable[34][101] = new Vector<Object>();
        theTable[34][101].add(new RuntimeNonTerminal(32));
        theTable[34][101].add(new RuntimeNonTerminal(36));
        theTable[34][101].add(new StackHousekeeping(2));
        theTable[34][102] = new Vector<Object>();
        theTable[34][102].add(new RuntimeNonTerminal(32));
        theTable[34][102].add(new RuntimeNonTerminal(36));
        theTable[34][102].add(new StackHousekeeping(2));
        theTable[34][103] = new Vector<Object>();
        theTable[34][103].add(new RuntimeNonTerminal(32));
        theTable[34][103].add(new RuntimeNonTerminal(36));
        theTable[34][103].add(new StackHousekeeping(2));
        theTable[34][204] = new Vector<Object>();
        theTable[34][204].add(new RuntimeNonTerminal(32));
        theTable[34][204].add(new RuntimeNonTerminal(36));
        theTable[34][204].add(new StackHousekeeping(2));
        theTable[34][209] = new Vector<Object>();
        theTable[34][209].add(new RuntimeNonTerminal(32));
        theTable[34][209].add(new RuntimeNonTerminal(36));
        theTable[34][209].add(new StackHousekeeping(2));
        theTable[34][212] = new Vector<Object>();
        theTable[34][212].add(new RuntimeNonTerminal(32));
        theTable[34][212].add(new RuntimeNonTerminal(36));
        theTable[34][212].add(new StackHousekeeping(2));
        // Nonterminal 35 is the entry point for every expression in the table. It only passes
        // control on to the loosest level, nonterminal 33.
        theTable[35] = new Vector[224];
        theTable[35][8] = new Vector<Object>();
        theTable[35][8].add(new RuntimeNonTerminal(33));
        theTable[35][8].add(new StackHousekeeping(1));
        theTable[35][9] = new Vector<Object>();
        theTable[35][9].add(new RuntimeNonTerminal(33));
        theTable[35][9].add(new StackHousekeeping(1));
        theTable[35][10] = new Vector<Object>();
        theTable[35][10].add(new RuntimeNonTerminal(33));
        theTable[35][10].add(new StackHousekeeping(1));
        theTable[35][11] = new Vector<Object>();
        theTable[35][11].add(new RuntimeNonTerminal(33));
        theTable[35][11].add(new StackHousekeeping(1));
        theTable[35][17] = new Vector<Object>();
        theTable[35][17].add(new RuntimeNonTerminal(33));
        theTable[35][17].add(new StackHousekeeping(1));
        theTable[35][101] = new Vector<Object>();
        theTable[35][101].add(new RuntimeNonTerminal(33));
        theTable[35][101].add(new StackHousekeeping(1));
        theTable[35][102] = new Vector<Object>();
        theTable[35][102].add(new RuntimeNonTerminal(33));
        theTable[35][102].add(new StackHousekeeping(1));
        theTable[35][103] = new Vector<Object>();
        theTable[35][103].add(new RuntimeNonTerminal(33));
        theTable[35][103].add(new StackHousekeeping(1));
        theTable[35][204] = new Vector<Object>();
        theTable[35][204].add(new RuntimeNonTerminal(33));
        theTable[35][204].add(new StackHousekeeping(1));
        theTable[35][209] = new Vector<Object>();
        theTable[35][209].add(new RuntimeNonTerminal(33));
        theTable[35][209].add(new StackHousekeeping(1));
        theTable[35][212] = new Vector<Object>();
        theTable[35][212].add(new RuntimeNonTerminal(33));
        theTable[35][212].add(new StackHousekeeping(1));
        // Row 36 is a tail row that holds the operator loop for one level. On its operator, it
        // matches the token, parses the next tighter operand, combines it with the operand already
        // on the stack, and recurses with the combined node on top. On any token that can follow,
        // the empty production yields the expression built so far.
        theTable[36] = new Vector[224];
        theTable[36][203] = new Vector<Object>();
        theTable[36][203].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[36][205] = new Vector<Object>();
        theTable[36][205].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[36][207] = new Vector<Object>();
        theTable[36][207].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[36][213] = new Vector<Object>();
        theTable[36][213].add(new RuntimeTerminal(213));
        theTable[36][213].add(new RuntimeNonTerminal(32));
        theTable[36][213].add(new ParserAction() {
            public void run() {
                // makeInfix takes the left operand from -2, which is the value the head row left
                // before this tail began, and the right operand from 0. Trace for a AND b AND c:
                // after b, the node a AND b is pushed. The recursive tail then matches the second
                // operator and c, and -2 is now a AND b, so the operators group to the left.
                makeInfix(InfixExpression.Operator.CONDITIONAL_AND);
            }
        });
        theTable[36][213].add(new RuntimeNonTerminal(36));
        theTable[36][213].add(new StackHousekeeping(4));
        theTable[36][214] = new Vector<Object>();
        theTable[36][214].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        // This is the same loop for CONDITIONAL_OR over operands from nonterminal 34. Its empty
        // productions cover 203, 205 and 207, the tokens that can end a whole expression.
        theTable[37] = new Vector[224];
        theTable[37][203] = new Vector<Object>();
        theTable[37][203].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[37][205] = new Vector<Object>();
        theTable[37][205].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[37][207] = new Vector<Object>();
        theTable[37][207].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[37][214] = new Vector<Object>();
        theTable[37][214].add(new RuntimeTerminal(214));
        theTable[37][214].add(new RuntimeNonTerminal(34));
        theTable[37][214].add(new ParserAction() {
            public void run() {
                makeInfix(InfixExpression.Operator.CONDITIONAL_OR);
            }
        });
        theTable[37][214].add(new RuntimeNonTerminal(37));
        theTable[37][214].add(new StackHousekeeping(4));
        // This is the equality loop over operands from nonterminal 31; the token picks EQUALS or
        // NOT_EQUALS. The empty productions also cover 213 and 214, since those operators belong
        // to looser levels.
        theTable[38] = new Vector[224];
        theTable[38][203] = new Vector<Object>();
        theTable[38][203].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[38][205] = new Vector<Object>();
        theTable[38][205].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[38][207] = new Vector<Object>();
        theTable[38][207].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[38][213] = new Vector<Object>();
        theTable[38][213].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[38][214] = new Vector<Object>();
        theTable[38][214].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[38][215] = new Vector<Object>();
        theTable[38][215].add(new RuntimeTerminal(215));
        theTable[38][215].add(new RuntimeNonTerminal(31));
        theTable[38][215].add(new ParserAction() {
            public void run() {
                makeInfix(InfixExpression.Operator.EQUALS);
            }
        });
        theTable[38][215].add(new RuntimeNonTerminal(38));
        theTable[38][215].add(new StackHousekeeping(4));
        theTable[38][216] = new Vector<Object>();
        theTable[38][216].add(new RuntimeTerminal(216));
        theTable[38][216].add(new RuntimeNonTerminal(31));
        theTable[38][216].add(new ParserAction() {
            public void run() {
                makeInfix(InfixExpression.Operator.NOT_EQUALS);
            }
        });
        theTable[38][216].add(new RuntimeNonTerminal(38));
        theTable[38][216].add(new StackHousekeeping(4));
        // This is the comparison loop over operands from nonterminal 30. Terminals 217 to 220
        // choose among four operators, and the looser operators 213 to 216 end the loop.
        theTable[39] = new Vector[224];
        theTable[39][203] = new Vector<Object>();
        theTable[39][203].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[39][205] = new Vector<Object>();
        theTable[39][205].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[39][207] = new Vector<Object>();
        theTable[39][207].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[39][213] = new Vector<Object>();
        theTable[39][213].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[39][214] = new Vector<Object>();
        theTable[39][214].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[39][215] = new Vector<Object>();
        theTable[39][215].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[39][216] = new Vector<Object>();
        theTable[39][216].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[39][217] = new Vector<Object>();
        theTable[39][217].add(new RuntimeTerminal(217));
        theTable[39][217].add(new RuntimeNonTerminal(30));
        theTable[39][217].add(new ParserAction() {
            public void run() {
                makeInfix(InfixExpression.Operator.LESS);
            }
        });
        theTable[39][217].add(new RuntimeNonTerminal(39));
        theTable[39][217].add(new StackHousekeeping(4));
        theTable[39][218] = new Vector<Object>();
        theTable[39][218].add(new RuntimeTerminal(218));
        theTable[39][218].add(new RuntimeNonTerminal(30));
        theTable[39][218].add(new ParserAction() {
            public void run() {
                makeInfix(InfixExpression.Operator.GREATER);
            }
        });
        theTable[39][218].add(new RuntimeNonTerminal(39));
        theTable[39][218].add(new StackHousekeeping(4));
        theTable[39][219] = new Vector<Object>();
        theTable[39][219].add(new RuntimeTerminal(219));
        theTable[39][219].add(new RuntimeNonTerminal(30));
        theTable[39][219].add(new ParserAction() {
            public void run() {
                makeInfix(InfixExpression.Operator.LESS_EQUALS);
            }
        });
        theTable[39][219].add(new RuntimeNonTerminal(39));
        theTable[39][219].add(new StackHousekeeping(4));
        theTable[39][220] = new Vector<Object>();
        theTable[39][220].add(new RuntimeTerminal(220));
        theTable[39][220].add(new RuntimeNonTerminal(30));
        theTable[39][220].add(new ParserAction() {
            public void run() {
                makeInfix(InfixExpression.Operator.GREATER_EQUALS);
            }
        });
        theTable[39][220].add(new RuntimeNonTerminal(39));
        theTable[39][220].add(new StackHousekeeping(4));
        // This is the shift loop over operands from nonterminal 29. Terminal 221 gives LEFT_SHIFT
        // and 222 gives RIGHT_SHIFT_SIGNED, and every looser operator ends the loop.
        theTable[40] = new Vector[224];
        theTable[40][203] = new Vector<Object>();
        theTable[40][203].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[40][205] = new Vector<Object>();
        theTable[40][205].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[40][207] = new Vector<Object>();
        theTable[40][207].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[40][213] = new Vector<Object>();
        theTable[40][213].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[40][214] = new Vector<Object>();
        theTable[40][214].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[40][215] = new Vector<Object>();
        theTable[40][215].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[40][216] = new Vector<Object>();
        theTable[40][216].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[40][217] = new Vector<Object>();
        theTable[40][217].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[40][218] = new Vector<Object>();
        theTable[40][218].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[40][219] = new Vector<Object>();
        theTable[40][219].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[40][220] = new Vector<Object>();
        theTable[40][220].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[40][221] = new Vector<Object>();
        theTable[40][221].add(new RuntimeTerminal(221));
        theTable[40][221].add(new RuntimeNonTerminal(29));
        theTable[40][221].add(new ParserAction() {
            public void run() {
                makeInfix(InfixExpression.Operator.LEFT_SHIFT);
            }
        });
        theTable[40][221].add(new RuntimeNonTerminal(40));
        theTable[40][221].add(new StackHousekeeping(4));
        theTable[40][222] = new Vector<Object>();
        theTable[40][222].add(new RuntimeTerminal(222));
        theTable[40][222].add(new RuntimeNonTerminal(29));
        theTable[40][222].add(new ParserAction() {
            public void run() {
                makeInfix(InfixExpression.Operator.RIGHT_SHIFT_SIGNED);
            }
        });
        theTable[40][222].add(new RuntimeNonTerminal(40));
        theTable[40][222].add(new StackHousekeeping(4));
        // This is the additive loop over operands from nonterminal 28. Terminal 208 gives PLUS and
        // 209 gives MINUS, and the looser operators 213 to 222 end the loop.
        theTable[41] = new Vector[224];
        theTable[41][203] = new Vector<Object>();
        theTable[41][203].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[41][205] = new Vector<Object>();
        theTable[41][205].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[41][207] = new Vector<Object>();
        theTable[41][207].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[41][208] = new Vector<Object>();
        theTable[41][208].add(new RuntimeTerminal(208));
        theTable[41][208].add(new RuntimeNonTerminal(28));
        theTable[41][208].add(new ParserAction() {
            public void run() {
                makeInfix(InfixExpression.Operator.PLUS);
            }
        });
        theTable[41][208].add(new RuntimeNonTerminal(41));
        theTable[41][208].add(new StackHousekeeping(4));
        theTable[41][209] = new Vector<Object>();
        theTable[41][209].add(new RuntimeTerminal(209));
        theTable[41][209].add(new RuntimeNonTerminal(28));
        theTable[41][209].add(new ParserAction() {
            public void run() {
                makeInfix(InfixExpression.Operator.MINUS);
            }
        });
        theTable[41][209].add(new RuntimeNonTerminal(41));
        theTable[41][209].add(new StackHousekeeping(4));
        theTable[41][213] = new Vector<Object>();
        theTable[41][213].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[41][214] = new Vector<Object>();
        theTable[41][214].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[41][215] = new Vector<Object>();
        theTable[41][215].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[41][216] = new Vector<Object>();
        theTable[41][216].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[41][217] = new Vector<Object>();
        theTable[41][217].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[41][218] = new Vector<Object>();
        theTable[41][218].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[41][219] = new Vector<Object>();
        theTable[41][219].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[41][220] = new Vector<Object>();
        theTable[41][220].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[41][221] = new Vector<Object>();
        theTable[41][221].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[41][222] = new Vector<Object>();
        theTable[41][222].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        // This is the multiplicative loop over unary operands from nonterminal 43. Terminal 210
        // gives TIMES and 211 gives DIVIDE. The additive operators 208 and 209, and all looser
        // ones, end the loop.
        theTable[42] = new Vector[224];
        theTable[42][203] = new Vector<Object>();
        theTable[42][203].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[42][205] = new Vector<Object>();
        theTable[42][205].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[42][207] = new Vector<Object>();
        theTable[42][207].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[42][208] = new Vector<Object>();
        theTable[42][208].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[42][209] = new Vector<Object>();
        theTable[42][209].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[42][210] = new Vector<Object>();
        theTable[42][210].add(new RuntimeTerminal(210));
        theTable[42][210].add(new RuntimeNonTerminal(43));
        theTable[42][210].add(new ParserAction() {
            public void run() {
                makeInfix(InfixExpression.Operator.TIMES);
            }
        });
        theTable[42][210].add(new RuntimeNonTerminal(42));
        theTable[42][210].add(new StackHousekeeping(4));
        theTable[42][211] = new Vector<Object>();
        theTable[42][211].add(new RuntimeTerminal(211));
        theTable[42][211].add(new RuntimeNonTerminal(43));
        theTable[42][211].add(new ParserAction() {
            public void run() {
                makeInfix(InfixExpression.Operator.DIVIDE);
            }
        });
        theTable[42][211].add(new RuntimeNonTerminal(42));
        theTable[42][211].add(new StackHousekeeping(4));
        theTable[42][213] = new Vector<Object>();
        theTable[42][213].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[42][214] = new Vector<Object>();
        theTable[42][214].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[42][215] = new Vector<Object>();
        theTable[42][215].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[42][216] = new Vector<Object>();
        theTable[42][216].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[42][217] = new Vector<Object>();
        theTable[42][217].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[42][218] = new Vector<Object>();
        theTable[42][218].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[42][219] = new Vector<Object>();
        theTable[42][219].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[42][220] = new Vector<Object>();
        theTable[42][220].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[42][221] = new Vector<Object>();
        theTable[42][221].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[42][222] = new Vector<Object>();
        theTable[42][222].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        // Nonterminal 43 handles prefix operators. Terminal 209 gives MINUS and 212 gives NOT,
        // each applied to another nonterminal 43, so prefixes can repeat. Any other token that can
        // begin an expression goes to row 44. Row 41 also uses terminal 209, but as the binary
        // MINUS; which one applies depends on where the token appears.
        theTable[43] = new Vector[224];
        theTable[43][8] = new Vector<Object>();
        theTable[43][8].add(new RuntimeNonTerminal(44));
        theTable[43][8].add(new StackHousekeeping(1));
        theTable[43][9] = new Vector<Object>();
        theTable[43][9].add(new RuntimeNonTerminal(44));
        theTable[43][9].add(new StackHousekeeping(1));
        theTable[43][10] = new Vector<Object>();
        theTable[43][10].add(new RuntimeNonTerminal(44));
        theTable[43][10].add(new StackHousekeeping(1));
        theTable[43][11] = new Vector<Object>();
        theTable[43][11].add(new RuntimeNonTerminal(44));
        theTable[43][11].add(new StackHousekeeping(1));
        theTable[43][17] = new Vector<Object>();
        theTable[43][17].add(new RuntimeNonTerminal(44));
        theTable[43][17].add(new StackHousekeeping(1));
        theTable[43][101] = new Vector<Object>();
        theTable[43][101].add(new RuntimeNonTerminal(44));
        theTable[43][101].add(new StackHousekeeping(1));
        theTable[43][102] = new Vector<Object>();
        theTable[43][102].add(new RuntimeNonTerminal(44));
        theTable[43][102].add(new StackHousekeeping(1));
        theTable[43][103] = new Vector<Object>();
        theTable[43][103].add(new RuntimeNonTerminal(44));
        theTable[43][103].add(new StackHousekeeping(1));
        theTable[43][204] = new Vector<Object>();
        theTable[43][204].add(new RuntimeNonTerminal(44));
        theTable[43][204].add(new StackHousekeeping(1));
        theTable[43][209] = new Vector<Object>();
        theTable[43][209].add(new RuntimeTerminal(209));
        theTable[43][209].add(new RuntimeNonTerminal(43));
        theTable[43][209].add(new ParserAction() {
            public void run() {
                // makePrefix uses only the operand at 0. The operator token just below it is left
                // for housekeeping to clear.
                makePrefix(PrefixExpression.Operator.MINUS);
            }
        });
        theTable[43][209].add(new StackHousekeeping(3));
        theTable[43][212] = new Vector<Object>();
        theTable[43][212].add(new RuntimeTerminal(212));
        theTable[43][212].add(new RuntimeNonTerminal(43));
        theTable[43][212].add(new ParserAction() {
            public void run() {
                makePrefix(PrefixExpression.Operator.NOT);
            }
        });
        theTable[43][212].add(new StackHousekeeping(3));
        // Nonterminal 44 is a primary expression. It can be an object creation, an expression on
        // this, a literal, an identifier-led chain or call, or a parenthesized expression.
        theTable[44] = new Vector[224];
        theTable[44][8] = new Vector<Object>();
        theTable[44][8].add(new RuntimeTerminal(8));
        theTable[44][8].add(new RuntimeTerminal(101));
        theTable[44][8].add(new RuntimeTerminal(204));
        theTable[44][8].add(new RuntimeTerminal(203));
        theTable[44][8].add(new ParserAction() {
            public void run() {
                // Here 0 is token 203, -1 token 204, and -2 the class name identifier. The
                // creation never has arguments, because the production matches 204 and 203 back to
                // back.
                ClassInstanceCreation c = ast.newClassInstanceCreation();
                c.setName(makeSimpleName(-2));
                push(c);
            }
        });
        theTable[44][8].add(new StackHousekeeping(5));
        theTable[44][9] = new Vector<Object>();
        theTable[44][9].add(new RuntimeTerminal(9));
        theTable[44][9].add(new RuntimeNonTerminal(46));
        theTable[44][9].add(new StackHousekeeping(2));
        theTable[44][10] = new Vector<Object>();
        theTable[44][10].add(new RuntimeNonTerminal(48));
        theTable[44][10].add(new StackHousekeeping(1));
        theTable[44][11] = new Vector<Object>();
        theTable[44][11].add(new RuntimeNonTerminal(48));
        theTable[44][11].add(new StackHousekeeping(1));
        theTable[44][17] = new Vector<Object>();
        theTable[44][17].add(new RuntimeNonTerminal(48));
        theTable[44][17].add(new StackHousekeeping(1));
        theTable[44][101] = new Vector<Object>();
        // The identifier starts a token list that nonterminal 23 extends. Row 45 then chooses
        // between a call and a name chain by the token after the last identifier.
        theTable[44][101].add(new RuntimeTerminal(101));
        theTable[44][101].add(new ParserAction() {
            public void run() {
                ArrayList l = new ArrayList();
                l.add(peek(0));
                push(l);
            }
        });
        theTable[44][101].add(new RuntimeNonTerminal(23));
        theTable[44][101].add(new RuntimeNonTerminal(45));
        theTable[44][101].add(new StackHousekeeping(4));
        theTable[44][102] = new Vector<Object>();
        theTable[44][102].add(new RuntimeNonTerminal(48));
        theTable[44][102].add(new StackHousekeeping(1));
        theTable[44][103] = new Vector<Object>();
        theTable[44][103].add(new RuntimeNonTerminal(48));
        theTable[44][103].add(new StackHousekeeping(1));
        theTable[44][204] = new Vector<Object>();
        theTable[44][204].add(new RuntimeTerminal(204));
        theTable[44][204].add(new RuntimeNonTerminal(35));
        theTable[44][204].add(new RuntimeTerminal(203));
        theTable[44][204].add(new ParserAction() {
            public void run() {
                // Parentheses produce no node of their own. The inner expression at -1, below
                // token 203, is pushed again as the result, and the grouping is kept only by the
                // shape of the tree.
                push(peek(-1));
            }
        });
        theTable[44][204].add(new StackHousekeeping(4));
        // Nonterminal 45 finishes a primary that begins with an identifier. Terminal 204 makes a
        // MethodInvocation expression, built the same way row 21 builds a call statement. Any
        // token that can follow an expression turns the list into a name or field chain instead.
        theTable[45] = new Vector[224];
        theTable[45][203] = new Vector<Object>();
        theTable[45][203].add(new ParserAction() {
            public void run() {
                // The list is on top, where nonterminal 23 left it. The first identifier becomes a
                // SimpleName, and each later one wraps the result in a FieldAccess: a gives the
                // name a, and a, b, c gives a.b.c.
                ArrayList l = (ArrayList) peek(0);
                Iterator iter = l.iterator();
                Expression o = makeSimpleName(iter.next());
                while (iter.hasNext()) {
                    FieldAccess f = ast.newFieldAccess();
                    f.setExpression(o);
                    f.setName(makeSimpleName(iter.next()));
                    o = f;
                }
                push(o);
            }
        });
        theTable[45][203].add(new StackHousekeeping(1));
        theTable[45][204] = new Vector<Object>();
        theTable[45][204].add(new RuntimeTerminal(204));
        theTable[45][204].add(new ParserAction() {
             public void run() {
                push(new ArrayList());
             }
        });
        theTable[45][204].add(new RuntimeNonTerminal(22));
        theTable[45][204].add(new RuntimeTerminal(203));
        theTable[45][204].add(new ParserAction() {
            public void run() {
                // Offsets: 0 token 203, -1 the argument list, -2 the list pushed before it, -3
                // token 204, -4 the identifier list. There is no terminator in this production, so
                // everything sits one place nearer than in row 21.
                ArrayList idlist = (ArrayList) peek(-4);
                SimpleName sn = makeSimpleName(idlist.get(0));
                MethodInvocation m = ast.newMethodInvocation();
                if (idlist.size() != 1) {
                    Expression o = sn;
                    for (int i = 1; i < idlist.size() - 1; i++) {
                        FieldAccess f = ast.newFieldAccess();
                        f.setExpression(o);
                        f.setName(makeSimpleName(idlist.get(i)));
                        o = f;
                    }
                    m.setName(makeSimpleName(idlist.get(idlist.size() - 1)));
                    m.setExpression(o);
               } else {
                    m.setName(sn);
                    m.setExpression(null);
                }
                List args = m.arguments();
                List exprs = (List) peek(-1);
                Iterator iter = exprs.iterator();
                while(iter.hasNext()) {
                    args.add(iter.next());
                }
                // The invocation itself is pushed, not wrapped in an ExpressionStatement, because
                // here it is an operand inside an expression.
                push(m);
            }
       });
        theTable[45][204].add(new StackHousekeeping(5));
        theTable[45][205] = new Vector<Object>();
        theTable[45][205].add(new ParserAction() {
            public void run() {
                ArrayList l = (ArrayList) peek(0);
                Iterator iter = l.iterator();
                Expression o = makeSimpleName(iter.next());
                while (iter.hasNext()) {
                    FieldAccess f = ast.newFieldAccess();
                    f.setExpression(o);
                    f.setName(makeSimpleName(iter.next()));
                    o = f;
                }
                push(o);
            }
        });
        theTable[45][205].add(new StackHousekeeping(1));
        theTable[45][207] = new Vector<Object>();
        theTable[45][207].add(new ParserAction() {
            public void run() {
                ArrayList l = (ArrayList) peek(0);
                Iterator iter = l.iterator();
                Expression o = makeSimpleName(iter.next());
                while (iter.hasNext()) {
                    FieldAccess f = ast.newFieldAccess();
                    f.setExpression(o);
                    f.setName(makeSimpleName(iter.next()));
                    o = f;
                }
                push(o);
            }
        });
        theTable[45][207].add(new StackHousekeeping(1));
        theTable[45][208] = new Vector<Object>();
        theTable[45][208].add(new ParserAction() {
            public void run() {
                ArrayList l = (ArrayList) peek(0);
                Iterator iter = l.iterator();
                Expression o = makeSimpleName(iter.next());
                while (iter.hasNext()) {
                    FieldAccess f = ast.newFieldAccess();
                    f.setExpression(o);
                    f.setName(makeSimpleName(iter.next()));
                    o = f;
                }
                push(o);
            }
        });
        theTable[45][208].add(new StackHousekeeping(1));
        theTable[45][209] = new Vector<Object>();
        theTable[45][209].add(new ParserAction() {
            public void run() {
                ArrayList l = (ArrayList) peek(0);
                Iterator iter = l.iterator();
                Expression o = makeSimpleName(iter.next());
                while (iter.hasNext()) {
                    FieldAccess f = ast.newFieldAccess();
                    f.setExpression(o);
                    f.setName(makeSimpleName(iter.next()));
                    o = f;
                }
                push(o);
            }
        });
        theTable[45][209].add(new StackHousekeeping(1));
        theTable[45][210] = new Vector<Object>();
        theTable[45][210].add(new ParserAction() {
            public void run() {
                ArrayList l = (ArrayList) peek(0);
                Iterator iter = l.iterator();
                Expression o = makeSimpleName(iter.next());
                while (iter.hasNext()) {
                    FieldAccess f = ast.newFieldAccess();
                    f.setExpression(o);
                    f.setName(makeSimpleName(iter.next()));
                    o = f;
                }
                push(o);
            }
        });
        theTable[45][210].add(new StackHousekeeping(1));
        theTable[45][211] = new Vector<Object>();
        theTable[45][211].add(new ParserAction() {
            public void run() {
                ArrayList l = (ArrayList) peek(0);
                Iterator iter = l.iterator();
                Expression o = makeSimpleName(iter.next());
                while (iter.hasNext()) {
                    FieldAccess f = ast.newFieldAccess();
                    f.setExpression(o);
                    f.setName(makeSimpleName(iter.next()));
                    o = f;
                }
                push(o);
            }
        });
        theTable[45][211].add(new StackHousekeeping(1));
        theTable[45][213] = new Vector<Object>();
        theTable[45][213].add(new ParserAction() {
            public void run() {
                ArrayList l = (ArrayList) peek(0);
                Iterator iter = l.iterator();
                Expression o = makeSimpleName(iter.next());
                while (iter.hasNext()) {
                    FieldAccess f = ast.newFieldAccess();
                    f.setExpression(o);
                    f.setName(makeSimpleName(iter.next()));
                    o = f;
                }
                push(o);
            }
        });
        theTable[45][213].add(new StackHousekeeping(1));
        theTable[45][214] = new Vector<Object>();
        theTable[45][214].add(new ParserAction() {
            public void run() {
                ArrayList l = (ArrayList) peek(0);
                Iterator iter = l.iterator();
                Expression o = makeSimpleName(iter.next());
                while (iter.hasNext()) {
                    FieldAccess f = ast.newFieldAccess();
                    f.setExpression(o);
                    f.setName(makeSimpleName(iter.next()));
                    o = f;
                }
                push(o);
            }
        });
        theTable[45][214].add(new StackHousekeeping(1));
        theTable[45][215] = new Vector<Object>();
        theTable[45][215].add(new ParserAction() {
            public void run() {
                ArrayList l = (ArrayList) peek(0);
                Iterator iter = l.iterator();
                Expression o = makeSimpleName(iter.next());
                while (iter.hasNext()) {
                    FieldAccess f = ast.newFieldAccess();
                    f.setExpression(o);
                    f.setName(makeSimpleName(iter.next()));
                    o = f;
                }
                push(o);
            }
        });
        theTable[45][215].add(new StackHousekeeping(1));
        theTable[45][216] = new Vector<Object>();
        theTable[45][216].add(new ParserAction() {
            public void run() {
                ArrayList l = (ArrayList) peek(0);
                Iterator iter = l.iterator();
                Expression o = makeSimpleName(iter.next());
                while (iter.hasNext()) {
                    FieldAccess f = ast.newFieldAccess();
                    f.setExpression(o);
                    f.setName(makeSimpleName(iter.next()));
                    o = f;
                }
                push(o);
            }
        });
        theTable[45][216].add(new StackHousekeeping(1));
        theTable[45][217] = new Vector<Object>();
        theTable[45][217].add(new ParserAction() {
            public void run() {
                ArrayList l = (ArrayList) peek(0);
                Iterator iter = l.iterator();
                Expression o = makeSimpleName(iter.next());
                while (iter.hasNext()) {
                    FieldAccess f = ast.newFieldAccess();
                    f.setExpression(o);
                    f.setName(makeSimpleName(iter.next()));
                    o = f;
                }
                push(o);
            }
        });
        theTable[45][217].add(new StackHousekeeping(1));
        theTable[45][218] = new Vector<Object>();
        theTable[45][218].add(new ParserAction() {
            public void run() {
                ArrayList l = (ArrayList) peek(0);
                Iterator iter = l.iterator();
                Expression o = makeSimpleName(iter.next());
                while (iter.hasNext()) {
                    FieldAccess f = ast.newFieldAccess();
                    f.setExpression(o);
                    f.setName(makeSimpleName(iter.next()));
                    o = f;
                }
                push(o);
            }
        });
        theTable[45][218].add(new StackHousekeeping(1));
        theTable[45][219] = new Vector<Object>();
        theTable[45][219].add(new ParserAction() {
            public void run() {
                ArrayList l = (ArrayList) peek(0);
                Iterator iter = l.iterator();
                Expression o = makeSimpleName(iter.next());
                while (iter.hasNext()) {
                    FieldAccess f = ast.newFieldAccess();
                    f.setExpression(o);
                    f.setName(makeSimpleName(iter.next()));
                    o = f;
                }
                push(o);
            }
        });
        theTable[45][219].add(new StackHousekeeping(1));
        theTable[45][220] = new Vector<Object>();
        theTable[45][220].add(new ParserAction() {
            public void run() {
                ArrayList l = (ArrayList) peek(0);
                Iterator iter = l.iterator();
                Expression o = makeSimpleName(iter.next());
                while (iter.hasNext()) {
                    FieldAccess f = ast.newFieldAccess();
                    f.setExpression(o);
                    f.setName(makeSimpleName(iter.next()));
                    o = f;
                }
                push(o);
            }
        });
        theTable[45][220].add(new StackHousekeeping(1));
        theTable[45][221] = new Vector<Object>();
        theTable[45][221].add(new ParserAction() {
            public void run() {
                ArrayList l = (ArrayList) peek(0);
                Iterator iter = l.iterator();
                Expression o = makeSimpleName(iter.next());
                while (iter.hasNext()) {
                    FieldAccess f = ast.newFieldAccess();
                    f.setExpression(o);
                    f.setName(makeSimpleName(iter.next()));
                    o = f;
                }
                push(o);
            }
        });
        theTable[45][221].add(new StackHousekeeping(1));
        theTable[45][222] = new Vector<Object>();
        theTable[45][222].add(new ParserAction() {
            public void run() {
                ArrayList l = (ArrayList) peek(0);
                Iterator iter = l.iterator();
                Expression o = makeSimpleName(iter.next());
                while (iter.hasNext()) {
                    FieldAccess f = ast.newFieldAccess();
                    f.setExpression(o);
                    f.setName(makeSimpleName(iter.next()));
                    o = f;
                }
                push(o);
            }
        });
        theTable[45][222].add(new StackHousekeeping(1));
        // Nonterminal 46 follows terminal 9 inside an expression. Alone, it yields a new
        // ThisExpression on any token that can follow an expression. With terminal 223 and an
        // identifier, it collects the identifiers and passes them to row 47.
        theTable[46] = new Vector[224];
        theTable[46][203] = new Vector<Object>();
        theTable[46][203].add(new ParserAction() {
             public void run() {
                push(ast.newThisExpression());
             }
        });
        theTable[46][203].add(new StackHousekeeping(1));
        theTable[46][205] = new Vector<Object>();
        theTable[46][205].add(new ParserAction() {
               public void run() {
                  push(ast.newThisExpression());
               }
          });
        theTable[46][205].add(new StackHousekeeping(1));
        theTable[46][207] = new Vector<Object>();
        theTable[46][207].add(new ParserAction() {
               public void run() {
                  push(ast.newThisExpression());
               }
          });
        theTable[46][207].add(new StackHousekeeping(1));
        theTable[46][208] = new Vector<Object>();
        theTable[46][208].add(new ParserAction() {
               public void run() {
                  push(ast.newThisExpression());
               }
          });
        theTable[46][208].add(new StackHousekeeping(1));
        theTable[46][209] = new Vector<Object>();
        theTable[46][209].add(new ParserAction() {
               public void run() {
                  push(ast.newThisExpression());
               }
          });
        theTable[46][209].add(new StackHousekeeping(1));
        theTable[46][210] = new Vector<Object>();
        theTable[46][210].add(new ParserAction() {
               public void run() {
                  push(ast.newThisExpression());
               }
          });
        theTable[46][210].add(new StackHousekeeping(1));
        theTable[46][211] = new Vector<Object>();
        theTable[46][211].add(new ParserAction() {
               public void run() {
                  push(ast.newThisExpression());
               }
          });
        theTable[46][211].add(new StackHousekeeping(1));
        theTable[46][213] = new Vector<Object>();
        theTable[46][213].add(new ParserAction() {
               public void run() {
                  push(ast.newThisExpression());
               }
          });
        theTable[46][213].add(new StackHousekeeping(1));
        theTable[46][214] = new Vector<Object>();
        theTable[46][214].add(new ParserAction() {
               public void run() {
                  push(ast.newThisExpression());
               }
          });
        theTable[46][214].add(new StackHousekeeping(1));
        theTable[46][215] = new Vector<Object>();
        theTable[46][215].add(new ParserAction() {
               public void run() {
                  push(ast.newThisExpression());
               }
          });
        theTable[46][215].add(new StackHousekeeping(1));
        theTable[46][216] = new Vector<Object>();
        theTable[46][216].add(new ParserAction() {
               public void run() {
                  push(ast.newThisExpression());
               }
          });
        theTable[46][216].add(new StackHousekeeping(1));
        theTable[46][217] = new Vector<Object>();
        theTable[46][217].add(new ParserAction() {
               public void run() {
                  push(ast.newThisExpression());
               }
          });
        theTable[46][217].add(new StackHousekeeping(1));
        theTable[46][218] = new Vector<Object>();
        theTable[46][218].add(new ParserAction() {
               public void run() {
                  push(ast.newThisExpression());
               }
          });
        theTable[46][218].add(new StackHousekeeping(1));
        theTable[46][219] = new Vector<Object>();
        theTable[46][219].add(new ParserAction() {
               public void run() {
                  push(ast.newThisExpression());
               }
          });
        theTable[46][219].add(new StackHousekeeping(1));
        theTable[46][220] = new Vector<Object>();
        theTable[46][220].add(new ParserAction() {
               public void run() {
                  push(ast.newThisExpression());
               }
          });
        theTable[46][220].add(new StackHousekeeping(1));
        theTable[46][221] = new Vector<Object>();
        theTable[46][221].add(new ParserAction() {
               public void run() {
                  push(ast.newThisExpression());
               }
          });
        theTable[46][221].add(new StackHousekeeping(1));
        theTable[46][222] = new Vector<Object>();
        theTable[46][222].add(new ParserAction() {
               public void run() {
                  push(ast.newThisExpression());
               }
          });
        theTable[46][222].add(new StackHousekeeping(1));
        theTable[46][223] = new Vector<Object>();
        theTable[46][223].add(new RuntimeTerminal(223));
        theTable[46][223].add(new RuntimeTerminal(101));
        theTable[46][223].add(new ParserAction() {
            public void run() {
                ArrayList l = new ArrayList();
                l.add(peek(0));
                push(l);
            }
        });
        theTable[46][223].add(new RuntimeNonTerminal(23));
        theTable[46][223].add(new RuntimeNonTerminal(47));
        theTable[46][223].add(new StackHousekeeping(5));
        // Nonterminal 47 builds on a new ThisExpression: a call when terminal 204 follows, and
        // otherwise a field chain in which every identifier becomes a FieldAccess.
        theTable[47] = new Vector[224];
        theTable[47][203] = new Vector<Object>();
        theTable[47][203].add(new ParserAction() {
            public void run() {
                ArrayList l = (ArrayList) peek(0);
                Iterator iter = l.iterator();
                // The chain's root is created here, because in this path row 46 pushes only tokens
                // and the identifier list. For example, identifiers a, b give this.a.b.
                Expression o = ast.newThisExpression();
                while (iter.hasNext()) {
                    FieldAccess f = ast.newFieldAccess();
                    f.setExpression(o);
                    f.setName(makeSimpleName(iter.next()));
                    o = f;
                }
                push(o);
            }
        });
        theTable[47][203].add(new StackHousekeeping(1));
        theTable[47][204] = new Vector<Object>();
        theTable[47][204].add(new RuntimeTerminal(204));
        theTable[47][204].add(new ParserAction() {
             public void run() {
                push (new ArrayList());
             }
        });
        theTable[47][204].add(new RuntimeNonTerminal(22));
        theTable[47][204].add(new RuntimeTerminal(203));
        theTable[47][204].add(new ParserAction() {
            public void run() {
                // The offsets match row 45, with the identifier list at -4. Every identifier
                // except the last becomes a field access on this: a, f calls f on this.a, and a
                // lone f calls f on this.
                ArrayList idlist = (ArrayList) peek(-4);
                MethodInvocation m = ast.newMethodInvocation();
                Expression o = ast.newThisExpression();
                for (int i = 0; i < idlist.size() - 1; i++) {
                    FieldAccess f = ast.newFieldAccess();
                    f.setExpression(o);
                    f.setName(makeSimpleName(idlist.get(i)));
                    o = f;
                }
                m.setName(makeSimpleName(idlist.get(idlist.size() - 1)));
                m.setExpression(o);
                List args = m.arguments();
                List exprs = (List) peek(-1);
                Iterator iter = exprs.iterator();
                while(iter.hasNext()) {
                    args.add(iter.next());
                }
                push(m);
            }
        });
        theTable[47][204].add(new StackHousekeeping(5));
        theTable[47][205] = new Vector<Object>();
        theTable[47][205].add(new ParserAction() {
            public void run() {
                ArrayList l = (ArrayList) peek(0);
                Iterator iter = l.iterator();
                Expression o = ast.newThisExpression();
                while (iter.hasNext()) {
                    FieldAccess f = ast.newFieldAccess();
                    f.setExpression(o);
                    f.setName(makeSimpleName(iter.next()));
                    o = f;
                }
                push(o);
            }
        });
        theTable[47][205].add(new StackHousekeeping(1));
        theTable[47][207] = new Vector<Object>();
        theTable[47][207].add(new ParserAction() {
            public void run() {
                ArrayList l = (ArrayList) peek(0);
                Iterator iter = l.iterator();
                Expression o = ast.newThisExpression();
                while (iter.hasNext()) {
                    FieldAccess f = ast.newFieldAccess();
                    f.setExpression(o);
                    f.setName(makeSimpleName(iter.next()));
                    o = f;
                }
                push(o);
            }
        });
        theTable[47][207].add(new StackHousekeeping(1));
        theTable[47][208] = new Vector<Object>();
        theTable[47][208].add(new ParserAction() {
            public void run() {
                ArrayList l = (ArrayList) peek(0);
                Iterator iter = l.iterator();
                Expression o = ast.newThisExpression();
                while (iter.hasNext()) {
                    FieldAccess f = ast.newFieldAccess();
                    f.setExpression(o);
                    f.setName(makeSimpleName(iter.next()));
                    o = f;
                }
                push(o);
            }
        });
        theTable[47][208].add(new StackHousekeeping(1));
        theTable[47][209] = new Vector<Object>();
        theTable[47][209].add(new ParserAction() {
            public void run() {
                ArrayList l = (ArrayList) peek(0);
                Iterator iter = l.iterator();
                Expression o = ast.newThisExpression();
                while (iter.hasNext()) {
                    FieldAccess f = ast.newFieldAccess();
                    f.setExpression(o);
                    f.setName(makeSimpleName(iter.next()));
                    o = f;
                }
                push(o);
            }
        });
        theTable[47][209].add(new StackHousekeeping(1));
        theTable[47][210] = new Vector<Object>();
        theTable[47][210].add(new ParserAction() {
            public void run() {
                ArrayList l = (ArrayList) peek(0);
                Iterator iter = l.iterator();
                Expression o = ast.newThisExpression();
                while (iter.hasNext()) {
                    FieldAccess f = ast.newFieldAccess();
                    f.setExpression(o);
                    f.setName(makeSimpleName(iter.next()));
                    o = f;
                }
                push(o);
            }
        });
        theTable[47][210].add(new StackHousekeeping(1));
        theTable[47][211] = new Vector<Object>();
        theTable[47][211].add(new ParserAction() {
            public void run() {
                ArrayList l = (ArrayList) peek(0);
                Iterator iter = l.iterator();
                Expression o = ast.newThisExpression();
                while (iter.hasNext()) {
                    FieldAccess f = ast.newFieldAccess();
                    f.setExpression(o);
                    f.setName(makeSimpleName(iter.next()));
                    o = f;
                }
                push(o);
            }
        });
        theTable[47][211].add(new StackHousekeeping(1));
        theTable[47][213] = new Vector<Object>();
        theTable[47][213].add(new ParserAction() {
            public void run() {
                ArrayList l = (ArrayList) peek(0);
                Iterator iter = l.iterator();
                Expression o = ast.newThisExpression();
                while (iter.hasNext()) {
                    FieldAccess f = ast.newFieldAccess();
                    f.setExpression(o);
                    f.setName(makeSimpleName(iter.next()));
                    o = f;
                }
                push(o);
            }
        });
        theTable[47][213].add(new StackHousekeeping(1));
        theTable[47][214] = new Vector<Object>();
        theTable[47][214].add(new ParserAction() {
            public void run() {
                ArrayList l = (ArrayList) peek(0);
                Iterator iter = l.iterator();
                Expression o = ast.newThisExpression();
                while (iter.hasNext()) {
                    FieldAccess f = ast.newFieldAccess();
                    f.setExpression(o);
                    f.setName(makeSimpleName(iter.next()));
                    o = f;
                }
                push(o);
            }
        });
        theTable[47][214].add(new StackHousekeeping(1));
        theTable[47][215] = new Vector<Object>();
        theTable[47][215].add(new ParserAction() {
            public void run() {
                ArrayList l = (ArrayList) peek(0);
                Iterator iter = l.iterator();
                Expression o = ast.newThisExpression();
                while (iter.hasNext()) {
                    FieldAccess f = ast.newFieldAccess();
                    f.setExpression(o);
                    f.setName(makeSimpleName(iter.next()));
                    o = f;
                }
                push(o);
            }
        });
        theTable[47][215].add(new StackHousekeeping(1));
        theTable[47][216] = new Vector<Object>();
        theTable[47][216].add(new ParserAction() {
            public void run() {
                ArrayList l = (ArrayList) peek(0);
                Iterator iter = l.iterator();
                Expression o = ast.newThisExpression();
                while (iter.hasNext()) {
                    FieldAccess f = ast.newFieldAccess();
                    f.setExpression(o);
                    f.setName(makeSimpleName(iter.next()));
                    o = f;
                }
                push(o);
            }
        });
        theTable[47][216].add(new StackHousekeeping(1));
        theTable[47][217] = new Vector<Object>();
        theTable[47][217].add(new ParserAction() {
            public void run() {
                ArrayList l = (ArrayList) peek(0);
                Iterator iter = l.iterator();
                Expression o = ast.newThisExpression();
                while (iter.hasNext()) {
                    FieldAccess f = ast.newFieldAccess();
                    f.setExpression(o);
                    f.setName(makeSimpleName(iter.next()));
                    o = f;
                }
                push(o);
            }
        });
        theTable[47][217].add(new StackHousekeeping(1));
        theTable[47][218] = new Vector<Object>();
        theTable[47][218].add(new ParserAction() {
            public void run() {
                ArrayList l = (ArrayList) peek(0);
                Iterator iter = l.iterator();
                Expression o = ast.newThisExpression();
                while (iter.hasNext()) {
                    FieldAccess f = ast.newFieldAccess();
                    f.setExpression(o);
                    f.setName(makeSimpleName(iter.next()));
                    o = f;
                }
                push(o);
            }
        });
        theTable[47][218].add(new StackHousekeeping(1));
        theTable[47][219] = new Vector<Object>();
        theTable[47][219].add(new ParserAction() {
            public void run() {
                ArrayList l = (ArrayList) peek(0);
                Iterator iter = l.iterator();
                Expression o = ast.newThisExpression();
                while (iter.hasNext()) {
                    FieldAccess f = ast.newFieldAccess();
                    f.setExpression(o);
                    f.setName(makeSimpleName(iter.next()));
                    o = f;
                }
                push(o);
            }
        });
        theTable[47][219].add(new StackHousekeeping(1));
        theTable[47][220] = new Vector<Object>();
        theTable[47][220].add(new ParserAction() {
            public void run() {
                ArrayList l = (ArrayList) peek(0);
                Iterator iter = l.iterator();
                Expression o = ast.newThisExpression();
                while (iter.hasNext()) {
                    FieldAccess f = ast.newFieldAccess();
                    f.setExpression(o);
                    f.setName(makeSimpleName(iter.next()));
                    o = f;
                }
                push(o);
            }
        });
        theTable[47][220].add(new StackHousekeeping(1));
        theTable[47][221] = new Vector<Object>();
        theTable[47][221].add(new ParserAction() {
            public void run() {
                ArrayList l = (ArrayList) peek(0);
                Iterator iter = l.iterator();
                Expression o = ast.newThisExpression();
                while (iter.hasNext()) {
                    FieldAccess f = ast.newFieldAccess();
                    f.setExpression(o);
                    f.setName(makeSimpleName(iter.next()));
                    o = f;
                }
                push(o);
            }
        });
        theTable[47][221].add(new StackHousekeeping(1));
        theTable[47][222] = new Vector<Object>();
        theTable[47][222].add(new ParserAction() {
            public void run() {
                ArrayList l = (ArrayList) peek(0);
                Iterator iter = l.iterator();
                Expression o = ast.newThisExpression();
                while (iter.hasNext()) {
                    FieldAccess f = ast.newFieldAccess();
                    f.setExpression(o);
                    f.setName(makeSimpleName(iter.next()));
                    o = f;
                }
                push(o);
            }
        });
        theTable[47][222].add(new StackHousekeeping(1));
        // Nonterminal 48 is a literal. Terminals 10 and 11 go to row 49 for booleans, 17 gives a
        // NullLiteral, 102 gives a NumberLiteral from the lexeme, and 103 gives a StringLiteral
        // after unescaping.
        theTable[48] = new Vector[224];
        theTable[48][10] = new Vector<Object>();
        theTable[48][10].add(new RuntimeNonTerminal(49));
        theTable[48][10].add(new StackHousekeeping(1));
        theTable[48][11] = new Vector<Object>();
        theTable[48][11].add(new RuntimeNonTerminal(49));
        theTable[48][11].add(new StackHousekeeping(1));
        theTable[48][17] = new Vector<Object>();
        theTable[48][17].add(new RuntimeTerminal(17));
        theTable[48][17].add(new ParserAction() {
            public void run() {
                push(ast.newNullLiteral());
            }
        });
        theTable[48][17].add(new StackHousekeeping(2));
        theTable[48][102] = new Vector<Object>();
        theTable[48][102].add(new RuntimeTerminal(102));
        theTable[48][102].add(new ParserAction() {
            public void run() {
                // newNumberLiteral takes the lexeme as the literal's token text. JDT rejects text
                // that is not a valid Java number literal by throwing IllegalArgumentException.
                push(ast.newNumberLiteral(((LookaheadLexer.Token) peek(0)).getLexeme()));
            }
        });
        theTable[48][102].add(new StackHousekeeping(2));
        theTable[48][103] = new Vector<Object>();
        theTable[48][103].add(new RuntimeTerminal(103));
        theTable[48][103].add(new ParserAction() {
            public void run() {
                StringLiteral s = ast.newStringLiteral();
                // setLiteralValue expects the unescaped characters and escapes them itself when it
                // forms the token. fixStringLit therefore first strips the delimiters and resolves
                // the escape sequences.
                String lexeme = fixStringLit(((LookaheadLexer.Token) peek(0)).getLexeme());
                s.setLiteralValue(lexeme);
                push(s);
            }
        });
        theTable[48][103].add(new StackHousekeeping(2));
        // Nonterminal 49 maps terminal 10 to the true literal and terminal 11 to the false
        // literal.
        theTable[49] = new Vector[224];
        theTable[49][10] = new Vector<Object>();
        theTable[49][10].add(new RuntimeTerminal(10));
        theTable[49][10].add(new ParserAction() {
            public void run() {
                push(ast.newBooleanLiteral(true));
            }
        });
        theTable[49][10].add(new StackHousekeeping(2));
        theTable[49][11] = new Vector<Object>();
        theTable[49][11].add(new RuntimeTerminal(11));
        theTable[49][11].add(new ParserAction() {
            public void run() {
                push(ast.newBooleanLiteral(false));
            }
        });
        theTable[49][11].add(new StackHousekeeping(2));
        // Nonterminal 50 is a local declaration with a primitive type from row 13. After the first
        // name, the action builds the statement with the name at 0 and the type at -1. Nonterminal
        // 51 then takes the declaration from the top of the stack for any further names.
        theTable[50] = new Vector[224];
        theTable[50][4] = new Vector<Object>();
        theTable[50][4].add(new RuntimeNonTerminal(13));
        theTable[50][4].add(new RuntimeTerminal(101));
        theTable[50][4].add(new ParserAction() {
            public void run() {
                VariableDeclarationFragment vdf = ast.newVariableDeclarationFragment();
                vdf.setName(ast.newSimpleName(((LookaheadLexer.Token) peek(0)).getLexeme()));
                VariableDeclarationStatement vd = ast.newVariableDeclarationStatement(vdf);
                vd.setType((Type) peek(-1));
                push(vd);
            }
        });
        theTable[50][4].add(new RuntimeNonTerminal(51));
        theTable[50][4].add(new StackHousekeeping(4));
        theTable[50][16] = new Vector<Object>();
        theTable[50][16].add(new RuntimeNonTerminal(13));
        theTable[50][16].add(new RuntimeTerminal(101));
        theTable[50][16].add(new ParserAction() {
            public void run() {
                VariableDeclarationFragment vdf = ast.newVariableDeclarationFragment();
                vdf.setName(ast.newSimpleName(((LookaheadLexer.Token) peek(0)).getLexeme()));
                VariableDeclarationStatement vd = ast.newVariableDeclarationStatement(vdf);
                vd.setType((Type) peek(-1));
                push(vd);
            }
        });
        theTable[50][16].add(new RuntimeNonTerminal(51));
        theTable[50][16].add(new StackHousekeeping(4));
        // Nonterminal 51 reads the rest of a local declaration. Unlike row 11, the identifier is
        // matched right after the separator, so the new name is at 0, the separator at -1, and the
        // declaration at -2. Trace for names x then y: row 50 builds x, this row adds y on the
        // separator, and the terminator returns the statement.
        theTable[51] = new Vector[224];
        theTable[51][205] = new Vector<Object>();
        theTable[51][205].add(new RuntimeTerminal(205));
        theTable[51][205].add(new RuntimeTerminal(101));
        theTable[51][205].add(new ParserAction() {
            public void run() {
                VariableDeclarationFragment vdf = ast.newVariableDeclarationFragment();
                vdf.setName(ast.newSimpleName(((LookaheadLexer.Token) peek(0)).getLexeme()));
                ((VariableDeclarationStatement) peek(-2)).fragments().add(vdf);
                push(peek(-2));
            }
        });
        theTable[51][205].add(new RuntimeNonTerminal(51));
        theTable[51][205].add(new StackHousekeeping(4));
        theTable[51][207] = new Vector<Object>();
        theTable[51][207].add(new RuntimeTerminal(207));
        theTable[51][207].add(new ParserAction() {
            public void run() {
                // On the terminator, the declaration sits at -1 beneath the token and is pushed
                // again as the result.
                push(peek(-1));
            }
        });
        theTable[51][207].add(new StackHousekeeping(2));
        // Nonterminal 52 is the parameter list, possibly empty. A token that can begin a parameter
        // goes to row 53. Terminal 203 yields, unchanged, the list that rows 14 and 15 pushed onto
        // the top.
        theTable[52] = new Vector[224];
        theTable[52][4] = new Vector<Object>();
        theTable[52][4].add(new RuntimeNonTerminal(53));
        theTable[52][4].add(new StackHousekeeping(1));
        theTable[52][16] = new Vector<Object>();
        theTable[52][16].add(new RuntimeNonTerminal(53));
        theTable[52][16].add(new StackHousekeeping(1));
        theTable[52][101] = new Vector<Object>();
        theTable[52][101].add(new RuntimeNonTerminal(53));
        theTable[52][101].add(new StackHousekeeping(1));
        theTable[52][203] = new Vector<Object>();
        theTable[52][203].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        // Nonterminal 53 reads one parameter: a type from row 12 and a name. The action sees the
        // name at 0, the type at -1 and the parameter list at -2. It adds a
        // SingleVariableDeclaration to the list and pushes the list again for row 54.
        theTable[53] = new Vector[224];
        theTable[53][4] = new Vector<Object>();
        theTable[53][4].add(new RuntimeNonTerminal(12));
        theTable[53][4].add(new RuntimeTerminal(101));
        theTable[53][4].add(new ParserAction() {
            public void run() {
                SingleVariableDeclaration s = ast.newSingleVariableDeclaration();
                // makeSimpleName(0) resolves to the int overload, which reads the name token from
                // the top of the stack.
                s.setName(makeSimpleName(0));
                s.setType((Type) peek(-1));
                ((List) peek(-2)).add(s);
                push(peek(-2));
            }
        });
        theTable[53][4].add(new RuntimeNonTerminal(54));
        theTable[53][4].add(new StackHousekeeping(4));
        theTable[53][16] = new Vector<Object>();
        theTable[53][16].add(new RuntimeNonTerminal(12));
        theTable[53][16].add(new RuntimeTerminal(101));
        theTable[53][16].add(new ParserAction() {
            public void run() {
                SingleVariableDeclaration s = ast.newSingleVariableDeclaration();
                s.setName(makeSimpleName(0));
                s.setType((Type) peek(-1));
                ((List) peek(-2)).add(s);
                push(peek(-2));
            }
        });
        theTable[53][16].add(new RuntimeNonTerminal(54));
        theTable[53][16].add(new StackHousekeeping(4));
        theTable[53][101] = new Vector<Object>();
        theTable[53][101].add(new RuntimeNonTerminal(12));
        theTable[53][101].add(new RuntimeTerminal(101));
        theTable[53][101].add(new ParserAction() {
            public void run() {
                SingleVariableDeclaration s = ast.newSingleVariableDeclaration();
                s.setName(makeSimpleName(0));
                s.setType((Type) peek(-1));
                ((List) peek(-2)).add(s);
                push(peek(-2));
            }
        });
        theTable[53][101].add(new RuntimeNonTerminal(54));
        theTable[53][101].add(new StackHousekeeping(4));
        // Nonterminal 54 continues the parameters. Terminal 203 yields the list on top. A
        // separator pushes again the list from -1, just beneath the separator token, so row 53
        // finds it at -2 after matching the next type and name.
        theTable[54] = new Vector[224];
        theTable[54][203] = new Vector<Object>();
        theTable[54][203].add(new ParserAction() {
            public void run() {
                if (getStackSize() > 0)
                    push(peek(0));
                else
                push(null);
            }
        });
        theTable[54][205] = new Vector<Object>();
        theTable[54][205].add(new RuntimeTerminal(205));
        theTable[54][205].add(new ParserAction() {
            public void run() {
                push(peek(-1));
            }
        });
        theTable[54][205].add(new RuntimeNonTerminal(53));
        theTable[54][205].add(new StackHousekeeping(3));
    }


	/*******************************************************************************
	 * methods for AST construction, called by the parser
	 *******************************************************************************/
	  
	public void createCompilationUnit() {
		// Runs from row 0 after every class has been parsed. The local variable types shadows the
		// static field, which is why the static list is reached as FullLL1Table.types. Classes are
		// copied in the order their headers were read.
		CompilationUnit cu = ast.newCompilationUnit();
		List types = cu.types();
		for (int i=0 ; i<numClasses ; i++) {
		    // Adding each TypeDeclaration to cu.types() makes the unit its parent. Before this it
		    // had no parent and existed only in the static list.
		    types.add(FullLL1Table.types.get(i));
		}
		// Clearing the list and zeroing the counter leaves the static state empty, ready for the
		// next parse on this table or another one.
		FullLL1Table.types.clear();
		numClasses = 0;
		// The unit is this action's value and the last value pushed in row 0's production.
		push(cu);
	}
	  
	public void createTypeDeclarationNoExtend() {
	    // Called from row 4 after terminal 202 is matched. The class name token sits at -1, just
	    // below it.
	    TypeDeclaration td = ast.newTypeDeclaration();
	    td.setName(makeSimpleName(-1));
	    // The counter and the list grow together, so the bound of createCompilationUnit's loop
	    // matches the list's size.
	    numClasses++;
	    types.add(td);
	    // The action's value is the live bodyDeclarations list, not the node itself. Row 5 adds
	    // members directly to this list, which fills in the TypeDeclaration already sitting in the
	    // static list.
	    push(td.bodyDeclarations());
	}
	  
	public void createTypeDeclarationExtend() {
	    TypeDeclaration td = ast.newTypeDeclaration();
	    // Offsets come from row 4's superclass production: -3 is the class name from row 3 and -1
	    // is the superclass identifier. Terminal 6's token lies between them, and terminal 202's
	    // token is on top.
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
		// The left operand is at -2 and the right at 0, with the operator token between them at
		// -1, as every tail row lays them out. The new node is pushed so that the tail's recursion
		// sees it as the next left operand.
		InfixExpression e = ast.newInfixExpression();
		e.setLeftOperand((Expression)peek(-2));
		e.setRightOperand((Expression)peek(0));
		e.setOperator(op);
		push(e);
	}

	private void makePrefix(PrefixExpression.Operator op) {
		// The operand is the value of the nonterminal 43 just expanded, at 0. A repeated prefix
		// nests, so two MINUS tokens give a prefix expression whose operand is another prefix
		// expression.
		PrefixExpression p = ast.newPrefixExpression();
		p.setOperand((Expression)peek(0));
		p.setOperator(op);
		push(p);
	}
	  
	private SimpleName makeSimpleName(int offset) {
	    // Reads a token from the stack at the given offset, where 0 is the newest and negative
	    // offsets go deeper. A call with an int argument resolves to this overload, while list
	    // elements and iterator results, typed Object, go to the other one. newSimpleName throws
	    // IllegalArgumentException for a lexeme that JDT does not accept as a Java identifier.
	    return ast.newSimpleName(((LookaheadLexer.Token)peek(offset)).getLexeme());
	}
	  
	private SimpleName makeSimpleName(Object o) {
	  // Used for identifier tokens already collected into the lists built by rows 18, 44 and 46.
	  // The cast throws ClassCastException if anything other than a lexer token reaches it.
	  return ast.newSimpleName(((LookaheadLexer.Token)o).getLexeme());
	}
	  
	private String fixStringLit(String lexeme) {
	    // Works on a char array so that the loop can look at the character after a backslash by
	    // moving the index forward.
	    char[] lexemeChars = lexeme.toCharArray();
	    StringBuffer ret = new StringBuffer();
	    // The loop runs from index 1 to length minus 2, dropping the first and last characters,
	    // which are the literal's delimiters. Trace for a lexeme of six characters (delimiter, a,
	    // backslash, n, b, delimiter): index 1 adds a; index 2 sees the backslash, moves to 3 and
	    // adds a newline; index 4 adds b. The result has three characters.
	    for (int i=1 ; i<lexemeChars.length-1 ; i++) {
	    	if (lexemeChars[i] == '\\') {
	    		// Moving past the backslash makes the next character the escape code. The loop's
	    		// own increment then steps beyond the code, so the code is never appended as an
	    		// ordinary character.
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
	    		default:
	    			// Any other escape code reaches assert(false). With assertions disabled,
	    			// nothing is appended for it, so both the backslash and the code are left out
	    			// of the result.
	    			assert(false);
	    		}
	    	}
	    	else
	    		ret.append(lexemeChars[i]);
	    }
	    return ret.toString();
	}
	  
}
