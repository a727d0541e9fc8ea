// Stand-in: obfuscated name of Compose's Composer interface (the last of its names; k0.q_2 implements it).
package k0;

public interface m_2 extends Composer {
}
