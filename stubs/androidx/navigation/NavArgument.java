// Stand-in for Navigation's NavArgument; only its Builder is used.
package androidx.navigation;

public final class NavArgument {
    public static final class Builder {
        public NavType type;
        public Object defaultValue;
        public boolean defaultValuePresent, isNullable;
    }
}
