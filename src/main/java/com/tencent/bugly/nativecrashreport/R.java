package com.tencent.bugly.nativecrashreport;

/** The resource ids of package com.tencent.bugly.nativecrashreport, one nested class per resource type. */
public final class R {
    private R() {
    }

    /**
     * Holds the same value as com.wellelor.civil R.string.app_name, 2131886125, so both names resolve to
     * one string entry.
     */
    public static final class string {
        private string() {
        }

        public static final int app_name = 2131886125;
    }
}
