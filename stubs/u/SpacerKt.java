// Stand-in for SpacerKt under another name; see u.c_2.
package u;

public class SpacerKt extends c_2 {
}
