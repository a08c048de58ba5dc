/*
 * Click handlers that each take an Aid_YuCodeX and pass it one or more strings, every one produced
 * by a call to HexXorCodec.decodeHexXor. The class keeps no fields, so each handler's effect comes
 * only from the calls it makes on its argument. Some handlers have empty bodies and return without
 * touching the argument.
 */
package com.myapplication.app;

import com.HexXorCodec;
import com.iapp.app.Aid_YuCodeX;

public class mian1 {
/**
 * Empty body: this click does nothing.
 */
public void clicki039e5aa53bf5(Aid_YuCodeX uiio1) {
}
public void clickif9b3a4b3c6e6(Aid_YuCodeX uiio1) {
}
public void clicki149bd0635516(Aid_YuCodeX uiio1) {
// The two calls run in order, t first and then tw, and each decodes its own argument.
uiio1.t(HexXorCodec.decodeHexXor(""));
uiio1.tw(HexXorCodec.decodeHexXor(""));
}
public void clicki21ccb1b33ea4(Aid_YuCodeX uiio1) {
uiio1.t(HexXorCodec.decodeHexXor(""));
}
public void clicki33a6f532d5ea(Aid_YuCodeX uiio1) {
uiio1.utw(HexXorCodec.decodeHexXor(""));
}
public void clicki7b54d2082f32(Aid_YuCodeX uiio1) {
}
public void clicki25a0750e837f(Aid_YuCodeX uiio1) {
uiio1.t(HexXorCodec.decodeHexXor(""));
}
public void clickif69ed725f36d(Aid_YuCodeX uiio1) {
uiio1.t(HexXorCodec.decodeHexXor(""));
}
public void clickib624f6dbf05b(Aid_YuCodeX uiio1) {
uiio1.t(HexXorCodec.decodeHexXor(""));
}
public void clicki630816bf1707(Aid_YuCodeX uiio1) {
uiio1.t(HexXorCodec.decodeHexXor(""));
}
public void clicki6c89fb107506(Aid_YuCodeX uiio1) {
uiio1.t(HexXorCodec.decodeHexXor(""));
uiio1.tw(HexXorCodec.decodeHexXor(""));
}
public void clickic832baa143d4(Aid_YuCodeX uiio1) {
uiio1.utw(HexXorCodec.decodeHexXor(""));
}
public void clicki62e2f56229a6(Aid_YuCodeX uiio1) {
uiio1.utw(HexXorCodec.decodeHexXor(""));
}
public void clicki3dae1823e6ae(Aid_YuCodeX uiio1) {
uiio1.t(HexXorCodec.decodeHexXor(""));
}
public void clickid75115e9c3f9(Aid_YuCodeX uiio1) {
uiio1.t(HexXorCodec.decodeHexXor(""));
}
public void clickid8e83985cde6(Aid_YuCodeX uiio1) {
uiio1.t(HexXorCodec.decodeHexXor(""));
}
public void clicki8d8613f03915(Aid_YuCodeX uiio1) {
}
public void clickid887789b6eb7(Aid_YuCodeX uiio1) {
uiio1.t(HexXorCodec.decodeHexXor(""));
}
public void clicki50279a3d5883(Aid_YuCodeX uiio1) {
// Like the next handler, this makes a single uapp call with a decoded string.
uiio1.uapp(HexXorCodec.decodeHexXor(""));
}
public void clicki822744a63b26(Aid_YuCodeX uiio1) {
uiio1.uapp(HexXorCodec.decodeHexXor(""));
}
public void clicki5de7ec648cd1(Aid_YuCodeX uiio1) {
uiio1.uigo(HexXorCodec.decodeHexXor(""));
}
/**
 * Four dims calls, each with 0 as the second argument, then utw, dhs, dh and us, in that sequence
 * on the same object.
 */
public void clicki52946fe65e63(Aid_YuCodeX uiio1) {
uiio1.dims(HexXorCodec.decodeHexXor(""),0);
uiio1.dims(HexXorCodec.decodeHexXor(""),0);
uiio1.dims(HexXorCodec.decodeHexXor(""),0);
uiio1.dims(HexXorCodec.decodeHexXor(""),0);
uiio1.utw(HexXorCodec.decodeHexXor(""));
uiio1.dhs(HexXorCodec.decodeHexXor(""));
uiio1.dh(HexXorCodec.decodeHexXor(""));
uiio1.us(HexXorCodec.decodeHexXor(""));
}
public void clicki39e5eb363439(Aid_YuCodeX uiio1) {
// Single call: hws gets one decoded string.
uiio1.hws(HexXorCodec.decodeHexXor(""));
}
}
