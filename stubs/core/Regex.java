// Stand-in for kotlin.text.Regex (made-up name core.Regex): wraps the real Regex; find(regex, input) is regex.find(input, 0).
package core;

public final class Regex {
    public final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public static shared.RegexMatch find(Regex regex, CharSequence input) {
        kotlin.text.MatchResult match = regex.regex.find(input, 0);
        return match == null ? null : new shared.RegexMatch(match);
    }
}
