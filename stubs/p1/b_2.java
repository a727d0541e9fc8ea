// Stand-in for Compose's AwaitPointerEventScope (obfuscated p1.b_2); p1.e0_2 extends it.
package p1;

public interface b_2 {
}
