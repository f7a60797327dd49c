// Stand-in for kotlin.text.MatchResult (made-up name shared.RegexMatch): wraps the real match; groups is the cached group list the caller fills.
package shared;

public final class RegexMatch {
    public final kotlin.text.MatchResult match;
    public Object groups;

    public RegexMatch(kotlin.text.MatchResult match) {
        this.match = match;
    }
}
