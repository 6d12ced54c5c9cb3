package com.android.id.impl;

import android.content.Context;

/** Test fixture: the system identifier provider that app.oaid.OaidHelper looks up. */
public class IdProviderImpl {
    public String getUDID(Context c) { return null; }
    /**
     * Only the OAID is non-null. This is the value the OaidHelper test expects.
     */
    public String getOAID(Context c) { return "oaid-1"; }
    public String getVAID(Context c) { return null; }
    public String getAAID(Context c) { return null; }
}
