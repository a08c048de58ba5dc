/*
 * Handles a click and a text change on the passed Aid_YuCodeX object, decoding each argument with
 * HexXorCodec first.
 */
package com.myapplication.app;

import com.HexXorCodec;
import com.iapp.app.Aid_YuCodeX;

public class lanzou {
    public void clickiba3bef3c67ab(Aid_YuCodeX button){
        button.function(HexXorCodec.decodeHexXor(""));
        
    }
    public void ontextchanged8ddd136bfe84(Aid_YuCodeX web_layout_editview){
        web_layout_editview.ula(HexXorCodec.decodeHexXor(""));
        web_layout_editview.ug(HexXorCodec.decodeHexXor(""));
        // t runs only after ula and ug, and only when is returns false for f's result.
        if(! web_layout_editview.is( web_layout_editview.f(HexXorCodec.decodeHexXor(""))) ){
            web_layout_editview.t(HexXorCodec.decodeHexXor(""));
            
        }
    }
}
