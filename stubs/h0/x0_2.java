// Stand-in for material3's FadeInFadeOutState (obfuscated h0.x0_2): the current key (a), the items shown
// (b) and the recompose scope (c).
package h0;

import java.util.ArrayList;

public class x0_2 {
    public Object a;
    public final ArrayList<Object> b = new ArrayList<>();
    public k0.o1_2 c;
}
