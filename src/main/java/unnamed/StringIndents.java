/*
 * Provides two line-by-line text trimming helpers. removeIndent removes the smallest
 * leading-whitespace width shared by the non-blank lines, and stripMarginPrefix removes leading
 * whitespace plus a "|" marker from lines that have one. Both drop a blank first or last line,
 * keep every interior line, and join the kept lines into a builder sized to the input length.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class StringIndents extends ContextProvider {
   /**
    * Lines made only of whitespace are left out when the common indent is measured, so they cannot
    * force it down to zero.
    */
   public static String removeIndent(String text) {
      List lines = TextUtil.lines(text);
      ArrayList nonBlank = new ArrayList<>();
      Iterator iterator = lines.iterator();

      while (iterator.hasNext()) {
         Object line = iterator.next();
         if (!TextUtil.isBlank((String)line)) {
            nonBlank.add(line);
         }
      }

      // leading whitespace width of every non-blank line
      ArrayList indents = new ArrayList<>(CollectionUtil.sizeOrDefault(nonBlank, 10));
      int size = nonBlank.size();
      int index = 0;
      int cursor = 0;

      while (cursor < size) {
         Object o = nonBlank.get(cursor);
         cursor++;
         String line = (String)o;
         int length = line.length();
         int firstNonWhitespace = 0;

         // Finds the first non-whitespace character; -1 marks a line with none, which then counts
         // as its full length.
         while (true) {
            if (firstNonWhitespace >= length) {
               firstNonWhitespace = -1;
               break;
            }

            if (!CharUtil.isWhitespace(line.charAt(firstNonWhitespace))) {
               break;
            }

            firstNonWhitespace++;
         }

         if (firstNonWhitespace == -1) {
            firstNonWhitespace = line.length();
         }

         indents.add(Integer.valueOf(firstNonWhitespace));
      }

      // Picks the smallest indent. Example: indents 4, 2 and 6 give 2. With no non-blank lines the
      // minimum is null and the indent falls back to 0.
      Iterator indentIterator = indents.iterator();
      Comparable smallest;
      if (!indentIterator.hasNext()) {
         smallest = null;
      } else {
         smallest = (Comparable)indentIterator.next();

         while (indentIterator.hasNext()) {
            Comparable candidate = (Comparable)indentIterator.next();
            if (smallest.compareTo(candidate) > 0) {
               smallest = candidate;
            }
         }
      }

      Integer minIndent = (Integer)smallest;
      int indent;
      if (minIndent != null) {
         indent = minIndent;
      } else {
         indent = 0;
      }

      int resultLength = text.length();
      lines.size();
      int lastIndex = lines.size() - 1;
      ArrayList kept = new ArrayList<>();

      for (Object o : lines) {
         int next = index + 1;
         if (index < 0) {
            ListUtil.throwIndexOverflow();
            throw null;
         }

         String line = (String)o;
         String stripped;
         // blank first and last lines are dropped
         if (index != 0 && index != lastIndex || !TextUtil.isBlank(line)) {
            if (indent < 0) {
               Logger.failArgument(Messages.format(indent, "Requested character count ", " is less than zero."));
               return null;
            }

            // Removes at most indent characters. Example: with indent 2, "    x" becomes "  x". An
            // interior blank line shorter than the indent becomes empty.
            int lineLength = line.length();
            if (indent <= lineLength) {
               lineLength = indent;
            }

            stripped = line.substring(lineLength);
         } else {
            stripped = null;
         }

         if (stripped != null) {
            kept.add(stripped);
         }

         index = next;
      }

      StringBuilder builder = new StringBuilder(resultLength);
      Lists.joinTo(kept, builder, null, 124);
      return builder.toString();
   }

   /**
    * Lines without the marker are kept unchanged. For marked lines, everything up to and including
    * the first "|" after the leading whitespace is removed, so "   |abc" becomes "abc".
    */
   public static String stripMarginPrefix(String text) {
      if (!TextUtil.isBlank("|")) {
         List lines = TextUtil.lines(text);
         int resultLength = text.length();
         lines.size();
         int lastIndex = lines.size() - 1;
         ArrayList kept = new ArrayList<>();
         Iterator iterator = lines.iterator();
         int index = 0;

         while (iterator.hasNext()) {
            Object o = iterator.next();
            int next = index + 1;
            if (index < 0) {
               ListUtil.throwIndexOverflow();
               throw null;
            }

            String line = (String)o;
            // blank first and last lines are dropped
            if (index != 0 && index != lastIndex || !TextUtil.isBlank(line)) {
               int length = line.length();
               int firstNonWhitespace = 0;

               while (true) {
                  if (firstNonWhitespace >= length) {
                     firstNonWhitespace = -1;
                     break;
                  }

                  if (!CharUtil.isWhitespace(line.charAt(firstNonWhitespace))) {
                     break;
                  }

                  firstNonWhitespace++;
               }

               String stripped;
               // A line made only of whitespace, or one whose first non-whitespace character is
               // not "|", keeps its text.
               if (firstNonWhitespace == -1 || !TextOps.startsWithAt(line, "|", firstNonWhitespace, false)) {
                  stripped = null;
               } else {
                  stripped = line.substring("|".length() + firstNonWhitespace);
               }

               if (stripped != null) {
                  line = stripped;
               }
            } else {
               line = null;
            }

            if (line != null) {
               kept.add(line);
            }

            index = next;
         }

         StringBuilder builder = new StringBuilder(resultLength);
         Lists.joinTo(kept, builder, null, 124);
         return builder.toString();
      }

      Logger.failRequirement("marginPrefix must be non-blank string.");
      return null;
   }
}
