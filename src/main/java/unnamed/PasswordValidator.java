/*
 * Validation helpers for usernames, passwords and group passwords. Each returns a Persian error
 * message for the first rule broken, or null when the input passes. collapseWhitespace normalizes
 * a username before it is length-checked, matched against the pattern or compared with a password.
 * Signup adds checks against the username, a fixed set of common passwords and passwords made of
 * one repeated character.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PasswordValidator {

    /**
     * Usernames may contain only Unicode letters, Unicode digits, underscore, space, dot, plus and
     * hyphen.
     */
    public static final sw1 usernamePattern = new sw1("^[\\p{L}\\p{N}_ .+-]+$");
    /**
     * The lowercased password is checked against this set both as given and in its qc2.N form.
     */
    public static final Set commonPasswords = a62.Q(new String[]{"123456", "1234567", "12345678", "123456789", "1234567890", "123123", "111111", "11111111", "000000", "00000000", "password", "password1", "qwerty", "qwerty123", "abc123", "admin", "letmein", "welcome", "darstimer", "dars timer", "۱۲۳۴۵۶", "۱۲۳۴۵۶۷۸"});


    /**
     * Splits the jc2.o0 result on runs of whitespace and passes only the nonempty pieces, with a
     * single-space separator, to lq.g0. For example, "a  b" splits into "a" and "b".
     */
    public static String collapseWhitespace(String value) {
        value.getClass();
        String trimmed = jc2.o0(value).toString();
        Pattern pattern = Pattern.compile("\\s+");
        Matcher matcher = pattern.matcher(trimmed);
        Iterable parts;
        if (!matcher.find()) {
            parts = tw0.E(trimmed.toString());
        } else {
            ArrayList list = new ArrayList(10);
            int start = 0;
            do {
                list.add(trimmed.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            // The text after the last whitespace run is added as well, so the final word is kept.
            list.add(trimmed.subSequence(start, trimmed.length()).toString());
            parts = list;
        }

        ArrayList nonEmpty = new ArrayList();
        for (Object element : parts) {
            if (((String) element).length() > 0) {
                nonEmpty.add(element);
            }
        }
        return lq.g0(nonEmpty, " ", null, null, null, 62);
    }

    /**
     * Input that is empty after jc2.o0 means no group password and is accepted. Otherwise the
     * length must be 6 to 64, so 5 characters fail and 64 pass.
     */
    public static String validateGroupPassword(String input) {
        input.getClass();
        String why = jc2.o0(input).toString();
        if (why.length() == 0) {
            return null;
        }
        if (why.length() < 6) {
            return "رمز گروه باید حداقل ۶ کاراکتر باشد.";
        }
        if (why.length() > 64) {
            return "رمز گروه باید حداکثر ۶۴ کاراکتر باشد.";
        }
        return null;
    }

    public static String validatePassword(String input, String username, boolean isSignup) {
        input.getClass();
        username.getClass();

        // Checks run in a fixed order: empty, then the minimum length (6, or 8 at signup), then
        // the maximum of 128, then the signup-only rules.
        if (input.length() == 0) {
            return "رمز عبور را وارد کنید.";
        }
        int minLength = 6;
        if (isSignup) {
            minLength = 8;
        }
        if (input.length() < minLength) {
            return nr1.i("رمز عبور باید حداقل ", minLength >= 8 ? "۸" : "۶", " کاراکتر باشد.");
        }
        if (input.length() > 128) {
            return "رمز عبور باید حداکثر ۱۲۸ کاراکتر باشد.";
        }
        if (isSignup) {
            // Comparisons use Locale.ROOT lowercasing, so a password that differs from the
            // username or a listed password only in case still matches.
            Locale locale = Locale.ROOT;
            String lowerInput = input.toLowerCase(locale);

            String lowerUsername = collapseWhitespace(username).toLowerCase(locale);
            // An empty normalized username skips this comparison.
            if (lowerUsername.length() > 0 && lowerInput.equals(lowerUsername)) {
                return "رمز عبور نباید با نام کاربری یکی باشد.";
            }

            Set set = commonPasswords;
            if (set.contains(lowerInput) || set.contains(qc2.N(lowerInput, " ", ""))) {
                return "این رمز عبور خیلی ساده است. رمز قوی\u200cتری انتخاب کنید.";
            }
            int length = input.length();
            // Distinct characters of the password, to reject one repeated character.
            Set distinctChars = length != 0 ? length != 1 ? null : Collections.singleton(Character.valueOf(input.charAt(0))) : y80.e;
            // At signup the length is at least 8, so this branch fills the set from the password's
            // characters; for example, "aaaaaaaa" yields one element and is rejected.
            if (distinctChars == null) {
                int size = input.length(); int index = 0;
                // The initial capacity comes from i81.k0 applied to the length, capped at 128.
                distinctChars = new LinkedHashSet(i81.k0(size <= 128 ? size : 128));
                while (index < input.length()) {
                    distinctChars.add(Character.valueOf(input.charAt(index)));
                    index++;
                }
            }
            if (distinctChars.size() == 1) {
                return "رمز عبور نباید از یک کاراکتر تکراری ساخته شود.";
            }
            return null;
        }
        return null;
    }

    public static String validateUsername(String input) {
        input.getClass();
        // Length limits of 3 to 24 apply to the whitespace-collapsed name; then the pattern is
        // checked, and then at least one letter is required.
        String username = collapseWhitespace(input);
        if (username.length() == 0) {
            return "نام کاربری را وارد کنید.";
        }
        if (username.length() < 3) {
            return "نام کاربری باید حداقل ۳ نویسه باشد.";
        }
        if (username.length() > 24) {
            return "نام کاربری باید حداکثر ۲۴ نویسه باشد.";
        }
        if (!usernamePattern.a(username)) {
            return "نام کاربری فقط می\u200cتواند حرف، عدد، فاصله، نقطه یا خط تیره باشد.";
        }
        // For example, "123" passes the pattern but reaches the end of this scan without a letter
        // and is rejected.
        int i = 0;
        while (true) {
            if (i >= username.length()) {
                return "نام کاربری باید حداقل یک حرف داشته باشد.";
            }
            if (Character.isLetter(username.charAt(i))) {
                return null;
            }
            i++;
        }
    }

}
