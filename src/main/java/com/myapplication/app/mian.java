/*
 * Runs one handler that passes decoded strings to an Aid_YuCodeX, one call per line, in the order
 * written.
 */
package com.myapplication.app;

import com.HexXorCodec;
import com.iapp.app.Aid_YuCodeX;

public class mian {
    public void loading2ba5d0659fd4(Aid_YuCodeX view) {
        view.uycl(HexXorCodec.decodeHexXor(""));
        view.fr(HexXorCodec.decodeHexXor(""));
        view.json(HexXorCodec.decodeHexXor(""));
        view.json(HexXorCodec.decodeHexXor(""));
        view.json(HexXorCodec.decodeHexXor(""));
        // dims is the only call here with a second argument, the int 0; three json calls run
        // before it and three after.
        view.dims(HexXorCodec.decodeHexXor(""), 0);
        view.json(HexXorCodec.decodeHexXor(""));
        view.json(HexXorCodec.decodeHexXor(""));
        view.json(HexXorCodec.decodeHexXor(""));
        view.sr(HexXorCodec.decodeHexXor(""));
        // call, stobm, the two ss calls and t follow only after sr returns.
        view.call(HexXorCodec.decodeHexXor(""));
        view.stobm(HexXorCodec.decodeHexXor(""));
        view.ss(HexXorCodec.decodeHexXor(""));
        view.ss(HexXorCodec.decodeHexXor(""));
        view.t(HexXorCodec.decodeHexXor(""));
    }

}
