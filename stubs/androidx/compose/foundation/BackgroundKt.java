// Stand-in for Compose's BackgroundKt under its real name; hands on to a_2.
package androidx.compose.foundation;

public class BackgroundKt extends a_2 {
}
