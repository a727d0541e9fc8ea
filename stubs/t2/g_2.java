// Stand-in for Compose's AndroidViewHolder (obfuscated t2.g_2); t2.n_2 extends it.
package t2;

public abstract class g_2 extends android.view.ViewGroup {
    public g_2(android.content.Context context) {
        super(context);
    }
}
