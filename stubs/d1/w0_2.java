// Stand-in for Compose's ShaderBrush (obfuscated d1.w0_2).
package d1;

public abstract class w0_2 {
}
