package com.myapplication.app;

import com.HexXorCodec;
import com.iapp.app.Aid_YuCodeX;

public class my_page {

    public void index2e59df4f3921(Aid_YuCodeX _x) {
        if (_x.is(_x.f(HexXorCodec.decodeHexXor(""))) || _x.is(_x.f(HexXorCodec.decodeHexXor(""))) || _x.is(_x.f(HexXorCodec.decodeHexXor(""))) || _x.is(_x.f(HexXorCodec.decodeHexXor(""))) || !_x.is(_x.f(HexXorCodec.decodeHexXor(""))))
            ;
    }

    public void tx1d97487026bd(Aid_YuCodeX _x) {
        _x.t(HexXorCodec.decodeHexXor(""));
    }

}
