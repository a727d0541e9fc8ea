/*
 * Re-invokes ReaderControls.Toolbar with a captured modifier, four action callbacks and two sets
 * of changed flags.
 */
package app.detail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ToolbarContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ToolbarContent(Modifier modifier, Function0 onEdit, Function0 onDelete,
                          Function0 onShare, Function0 onReport, int changedA, int changedB) {
        this.modifier = modifier;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onReport = onReport;
        this.changed = changedA;
        this.newChanged = changedB;
    }

    public final Modifier modifier;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function0 onShare;
    public final Function0 onReport;
    public final int changed;
    public final int newChanged;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Bit 0 is set on the stored flags before they go through updateChangedFlags, so 6 becomes
        // 7 and 7 stays 7; newChanged is passed on untouched and p2 is ignored.
        int bumped = this.changed | 1;
        int packed = ComposeUtils.updateChangedFlags(bumped);
        ReaderControls.Toolbar(this.modifier, this.onEdit, this.onDelete, this.onShare, this.onReport, composer, packed, this.newChanged);
        return Unit.INSTANCE;
    }
}
