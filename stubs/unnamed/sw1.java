// Stand-in for kotlin.text.Regex: a = matches the whole input.
package unnamed;

import java.util.regex.Pattern;

public final class sw1 {
    private final Pattern pattern;

    public sw1(String regex) {
        pattern = Pattern.compile(regex);
    }

    public boolean a(CharSequence input) {
        return pattern.matcher(input).matches();
    }
}
