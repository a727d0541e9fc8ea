package app.download;

/** ComposeNodeHelperKt under the name ButtonContentRenderer and ScreenContent import. */
public class g1_2 extends ComposeNodeHelperKt {
}
