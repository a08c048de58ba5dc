/*
 * Three methods make growing call chains on the passed object: t alone, then utw and t, then s,
 * utw and t. Each argument is decoded first.
 */
package com.myapplication.app;

import com.HexXorCodec;
import com.iapp.app.Aid_YuCodeX;

public class lanzou1 {
    public void invokeT(Aid_YuCodeX button){
        button.t(HexXorCodec.decodeHexXor(""));
        
    }
    public void invokeUtwT(Aid_YuCodeX button){
        button.utw(HexXorCodec.decodeHexXor(""));
        button.t(HexXorCodec.decodeHexXor(""));
        
    }
    public void invokeSUtwT(Aid_YuCodeX button){
        button.s(HexXorCodec.decodeHexXor(""));
        button.utw(HexXorCodec.decodeHexXor(""));
        button.t(HexXorCodec.decodeHexXor(""));
        
    }
}
