/*
 * Groups four handlers that each pass decoded strings to an Aid_YuCodeX in a fixed order. Three
 * share one pattern: dims with 0, then ss, then a run of sit calls, then uit. They differ only in
 * how many sit calls run and, in one case, a trailing tws.
 */
package com.myapplication.app;

import com.HexXorCodec;
import com.iapp.app.Aid_YuCodeX;

public class my_homepage {


    public void clickidde7697f7b7d(Aid_YuCodeX view) {
        view.dims(HexXorCodec.decodeHexXor(""), 0);
        view.ss(HexXorCodec.decodeHexXor(""));
        view.sit(HexXorCodec.decodeHexXor(""));
        view.sit(HexXorCodec.decodeHexXor(""));
        view.uit(HexXorCodec.decodeHexXor(""));
        // Only this handler adds tws after uit.
        view.tws(HexXorCodec.decodeHexXor(""));
    }


    public void clicki740883cee696(Aid_YuCodeX view) {
        // A single hws call, with none of the dims, ss, sit or uit steps of the other handlers.
        view.hws(HexXorCodec.decodeHexXor(""));
    }

    public void clicki4390b66b68ac(Aid_YuCodeX view) {
        view.dims(HexXorCodec.decodeHexXor(""), 0);
        view.ss(HexXorCodec.decodeHexXor(""));
        view.sit(HexXorCodec.decodeHexXor(""));
        view.sit(HexXorCodec.decodeHexXor(""));
        view.uit(HexXorCodec.decodeHexXor(""));
    }

    public void clicki356017eefafe(Aid_YuCodeX view) {
        view.dims(HexXorCodec.decodeHexXor(""), 0);
        view.ss(HexXorCodec.decodeHexXor(""));
        view.sit(HexXorCodec.decodeHexXor(""));
        view.sit(HexXorCodec.decodeHexXor(""));
        // Four sit calls here, against two in the other handlers, all before uit.
        view.sit(HexXorCodec.decodeHexXor(""));
        view.sit(HexXorCodec.decodeHexXor(""));
        view.uit(HexXorCodec.decodeHexXor(""));
    }

}
