// Stand-in for Material's SideSheetBehavior, which no reachable registry serves: p refers to the
// sheet's view, and r sets the sheet's state.
package com.google.android.material.sidesheet;

import android.view.View;

import java.lang.ref.Reference;

public class SideSheetBehavior {
    public Reference<View> p;
    public int state;

    public void r(int state) {
        this.state = state;
    }
}
