// Stand-in for the key-hash helper holder under another name; see app.download.ComposeNodeHelperKt.
package app.download;

public class g1_2 extends ComposeNodeHelperKt {
}
