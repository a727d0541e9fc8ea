/*
 * Reports whether more than three seconds have passed since the timestamp in offset, and always
 * reports false while checkMode is set.
 */
package app.detail;

import kotlin.jvm.functions.Function0;

// 未处于 checkMode 且距 offset 已超过 3 秒时返回 true
public final class CooldownExpired implements Function0<Object> {
    public CooldownExpired(long offset, boolean checkMode) {
        this.checkMode = checkMode;
        this.offset = offset;
    }

    public final boolean checkMode;
    public final long offset;

    @Override
    public final Object invoke() {
        if (this.checkMode) return Boolean.FALSE;
        long now = System.currentTimeMillis();
        long diff = now - this.offset;
        // The test is strict: 3000 ms gives false and 3001 ms gives true, while an offset in the
        // future gives a negative difference and false.
        return Boolean.valueOf(diff > 3000L);
    }
}
