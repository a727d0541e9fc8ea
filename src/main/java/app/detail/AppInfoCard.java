/*
 * Builds the content of an app detail card from one AppInfo, with mode choosing the layout. Mode 0
 * lays out three label-and-value columns inside a padded column: the package name, the minimum SDK
 * and an ABI description mapped from an integer code. Any other mode lays out a padded row holding
 * the app icon, a text column with the name and a version line, and the app type text. Both
 * branches emit their nodes through the same repeated sequence of composer calls, and each returns
 * Unit.
 */
package app.detail;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import byd.cxkcxkckx.cosine.model.AppInfo;

import material.TextKt;
import material.Typography;
import material.TypographyKt;

import java.util.ArrayList;

/**
 * The receiver, composer and changed flags arrive as three untyped arguments that invoke casts, so
 * a caller passing other types gets a ClassCastException.
 */
public final class AppInfoCard implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Zero selects the package, SDK and ABI layout; every other value selects the icon header
     * layout.
     */
    public final int mode;
    public final AppInfo info;

    public AppInfoCard(AppInfo info, int mode) {
        this.mode = mode;
        this.info = info;
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                u.ColumnScope ElevatedCard = (u.ColumnScope) receiver;
                androidx.compose.runtime.Composer content = (androidx.compose.runtime.Composer) p1;
                int changed = (Integer) p2;
                a6.l_2.f("$this$ElevatedCard", ElevatedCard);
                androidx.compose.runtime.ComposerImpl composer;
                // Emission is skipped only when the changed flags masked with 17 equal exactly 16
                // and z() on the composer returns true, in which case N() runs instead. For
                // example changed 16 gives 16 and consults z(), while 17 or 0 always draws.
                if ((changed & 17) == 16 && (composer = (androidx.compose.runtime.ComposerImpl) content).z()) {
                    composer.N();
                } else {
                    // The padding of 12 applies only to the outer column; the three inner columns
                    // use fillElement instead.
                    float paddingSize = 12;
                    androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion.a;
                    w0.q_2 padding = androidx.compose.foundation.layout.PaddingKt.i(baseModifier, paddingSize);
                    u.b_2 topArrangement = u.j_2.c;
                    ui.HorizontalAlignment horizontalAlignment = w0.b_2.p;
                    // Each node below repeats the same steps: compute a measure policy, record P
                    // and m(), resolve the modifier, call X(), then call l(constructor) when O is
                    // true or g0() otherwise, and apply the policy, local map, hash and modifier
                    // through Q.
                    u.w_2 measurePolicy = u.u_2.a(topArrangement, horizontalAlignment, content, 0);
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) content;
                    int currentHash = composer2.P;
                    runtime.ComposeLocalMap oldLocalMap = composer2.m();
                    w0.q_2 modifier = ui.ComposedModifierKt.c(content, padding);
                    v1.k_2.c.getClass();
                    uinode.ComposeNodeFactory constructor = v1.j_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.g0();
                    }
                    uinode.ComposeNodeSetter setMeasurePolicy = v1.j_2.g;
                    k0.d_2.Q(measurePolicy, content, setMeasurePolicy);
                    uinode.ComposeNodeSetter setLocalMap = v1.j_2.f;
                    k0.d_2.Q(oldLocalMap, content, setLocalMap);
                    uinode.ComposeNodeSetter setCompositeKeyHash = v1.j_2.j;
                    // The key hash is written through z only when O is true or I() differs from
                    // the hash recorded before the node started, so an unchanged node skips that
                    // write.
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.I(), currentHash)) {
                        app.download.ComposeNodeHelperKt.z(currentHash, composer2, currentHash, setCompositeKeyHash);
                    }
                    uinode.ComposeNodeSetter setModifier = v1.j_2.d;
                    k0.d_2.Q(modifier, content, setModifier);
                    // The three inner columns share fillElement and the outer column's arrangement
                    // and alignment, so each label sits directly above its value.
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.a;
                    u.w_2 measurePolicy2 = u.u_2.a(topArrangement, horizontalAlignment, content, 0);
                    int currentHash2 = composer2.P;
                    runtime.ComposeLocalMap oldLocalMap2 = composer2.m();
                    w0.q_2 modifier2 = ui.ComposedModifierKt.c(content, fillElement);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.g0();
                    }
                    k0.d_2.Q(measurePolicy2, content, setMeasurePolicy);
                    k0.d_2.Q(oldLocalMap2, content, setLocalMap);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.I(), currentHash2)) {
                        app.download.ComposeNodeHelperKt.z(currentHash2, composer2, currentHash2, setCompositeKeyHash);
                    }
                    k0.d_2.Q(modifier2, content, setModifier);
                    // Labels use style o from the Typography local with a fixed color, while
                    // values use style k and pass 0L for color; the local is read again for every
                    // text call.
                    runtime.CompositionLocal typographyKey = TypographyKt.a;
                    androidx.compose.runtime.ComposerImpl themeComposer = (androidx.compose.runtime.ComposerImpl) content;
                    androidx.compose.ui.text.TextStyle textStyle = ((Typography) themeComposer.k(typographyKey)).o;
                    TextKt.b("\u5305\u540d", null, d1.t0_2.d(4284903050L), 0L, 0L, null, 0L, 0, false, 0, 0, textStyle,
                            content, 390, 0, 65530);
                    AppInfo appInfo = info;
                    String packageName = appInfo.getPackageName();
                    // abiText starts as a dash and keeps it unless the ABI code matches one of the
                    // handled values further down.
                    String abiText = "-";
                    // A null package name shows as a single dash rather than an empty line.
                    String packageText = packageName == null ? "-" : packageName;
                    TextKt.b(packageText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) themeComposer.k(typographyKey)).k,
                            content, 0, 0, 65534);
                    // Each X() in this branch is matched by a q(true): one after each of the three
                    // inner columns and a last one for the outer column, four in total, so adding
                    // a block means adding both calls.
                    composer2.q(true);
                    // An 8-high spacer sits in the outer column between consecutive label blocks.
                    float spacerHeight = 8;
                    u.c_2.b(content, androidx.compose.foundation.layout.SizeKt.b(baseModifier, spacerHeight));
                    u.w_2 measurePolicy3 = u.u_2.a(topArrangement, horizontalAlignment, content, 0);
                    int currentHash3 = composer2.P;
                    runtime.ComposeLocalMap oldLocalMap3 = composer2.m();
                    w0.q_2 modifier3 = ui.ComposedModifierKt.c(content, fillElement);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.g0();
                    }
                    k0.d_2.Q(measurePolicy3, content, setMeasurePolicy);
                    k0.d_2.Q(oldLocalMap3, content, setLocalMap);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.I(), currentHash3)) {
                        app.download.ComposeNodeHelperKt.z(currentHash3, composer2, currentHash3, setCompositeKeyHash);
                    }
                    k0.d_2.Q(modifier3, content, setModifier);
                    androidx.compose.ui.text.TextStyle textStyle2 = ((Typography) themeComposer.k(typographyKey)).o;
                    TextKt.b("\u6700\u5c0fSDK", null, d1.t0_2.d(4284903050L), 0L, 0L, null, 0L, 0, false, 0, 0,
                            textStyle2, content, 390, 0, 65530);
                    // The minimum SDK is untyped here; String.valueOf renders whatever object it
                    // holds, and null becomes a dash.
                    Object appSdkMin = appInfo.getAppSdkMin();
                    TextKt.b(String.valueOf(appSdkMin == null ? "-" : appSdkMin), null, 0L, 0L, 0L, null, 0L, 0,
                            false, 0, 0, ((Typography) themeComposer.k(typographyKey)).k, content, 0, 0, 65534);
                    composer2.q(true);
                    u.c_2.b(content, androidx.compose.foundation.layout.SizeKt.b(baseModifier, spacerHeight));
                    u.w_2 measurePolicy4 = u.u_2.a(topArrangement, horizontalAlignment, content, 0);
                    int currentHash4 = composer2.P;
                    runtime.ComposeLocalMap oldLocalMap4 = composer2.m();
                    w0.q_2 modifier4 = ui.ComposedModifierKt.c(content, fillElement);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.g0();
                    }
                    k0.d_2.Q(measurePolicy4, content, setMeasurePolicy);
                    k0.d_2.Q(oldLocalMap4, content, setLocalMap);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.I(), currentHash4)) {
                        app.download.ComposeNodeHelperKt.z(currentHash4, composer2, currentHash4, setCompositeKeyHash);
                    }
                    k0.d_2.Q(modifier4, content, setModifier);
                    androidx.compose.ui.text.TextStyle textStyle3 = ((Typography) themeComposer.k(typographyKey)).o;
                    TextKt.b("ABI", null, d1.t0_2.d(4284903050L), 0L, 0L, null, 0L, 0, false, 0, 0, textStyle3, content,
                            390, 0, 65530);
                    // Codes map as 1 to x86, 2 to arm32, 3 to x86+arm32, 4 to arm64, 5 to
                    // x86+arm64, 6 to arm32/64 and 7 to the fixed text below, while null or any
                    // other code keeps the dash. For example code 4 fails the first three tests
                    // and yields arm64.
                    Integer appAbi = appInfo.getAppAbi();
                    if (appAbi == null || appAbi.intValue() != 1) {
                        if (appAbi == null || appAbi.intValue() != 2) {
                            if (appAbi == null || appAbi.intValue() != 3) {
                                if (appAbi == null || appAbi.intValue() != 4) {
                                    if (appAbi == null || appAbi.intValue() != 5) {
                                        if (appAbi == null || appAbi.intValue() != 6) {
                                            if (appAbi != null && appAbi.intValue() == 7) {
                                                abiText = "\u5168\u517c\u5bb9";
                                            }
                                        } else {
                                            abiText = "arm32/64";
                                        }
                                    } else {
                                        abiText = "x86+arm64";
                                    }
                                } else {
                                    abiText = "arm64";
                                }
                            } else {
                                abiText = "x86+arm32";
                            }
                        } else {
                            abiText = "arm32";
                        }
                    } else {
                        abiText = "x86";
                    }
                    TextKt.b(abiText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) themeComposer.k(typographyKey)).k, content, 0, 0, 65534);
                    // The first q(true) ends the ABI column and the second ends the outer column.
                    composer2.q(true);
                    composer2.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u.ColumnScope Card = (u.ColumnScope) receiver;
                androidx.compose.runtime.Composer content = (androidx.compose.runtime.Composer) p1;
                int changed = (Integer) p2;
                a6.l_2.f("$this$Card", Card);
                androidx.compose.runtime.ComposerImpl composer;
                // Same skip rule as mode 0: (changed & 17) == 16 together with a true z() means
                // nothing is emitted.
                if ((changed & 17) == 16 && (composer = (androidx.compose.runtime.ComposerImpl) content).z()) {
                    composer.N();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.a;
                    float paddingSize = 12;
                    // The row fills the available width, gets padding 12 from PaddingKt.i and is
                    // then passed through PaddingKt.f before use.
                    w0.q_2 padding = androidx.compose.foundation.layout.PaddingKt.f(
                            androidx.compose.foundation.layout.PaddingKt.i(fillElement, paddingSize));
                    ui.VerticalAlignment verticalAlignment = w0.b_2.n;
                    u.x0_2 rowMeasurePolicy = u.w0_2.a(u.j_2.a, verticalAlignment, content, 48);
                    androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) content;
                    int currentHash = composer2.P;
                    runtime.ComposeLocalMap oldLocalMap = composer2.m();
                    w0.q_2 modifier = ui.ComposedModifierKt.c(content, padding);
                    v1.k_2.c.getClass();
                    uinode.ComposeNodeFactory constructor = v1.j_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.g0();
                    }
                    uinode.ComposeNodeSetter setMeasurePolicy = v1.j_2.g;
                    k0.d_2.Q(rowMeasurePolicy, content, setMeasurePolicy);
                    uinode.ComposeNodeSetter setLocalMap = v1.j_2.f;
                    k0.d_2.Q(oldLocalMap, content, setLocalMap);
                    uinode.ComposeNodeSetter setCompositeKeyHash = v1.j_2.j;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.I(), currentHash)) {
                        app.download.ComposeNodeHelperKt.z(currentHash, composer2, currentHash, setCompositeKeyHash);
                    }
                    uinode.ComposeNodeSetter setModifier = v1.j_2.d;
                    k0.d_2.Q(modifier, content, setModifier);
                    androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion.a;
                    // The icon is sized to 48 and clipped with a shape of corner size 8.
                    w0.q_2 sizedModifier = androidx.compose.foundation.layout.SizeKt.g(baseModifier, 48);
                    float cornerSize = 8;
                    w0.q_2 clippedModifier = c6.a_2.q(sizedModifier, shapes.ShapeKt.a(cornerSize));
                    // The request builder is made from the Context read from the composition
                    // local, the app icon goes into its field c, and b() is called before a()
                    // produces the request.
                    u4.g_2 imageRequestBuilder = new u4.g_2(
                            (Context) composer2.k(AndroidCompositionLocals_androidKt.b));
                    AppInfo appInfo = info;
                    imageRequestBuilder.c = appInfo.getAppIcon();
                    imageRequestBuilder.b();
                    u4.h_2 imageRequest = imageRequestBuilder.a();
                    String appName = appInfo.getAppName();
                    // A null app name is replaced by the text app icon in the second argument.
                    k4.o_2.a(imageRequest, appName == null ? "app icon" : appName, clippedModifier, content, 1572864,
                            952);
                    // A 12-wide spacer separates the icon from the text column, reusing
                    // paddingSize.
                    u.c_2.b(content, androidx.compose.foundation.layout.SizeKt.j(baseModifier, paddingSize));
                    w0.q_2 weight = n.l_2.K(layout.RowScopeInstance.a, baseModifier);
                    u.w_2 columnMeasurePolicy = u.u_2.a(u.j_2.c, w0.b_2.p, content, 0);
                    int currentHash2 = composer2.P;
                    runtime.ComposeLocalMap oldLocalMap2 = composer2.m();
                    w0.q_2 modifier3 = ui.ComposedModifierKt.c(content, weight);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.g0();
                    }
                    k0.d_2.Q(columnMeasurePolicy, content, setMeasurePolicy);
                    k0.d_2.Q(oldLocalMap2, content, setLocalMap);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.I(), currentHash2)) {
                        app.download.ComposeNodeHelperKt.z(currentHash2, composer2, currentHash2, setCompositeKeyHash);
                    }
                    k0.d_2.Q(modifier3, content, setModifier);
                    String appName2 = appInfo.getAppName();
                    // A null name is replaced by a fixed fallback string.
                    String nameText = appName2 == null ? "\u672a\u77e5\u5e94\u7528" : appName2;
                    runtime.CompositionLocal typographyKey = TypographyKt.a;
                    androidx.compose.runtime.ComposerImpl themeComposer = (androidx.compose.runtime.ComposerImpl) content;
                    TextKt.b(nameText, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
                            ((Typography) themeComposer.k(typographyKey)).h, content, 0, 3120, 55294);
                    float smallSpace = 4;
                    u.c_2.b(content, androidx.compose.foundation.layout.SizeKt.b(baseModifier, smallSpace));
                    String versionName = appInfo.getVersionName();
                    String emptyText = "";
                    String versionText = versionName == null ? "" : versionName;
                    String appVersionType = appInfo.getAppVersionType();
                    // Null version name or version type become empty strings, and blank parts are
                    // dropped before p5.l_2.p0 gets the list with a single-space argument; for
                    // example version 1.2 with a null type leaves only 1.2 in filtered, and both
                    // missing leaves it empty.
                    Iterable parts = n1.f_2.L(new String[]{versionText, appVersionType == null ? "" : appVersionType});
                    ArrayList filtered = new ArrayList<>();
                    for (Object element : parts) {
                        if (!kotlin.text.StringsKt.isBlank((String) element)) {
                            filtered.add(element);
                        }
                    }
                    String versionLine = p5.l_2.p0(filtered, " ", null, null, null, 62);
                    runtime.CompositionLocal typographyKey2 = TypographyKt.a;
                    TextKt.b(versionLine, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0,
                            ((Typography) themeComposer.k(typographyKey2)).l, content, 0, 3120, 55294);
                    // Ends the text column, so the type text that follows sits directly in the
                    // row.
                    composer2.q(true);
                    // An 8-wide spacer before the type text, reusing cornerSize.
                    u.c_2.b(content, androidx.compose.foundation.layout.SizeKt.j(baseModifier, cornerSize));
                    String appType = appInfo.getAppType();
                    // A null app type shows as empty text.
                    String typeText = appType != null ? appType : emptyText;
                    androidx.compose.ui.text.TextStyle typeStyle = ((Typography) themeComposer.k(typographyKey2)).l;
                    TextKt.b(typeText, androidx.compose.foundation.layout.PaddingKt.m(baseModifier, 0.0F, 0.0F, smallSpace, 11),
                            0L, 0L, 0L, null, 0L, 0, false, 0, 0, typeStyle, content, 48, 0, 65532);
                    // Ends the row; this branch opens two nodes with X() and closes both with
                    // q(true).
                    composer2.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
