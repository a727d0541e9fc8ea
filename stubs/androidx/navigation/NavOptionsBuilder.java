// Stand-in for Navigation's NavOptionsBuilder: b = launchSingleTop, c = restoreState.
package androidx.navigation;

public final class NavOptionsBuilder {
    public boolean b, c;
}
