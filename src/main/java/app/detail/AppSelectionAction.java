package app.detail;

import byd.cxkcxkckx.cosine.model.AppInfo;

/**
 * Both cases pass the same position and app name to callback. appInfo must not be null, because
 * getAppName() is called on it.
 */
public final class AppSelectionAction implements kotlin.jvm.functions.Function0<Object> {
    public final int caseIndex;
    public final kotlin.jvm.functions.Function2 callback;
    public final int position;
    public final AppInfo appInfo;

    public AppSelectionAction(kotlin.jvm.functions.Function2 function2, int position, AppInfo appInfo, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = function2;
        this.position = position;
        this.appInfo = appInfo;
    }

    @Override
    public final Object invoke() {
        int index = this.caseIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0:
                this.callback.invoke(Integer.valueOf(this.position), this.appInfo.getAppName());
                return unit;
            default:
                this.callback.invoke(Integer.valueOf(this.position), this.appInfo.getAppName());
                return unit;
        }
    }
}
