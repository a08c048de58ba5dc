/*
 * Holds two handlers on an Aid_YuCodeX: one checks conditions, one makes a t call.
 */
package com.myapplication.app;

import com.HexXorCodec;
import com.iapp.app.Aid_YuCodeX;

public class my_page {

    public void index2e59df4f3921(Aid_YuCodeX view) {
        // The || chain runs left to right and stops at the first true operand, so later f lookups
        // may not run.
        if (view.is(view.f(HexXorCodec.decodeHexXor(""))) || view.is(view.f(HexXorCodec.decodeHexXor(""))) || view.is(view.f(HexXorCodec.decodeHexXor(""))) || view.is(view.f(HexXorCodec.decodeHexXor(""))) || !view.is(view.f(HexXorCodec.decodeHexXor(""))))
            ;
    }

    public void tx1d97487026bd(Aid_YuCodeX view) {
        view.t(HexXorCodec.decodeHexXor(""));
    }

}
