package com.myapplication.app;

import com.HexXorCodec;
import com.iapp.app.Aid_YuCodeX;

public class mian {
    public void loading2ba5d0659fd4(Aid_YuCodeX _x) {
        _x.uycl(HexXorCodec.decodeHexXor(""));
        _x.fr(HexXorCodec.decodeHexXor(""));
        _x.json(HexXorCodec.decodeHexXor(""));
        _x.json(HexXorCodec.decodeHexXor(""));
        _x.json(HexXorCodec.decodeHexXor(""));
        _x.dims(HexXorCodec.decodeHexXor(""), 0);
        _x.json(HexXorCodec.decodeHexXor(""));
        _x.json(HexXorCodec.decodeHexXor(""));
        _x.json(HexXorCodec.decodeHexXor(""));
        _x.sr(HexXorCodec.decodeHexXor(""));
        _x.call(HexXorCodec.decodeHexXor(""));
        _x.stobm(HexXorCodec.decodeHexXor(""));
        _x.ss(HexXorCodec.decodeHexXor(""));
        _x.ss(HexXorCodec.decodeHexXor(""));
        _x.t(HexXorCodec.decodeHexXor(""));
    }

}
