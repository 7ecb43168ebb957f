package edu.berkeley.cs164.lexer;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * The token rules in priority order, each a pattern with its token id. When two rules match the
 * same longest text, the one added first wins.
 */
public class NFA {
   final List<Pattern> patterns = new ArrayList<>();
   final List<Integer> ids = new ArrayList<>();

   void add(String regex, int id) {
      patterns.add(Pattern.compile(regex));
      ids.add(id);
   }
}
