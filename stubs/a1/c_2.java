// Stand-in for Compose's CacheDrawScope (obfuscated a1.c_2).
package a1;

public class c_2 {
}
