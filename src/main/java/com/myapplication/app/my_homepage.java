package com.myapplication.app;

import com.HexXorCodec;
import com.iapp.app.Aid_YuCodeX;

public class my_homepage {


    public void clickidde7697f7b7d(Aid_YuCodeX _x) {
        _x.dims(HexXorCodec.decodeHexXor(""), 0);
        _x.ss(HexXorCodec.decodeHexXor(""));
        _x.sit(HexXorCodec.decodeHexXor(""));
        _x.sit(HexXorCodec.decodeHexXor(""));
        _x.uit(HexXorCodec.decodeHexXor(""));
        _x.tws(HexXorCodec.decodeHexXor(""));
    }


    public void clicki740883cee696(Aid_YuCodeX _x) {
        _x.hws(HexXorCodec.decodeHexXor(""));
    }

    public void clicki4390b66b68ac(Aid_YuCodeX _x) {
        _x.dims(HexXorCodec.decodeHexXor(""), 0);
        _x.ss(HexXorCodec.decodeHexXor(""));
        _x.sit(HexXorCodec.decodeHexXor(""));
        _x.sit(HexXorCodec.decodeHexXor(""));
        _x.uit(HexXorCodec.decodeHexXor(""));
    }

    public void clicki356017eefafe(Aid_YuCodeX _x) {
        _x.dims(HexXorCodec.decodeHexXor(""), 0);
        _x.ss(HexXorCodec.decodeHexXor(""));
        _x.sit(HexXorCodec.decodeHexXor(""));
        _x.sit(HexXorCodec.decodeHexXor(""));
        _x.sit(HexXorCodec.decodeHexXor(""));
        _x.sit(HexXorCodec.decodeHexXor(""));
        _x.uit(HexXorCodec.decodeHexXor(""));
    }

}
