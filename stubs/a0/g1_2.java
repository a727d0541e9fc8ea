// Stand-in for the key-hash helper holder under another name; see app.download.ComposeNodeHelperKt.
package a0;

public class g1_2 extends app.download.g1_2 {
}
