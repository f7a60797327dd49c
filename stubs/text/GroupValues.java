// Stand-in for MatchResult.groupValues (made-up name text.GroupValues): get(i) is the real match's groupValues.get(i).
package text;

public final class GroupValues {
    private final shared.RegexMatch match;

    public GroupValues(shared.RegexMatch match) {
        this.match = match;
    }

    public Object get(int index) {
        return match.match.getGroupValues().get(index);
    }
}
