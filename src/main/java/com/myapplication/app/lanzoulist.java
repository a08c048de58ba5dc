/*
 * Holds two handlers that each take an Aid_YuCodeX and run a fixed series of calls on it, every
 * argument produced at call time by HexXorCodec.decodeHexXor.
 */
package com.myapplication.app;

import com.HexXorCodec;
import com.iapp.app.Aid_YuCodeX;

public class lanzoulist {
    public void press5ed1c33cb11a(Aid_YuCodeX view) {
        view.ulag(HexXorCodec.decodeHexXor(""));
        view.ulag(HexXorCodec.decodeHexXor(""));
        view.ss(HexXorCodec.decodeHexXor(""));
        view.sxb(HexXorCodec.decodeHexXor(""));
        view.tw(HexXorCodec.decodeHexXor(""));
    }

    public void clicki5c2c4646f024(Aid_YuCodeX view) {
        // The two ulag calls run before utw and t, each with its own decoded argument.
        view.ulag(HexXorCodec.decodeHexXor(""));
        view.ulag(HexXorCodec.decodeHexXor(""));
        view.utw(HexXorCodec.decodeHexXor(""));
        view.t(HexXorCodec.decodeHexXor(""));
    }


}
