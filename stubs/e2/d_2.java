// Stand-in for Compose's AnnotatedString.Range (obfuscated e2.d_2): a is the annotation it carries.
package e2;

public class d_2 {
    public Object a;
}
