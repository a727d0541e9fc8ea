// Stand-in for the resume task HandlerContext posts (a Runnable) under its obfuscated name.
package j6;

public interface d_2 extends Runnable {
}
