/*
 * Supplies many small composable bodies from one class: each instance holds a fixed caseId, and
 * invoke uses it to emit one label Text or one Icon into the given composer. Nearly every branch
 * runs the same early-return check on the flags, then calls Text or Icon with literal strings and
 * fixed mask ints. The only state shared between instances is IconCache.refreshIcon, which case 9
 * fills on first use and then reads on every later run.
 */
package app.navigation;

import graphics.ColorTokens;
import graphics.SolidColor;

import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.PathBuilder;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.CompositionLocal;

import kotlin.Unit;

import common.AppIcons;
import icons.IconCache;
import symbols.IconRes;

import kotlin.jvm.functions.Function2;

/**
 * Compose content for many UI slots, chosen by caseId, which is fixed at construction. The first
 * argument must be a Composer and the second an Integer of change flags. Any other types fail with
 * a ClassCastException.
 */
public final class LabelAndIconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Final and set once, so an instance renders the same branch on every invoke.
     */
    public final int caseId;

    /**
     * Any int is accepted and nothing checks the range here, so a wrong id shows up only as the
     * wrong content, or as the default label, when invoke runs.
     */
    public LabelAndIconContent(int caseId) {
        this.caseId = caseId;
    }

    /**
     * Every branch returns Unit.INSTANCE. Any caseId above 28, or below 0, falls through to the
     * default branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The same Unit.INSTANCE is returned from every exit, early or not.
        Unit unit = Unit.INSTANCE;
        // The branch depends only on caseId, never on the arguments. All cases but 1 follow one
        // shape: cast obj to Composer, run the flags check, then emit at most one Text or Icon.
        switch (caseId) {
            case 0:
                // The flags arrive boxed as an Integer and only their low two bits are tested, so
                // flags 6 (6 & 3 = 2) may skip while flags 5 (5 & 3 = 1) always emit.
                Composer composer = (Composer) obj;
                // If the low two change bits equal 2, no input has changed. When the composer is
                // also skipping, the group is skipped and nothing is emitted. The composer is only
                // treated as a ComposerImpl inside this check, so it is not cast otherwise.
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // Skipping to the group end is needed here. Returning without it would
                        // leave the group unbalanced.
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The last three ints are change and default masks that match the argument list.
                // 131070 is 0x1FFFE, which marks every argument after the text as using its
                // default. If any later argument is passed explicitly, its mask bit has to be
                // cleared as well.
                TextKt.Text("检测到分享链接", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 1:
                ((Integer) obj).intValue();
                ((Integer) obj2).intValue();
                return unit;
            case 2:
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // Past the check this branch emits nothing, so its slot stays empty either way.
                return unit;
            case 3:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // Cases 0, 3, 4, 5, 13, 15, 17 to 20, 22 to 27 and the default differ only in the
                // string. All of them pass the same 6, 0, 131070 tail, so another plain label can
                // be swapped in without touching the masks.
                TextKt.Text("错误", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                return unit;
            case 4:
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                TextKt.Text("已加入下载队列", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                return unit;
            case 5:
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit;
                    }
                }
                TextKt.Text("选择下载通道", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                return unit;
            case 6:
                Composer composer6 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return unit;
                    }
                }
                // The Icon masks follow the same rule. 12 leaves the tint on its default, so the
                // 0L passed for it here is ignored.
                IconKt.Icon(AppIcons.back(), "返回", null, 0L, composer6, 48, 12);
                return unit;
            case 7:
                Composer composer7 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return unit;
                    }
                }
                // Case 7 is the only one that takes its vector from IconRes. Its description
                // position and masks follow the same pattern as case 6.
                IconKt.Icon(IconRes.share(), "分享", null, 0L, composer7, 48, 12);
                return unit;
            case 8:
                Composer composer8 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same AppIcons.back() vector and masks as cases 6, 11, 12 and 16. Only the string
                // differs, 退出 instead of 返回.
                IconKt.Icon(AppIcons.back(), "退出", null, 0L, composer8, 48, 12);
                return unit;
            // Same skip check as case 0.
            case 9:
                Composer composer9 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return unit;
                    }
                }
                // Refresh icon is built once and cached
                ImageVector imageVector = IconCache.refreshIcon;
                // The refresh vector is built on the first call that finds the cache empty. It is
                // then stored in IconCache and reused on every later composition.
                if (imageVector == null) {
                    // The four 24s set a square default size and viewport, so every path
                    // coordinate below lies between 0 and 24.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = ImageVectorDefaults.defaultFillType;
                    SolidColor solidColor = new SolidColor(ColorTokens.black);
                    PathBuilder pathBuilder = new PathBuilder(0);
                    // Arc points: the path starts at (17.65, 6.35) and curves to (12, 4), the top
                    // centre of the circle. It then sweeps round to end 8 units lower.
                    pathBuilder.moveTo(17.65f, 6.35f);
                    pathBuilder.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                    // Adding (-7.99, 8) to (12, 4) lands on (4.01, 12), the left point of the
                    // outer circle. The 4.42 offset is 0.5525 × 8, close to the usual control
                    // distance for drawing a quarter circle with one cubic curve.
                    pathBuilder.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                    // Mirroring the previous control point, this runs from (4.01, 12) to (12, 20),
                    // so the outer edge follows a circle of radius 8 about (12, 12).
                    pathBuilder.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                    // Ends at (19.74, 14), 2 below the centre on the right, where the gap in the
                    // ring opens.
                    pathBuilder.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                    // Steps 2.08 left to (17.66, 14), which lies at distance 6 from the centre on
                    // the inner edge, so the ring is about 2 units thick.
                    pathBuilder.horizontalLineToRelative(-2.08f);
                    // Runs back to (12.01, 18). The next two curves continue round the inner
                    // circle of radius 6 through (6.01, 12) to (12.01, 6).
                    pathBuilder.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                    // The 3.31 offset is again about 0.55 times the radius, here 6, so this
                    // quarter has the same shape as the outer ones.
                    pathBuilder.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                    pathBuilder.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                    // Ends at (16.23, 7.78) on the inner edge. From there the straight lines below
                    // cut across to form the arrow head.
                    pathBuilder.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                    // Arrow head: from (13, 11), a line of +7 reaches (20, 11), and the vertical
                    // line goes to (20, 4). Moving by (-2.35, +2.35) then lands back on (17.65,
                    // 6.35), the start point, so close() adds no extra segment.
                    pathBuilder.lineTo(13.0f, 11.0f);
                    pathBuilder.horizontalLineToRelative(7.0f);
                    pathBuilder.verticalLineTo(4.0f);
                    pathBuilder.lineToRelative(-2.35f, 2.35f);
                    pathBuilder.close();
                    // The path is filled with black at full fill and stroke alpha. Any tinting is
                    // left to Icon.
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor, 1.0f, 1.0f);
                    imageVector = imageVectorBuilder.build();
                    // Store the vector only after build() has finished, so the cache never holds a
                    // half-built vector.
                    IconCache.refreshIcon = imageVector;
                }
                // This is reached both after a build and on a cache hit, so the first run and
                // every later run draw the same Icon with the same masks.
                IconKt.Icon(imageVector, "刷新", null, 0L, composer9, 48, 12);
                return unit;
            case 10:
                Composer composer10 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return unit;
                    }
                }
                // Unlike the other Text calls, this one passes 1 in the tenth argument, and its
                // masks change to match. 131070 − 122878 = 8192, a single default bit cleared for
                // that argument. The changed mask 3072 covers the same argument. Change the value
                // and the masks together.
                TextKt.Text("分享应用", null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer10, 6, 3072, 122878);
                return unit;
            case 11:
                Composer composer11 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return unit;
                    }
                }
                IconKt.Icon(AppIcons.back(), "返回", null, 0L, composer11, 48, 12);
                return unit;
            case 12:
                Composer composer12 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return unit;
                    }
                }
                // Identical to cases 6, 11 and 16: same vector, string and masks.
                IconKt.Icon(AppIcons.back(), "返回", null, 0L, composer12, 48, 12);
                return unit;
            case 13:
                Composer composer13 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return unit;
                    }
                }
                TextKt.Text("写下你的评论...", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                return unit;
            case 14:
                // Takes the platform drawable android.R.drawable.ic_menu_close_clear_cancel. It is
                // the only case whose image comes from a resource id rather than from AppIcons,
                // IconRes or the cached vector.
                Composer composer14 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                    if (composerImpl14.getSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return unit;
                    }
                }
                // painterResource is called with this same composer before Icon, so it runs inside
                // this group. The tint is passed explicitly, so the default mask drops from 12 to
                // 4 (bit 8 cleared). The changed mask rises from 48 to 3120 to cover it.
                IconKt.Icon(AppIcons.painterResource(android.R.drawable.ic_menu_close_clear_cancel, composer14, 6), "关闭", null, ColorTokens.iconTint, composer14, 3120, 4);
                return unit;
            case 15:
                Composer composer15 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return unit;
                    }
                }
                TextKt.Text("搜索应用", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                return unit;
            case 16:
                Composer composer16 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                    if (composerImpl16.getSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return unit;
                    }
                }
                IconKt.Icon(AppIcons.back(), "返回", null, 0L, composer16, 48, 12);
                return unit;
            case 17:
                Composer composer17 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                    if (composerImpl17.getSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return unit;
                    }
                }
                TextKt.Text("退出登录", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                return unit;
            case 18:
                Composer composer18 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                    if (composerImpl18.getSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return unit;
                    }
                }
                TextKt.Text("确定要退出当前账号吗？", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                return unit;
            case 19:
                Composer composer19 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                    if (composerImpl19.getSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return unit;
                    }
                }
                TextKt.Text("安装方式", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                return unit;
            case 20:
                Composer composer20 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                    if (composerImpl20.getSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        return unit;
                    }
                }
                TextKt.Text("清理下载文件", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                return unit;
            case 21:
                Composer composer21 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                    if (composerImpl21.getSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        return unit;
                    }
                }
                // The typography is read from the composition local on every run. A theme change
                // therefore reaches this text on the next recomposition.
                CompositionLocal localKey = TypographyKt.LocalTypography;
                // The style argument is given, so the default mask is 65534. That is 131070 −
                // 65536, one bit cleared for the style. The changed mask is 0 here rather than 6.
                TextKt.Text("清理 Android/data/" + ((android.content.Context) ((ComposerImpl) composer21).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getPackageName() + "/files/Download 中的所有文件", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) ((ComposerImpl) composer21).consume(localKey)).bodySmall, composer21, 0, 0, 65534);
                return unit;
            case 22:
                Composer composer22 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer22;
                    if (composerImpl22.getSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        return unit;
                    }
                }
                // Case 22 emits exactly what case 19 does, and case 23 what case 20 does, with the
                // same masks, so either id of a pair gives the same output.
                TextKt.Text("安装方式", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                return unit;
            case 23:
                Composer composer23 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer23;
                    if (composerImpl23.getSkipping()) {
                        composerImpl23.skipToGroupEnd();
                        return unit;
                    }
                }
                TextKt.Text("清理下载文件", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                return unit;
            case 24:
                Composer composer24 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl24 = (ComposerImpl) composer24;
                    if (composerImpl24.getSkipping()) {
                        composerImpl24.skipToGroupEnd();
                        return unit;
                    }
                }
                // This warning names the folder only in words and does not repeat the path built
                // in case 21. A change to that path leaves this text as it is.
                TextKt.Text("确定要删除应用外部存储目录中的所有下载文件吗？此操作不可恢复。", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                return unit;
            case 25:
                Composer composer25 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl25 = (ComposerImpl) composer25;
                    if (composerImpl25.getSkipping()) {
                        composerImpl25.skipToGroupEnd();
                        return unit;
                    }
                }
                TextKt.Text("登录", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                return unit;
            case 26:
                Composer composer26 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl26 = (ComposerImpl) composer26;
                    if (composerImpl26.getSkipping()) {
                        composerImpl26.skipToGroupEnd();
                        return unit;
                    }
                }
                TextKt.Text("用户名", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                return unit;
            case 27:
                Composer composer27 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl27 = (ComposerImpl) composer27;
                    if (composerImpl27.getSkipping()) {
                        composerImpl27.skipToGroupEnd();
                        return unit;
                    }
                }
                TextKt.Text("密码", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                return unit;
            case 28:
                // Unlike cases 6, 11, 12 and 16, this back arrow gets ColorTokens.iconTint. In
                // this class only this case and case 14 pass that token.
                Composer composer28 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl28 = (ComposerImpl) composer28;
                    if (composerImpl28.getSkipping()) {
                        composerImpl28.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same explicit-tint masks as case 14: 3120 changed and 4 default.
                IconKt.Icon(AppIcons.back(), "返回", null, ColorTokens.iconTint, composer28, 3120, 4);
                return unit;
            // The default branch repeats case 0. Out-of-range ids therefore still render that
            // label rather than throwing.
            default:
                Composer composer29 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl29 = (ComposerImpl) composer29;
                    if (composerImpl29.getSkipping()) {
                        composerImpl29.skipToGroupEnd();
                        return unit;
                    }
                }
                TextKt.Text("检测到分享链接", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                return unit;
        }
    }
}
