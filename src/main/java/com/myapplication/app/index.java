/*
 * Event handlers for clicks, a key press, page loading, load completion and download start. Each
 * one decodes its string arguments with HexXorCodec.decodeHexXor and hands them to the Aid_YuCodeX
 * object it receives. The class keeps no fields, so all effects go through that object. Within a
 * handler the calls run in the order written, and several handlers branch on is(f(...)).
 */
package com.myapplication.app;

import com.HexXorCodec;
import com.iapp.app.Aid_YuCodeX;

public class index {
    /**
     * One uycl call, nine us calls and a final function call, each with its own decoded argument.
     */
    public void clickiaba480dd9573(Aid_YuCodeX button){
        button.uycl(HexXorCodec.decodeHexXor(""));
        button.us(HexXorCodec.decodeHexXor(""));
        button.us(HexXorCodec.decodeHexXor(""));
        button.us(HexXorCodec.decodeHexXor(""));
        button.us(HexXorCodec.decodeHexXor(""));
        button.us(HexXorCodec.decodeHexXor(""));
        button.us(HexXorCodec.decodeHexXor(""));
        button.us(HexXorCodec.decodeHexXor(""));
        button.us(HexXorCodec.decodeHexXor(""));
        button.us(HexXorCodec.decodeHexXor(""));
        button.function(HexXorCodec.decodeHexXor(""));
    }
    public void clickicb212aa25ec8(Aid_YuCodeX button){
        button.hws(HexXorCodec.decodeHexXor(""));
    }
    public void clickid5dbd0095de2(Aid_YuCodeX button){
        button.hws(HexXorCodec.decodeHexXor(""));
    }
    public void clickie1780354fccf(Aid_YuCodeX button){
        button.us(HexXorCodec.decodeHexXor(""));
        button.us(HexXorCodec.decodeHexXor(""));
        button.us(HexXorCodec.decodeHexXor(""));
        button.us(HexXorCodec.decodeHexXor(""));
        button.us(HexXorCodec.decodeHexXor(""));
        button.us(HexXorCodec.decodeHexXor(""));
        button.us(HexXorCodec.decodeHexXor(""));
        button.us(HexXorCodec.decodeHexXor(""));
    }
    public void clickife44a9b9ecd4(Aid_YuCodeX button){
        button.us(HexXorCodec.decodeHexXor(""));
        button.us(HexXorCodec.decodeHexXor(""));
        button.us(HexXorCodec.decodeHexXor(""));
        button.us(HexXorCodec.decodeHexXor(""));
        button.us(HexXorCodec.decodeHexXor(""));
        button.us(HexXorCodec.decodeHexXor(""));
        button.us(HexXorCodec.decodeHexXor(""));
        button.us(HexXorCodec.decodeHexXor(""));
        button.ug(HexXorCodec.decodeHexXor(""));
        // function runs only when is returns false for what f returns.
        if(! button.is( button.f(HexXorCodec.decodeHexXor(""))) ){
            button.function(HexXorCodec.decodeHexXor(""));
            
        }
    }
    public void downkeya8a978d643bf(Aid_YuCodeX button){
        // The branch is empty, so only the f and is calls themselves take effect.
        if( button.is( button.f(HexXorCodec.decodeHexXor(""))) ){
            
            
        }
    }
    public void loadingc17a0f3d1860(Aid_YuCodeX webView){
        // uycl runs first, then three addv calls, then function, each with a separately decoded
        // argument.
        webView.uycl(HexXorCodec.decodeHexXor(""));
        webView.addv(HexXorCodec.decodeHexXor(""));
        webView.addv(HexXorCodec.decodeHexXor(""));
        webView.addv(HexXorCodec.decodeHexXor(""));
        webView.function(HexXorCodec.decodeHexXor(""));
        
    }
    public void loadingCompleteb43ade23ffa4(Aid_YuCodeX webView){
        // syso and the inner check run only when the outer is returns false. The inner branch is
        // empty.
        if(! webView.is( webView.f(HexXorCodec.decodeHexXor(""))) ){
            webView.syso(HexXorCodec.decodeHexXor(""));
            if( webView.is( webView.f(HexXorCodec.decodeHexXor(""))) ){
                
                
            }
        }
    }
    public void ondownloadstart38f574ddfc77(Aid_YuCodeX webView){
        // endutw takes no argument and runs before the decoded function call.
        webView.endutw();
        webView.function(HexXorCodec.decodeHexXor(""));
        
    }
}
