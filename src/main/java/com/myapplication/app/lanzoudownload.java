/*
 * Two image click handlers each call endutw. The loading handler makes five decoded calls in a
 * fixed order: gvs, swh, dha, dh, us.
 */
package com.myapplication.app;

import com.HexXorCodec;
import com.iapp.app.Aid_YuCodeX;

public class lanzoudownload {
    public void clicki4972fb23214f(Aid_YuCodeX image1){
        image1.endutw();
        
    }
    public void clicki628cf6e95ed1(Aid_YuCodeX image1){
        image1.endutw();
        
    }
    public void loading4fec96da2fde(Aid_YuCodeX web){
        web.gvs(HexXorCodec.decodeHexXor(""));
        web.swh(HexXorCodec.decodeHexXor(""));
        web.dha(HexXorCodec.decodeHexXor(""));
        web.dh(HexXorCodec.decodeHexXor(""));
        web.us(HexXorCodec.decodeHexXor(""));
        
    }
}
