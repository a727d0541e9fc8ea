// Stand-in for kotlin.text.MatcherMatchResult under its obfuscated name: a() gives the group
// values of the match.
package g6;

import java.util.regex.Matcher;

public final class e_2 {
    private final Matcher matcher;

    public e_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
    }

    public d_2 a() {
        return new d_2(matcher);
    }
}
