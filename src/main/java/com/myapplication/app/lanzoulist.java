package com.myapplication.app;

import com.HexXorCodec;
import com.iapp.app.Aid_YuCodeX;

public class lanzoulist {
    public void press5ed1c33cb11a(Aid_YuCodeX _x) {
        _x.ulag(HexXorCodec.decodeHexXor(""));
        _x.ulag(HexXorCodec.decodeHexXor(""));
        _x.ss(HexXorCodec.decodeHexXor(""));
        _x.sxb(HexXorCodec.decodeHexXor(""));
        _x.tw(HexXorCodec.decodeHexXor(""));
    }

    public void clicki5c2c4646f024(Aid_YuCodeX _x) {
        _x.ulag(HexXorCodec.decodeHexXor(""));
        _x.ulag(HexXorCodec.decodeHexXor(""));
        _x.utw(HexXorCodec.decodeHexXor(""));
        _x.t(HexXorCodec.decodeHexXor(""));
    }


}
