// Stand-in for Compose's ViewFactoryHolder (obfuscated t2.n_2).
package t2;

public abstract class n_2 extends g_2 {
    public n_2(android.content.Context context) {
        super(context);
    }
}
